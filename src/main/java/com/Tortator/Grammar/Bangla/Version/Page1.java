/*
 * Shows one fixed lesson page on the English alphabet, written in Bengali, using the
 * activity_page1 layout with a headline, a main body and three extra body views. onCreate fills in
 * the text and starts loading a banner ad and an interstitial ad. The interstitial is kept in a
 * field because onBackPressed later checks whether it finished loading. Pressing back shows that
 * ad when it is ready and closes the page only after the ad is dismissed; otherwise back works as
 * usual. The options menu opens InfoActivity or ShareActivity.
 */
package com.Tortator.Grammar.Bangla.Version;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Page1 extends AppCompatActivity {

    /**
     * Created and loaded in onCreate and read in onBackPressed, so it is non-null whenever back
     * can be pressed.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);
        getSupportActionBar().hide();

        TextView headTextView = findViewById(R.id.headline);
        headTextView.setText("Alphabet ");

        TextView bodyTextView = findViewById(R.id.body);
        // The text says the alphabet has 26 letters and splits them into 5 vowels and 21
        // consonants. Each "\n" + "\n" pair leaves a blank line between paragraphs.
        bodyTextView.setText("ইংরেজি ভাষায় A থেকে Z পর্যন্ত 26 টি বর্ন বা লেটার কে একসাথে alphabet বলে।\n" +
                "\n" +
                "ইংরেজি ভাষাতে 26 টি লেটার বা বর্ন রয়েছে।\n" +
                "\n" +
                        "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z\n"+
                        "\n"+
                        "আলফাবেট দুই প্রকার ।\n" +
                        "----------------------\n"+
                        "1.Vowel\n" +
                        "যে সকল বর্ন অন্য বর্ণের সাহায্য ছাড়াই নিজে নিজে উচ্চারিত হতে পারে তাদের vowel বলে ।\n" +
                        "(a, e, i, o, u=5টি) \n" +
                        "\n" +
                        "2.Consonant(বাকী ২১ টি)\n ");


        // The layout holds three more body views. Setting each to a single space keeps them blank
        // on this page.
        TextView b2TextView = findViewById(R.id.body2);
        b2TextView.setText(" ");

        TextView b3TextView = findViewById(R.id.body3);
        b3TextView.setText(" ");

        TextView b4TextView = findViewById(R.id.body4);
        b4TextView.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts here, so the ad has the whole time the page is open to become ready
        // before back is pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // These are two separate checks rather than else-if, and an item matches at most one of
        // them. Either way, the call still falls through to the superclass, and its result is
        // returned.
        if ( item.getItemId() == R.id.action_new ) {
            startActivity(new Intent(this, InfoActivity.class));
        }
        if ( item.getItemId() == R.id.action_new2 ) {
            startActivity(new Intent(this, ShareActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // If the ad is still loading or failed to load, isLoaded is false and back behaves as
        // usual.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The page is finished only from onAdClosed, so it stays open behind the ad and leaves
            // when the user dismisses it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

}
