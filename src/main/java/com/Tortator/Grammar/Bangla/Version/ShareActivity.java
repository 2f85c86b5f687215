/*
 * Shares a fixed promotional message through the system share chooser, opens store pages for
 * rating and for more apps, and offers the same options menu as the content pages.
 */
package com.Tortator.Grammar.Bangla.Version;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class ShareActivity extends AppCompatActivity {

    Button btnshare;
    /**
     * A new intent is built on every tap, so this field holds only the latest one.
     */
    Intent shareIntent;
    /**
     * The share text is a Bangla greeting followed by the app's store link.
     */
    String shareBody = "স্যাম্পল অ্যাপস হাউস' এর পক্ষ থেকে আপনাকে রইলো একরাশ ফুলের শুভেচ্ছা । ডাউনলোড করে নিন এই এন্ড্রয়েড আপ্পসটি https://play.google.com/store/apps/details?id=com.Tortator.Grammar.Bangla.Version" ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        // Assumes an action-bar theme, since getSupportActionBar returns null without one.
        getSupportActionBar().hide();
        btnshare = findViewById(R.id.sharebtn);
        btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject extra is an empty string, so the receiving app gets a subject with
                // no text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the picker on every tap instead of a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
    /**
     * Public with a single View parameter, the signature android:onClick handlers need; it opens
     * the app's store page in whatever app handles the link.
     */
    public void rateus(View view){
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.Tortator.Grammar.Bangla.Version"))) ;
    }
    public void moreapp(View view){
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps+House"))) ;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(ShareActivity.this, InfoActivity.class));
        }
        if (item.getItemId() == R.id.action_new2) {
            // Starts another ShareActivity on top of this one, so each tap adds one more instance
            // to the back stack.
            startActivity(new Intent(ShareActivity.this, ShareActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

}
