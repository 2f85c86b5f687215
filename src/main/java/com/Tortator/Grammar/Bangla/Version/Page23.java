/*
 * Shows one grammar lesson screen about interjections: onCreate sets a heading, puts a fixed
 * lesson string into the main body view, blanks three more body views and starts loading a banner
 * ad and an interstitial ad. The interstitial created in onCreate is kept in a field that
 * onBackPressed reads later. A back press shows that interstitial if its load has finished and
 * finishes the activity when the ad is closed; otherwise the default back handling runs. The
 * options menu offers two items that start InfoActivity or ShareActivity.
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

public class Page23 extends AppCompatActivity {
    /**
     * Set up in onCreate and consulted in onBackPressed; one instance serves the whole lifetime of
     * the activity.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad view from this page's layout, given a single load in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page23);
        // Hides the theme's action bar, leaving the layout to fill the screen.
        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        headline.setText("Interjection ( আবেগসূচক অব্যয় ) ");
        TextView body = findViewById(R.id.body);
        // One long string holds the full lesson; each section is a heading, a dashed line acting
        // as an underline, a definition, a list of example words and example sentences, separated
        // by \n breaks and blank lines.
        String content = " যে Word দ্বারা দুঃখ, আনন্দ, ঘৃণা, ভয় প্রভৃতি মনের আবেগ প্রকাশ করে তাকে Interjection বলে ।\n" +
                "যেমন : \n" +

                "Alas ! The man is dead.\n" +

                "Hurrah ! We have won the match.\n" +

                "Oh ! you tell a lie.\n" +

                "Hush ! The baby is sleeping.  \n" +

                "\n" +

                "\n" +

                "Interjections for Greeting:\n" +

                "---------------------------\n" +

                "যে interjection কাউকে সম্বোধন করে ঐ ব্যক্তির প্রতি সৌহার্দের অনুভূতি বোঝাতে ব্যবহৃত হয় তাকে interjection for greeting বলে । Hi!, Hello!," +

                " Hey!, etc. are some interjections for greeting.\n" +

                "\n" +

                "Examples:\n" +

                "\n" +

                "Hi! How are you doing?\n" +

                "Hello! I am Sohana.\n" +

                "Hey! I am just kidding.\n" +

                "\n" +

                "Interjections for Joy:\n" +

                "---------------------------\n" +

                "যে interjection হঠাৎ ঘটে যাওয়া কোনো আনন্দের ঘটনার কারণে আনন্দ বা সুখ বোঝাতে ব্যবহৃত হয় তাকে interjection for joy বলে । " +

                "Hurray!, Yippee!, Wow!, etc. are some interjections for joy.\n" +

                "\n" +

                "Examples:\n" +

                "\n" +

                "Hurray! Bangladesh has won the match.\n" +

                "Wow! The movie was really awesome.\n" +

                "Yippee! We are going on a vacation.\n" +

                "\n" +

                "Interjections for Approval:\n" +

                "---------------------------\n" +

                "যে interjection বক্তার দ্বারা কোনোকিছু ঘটে যাওয়ার পক্ষে তীব্র সমর্থন বোঝায় তাকে interjections for approval বলে । " +
                "Well done!, Bravo!, Brilliant!, Splendid!, etc. are some interjections for approval.\n" +

                "\n" +

                "Examples:\n" +

                "\n" +

                "Bravo! Shakib has taken a wicket.\n" +

                "Well done! You have stood first.\n" +

                "Brilliant! You have done a terrific job.\n" +

                "\n" +

                "\n" +

                "Interjections for Surprise:\n" +

                "---------------------------\n" +

                "যে interjection বক্তার দ্বারা কোনোকিছু ঘটে যাওয়ার জন্য তীব্র বিস্ময় বোঝায় তাকে interjection for surprise বলে। " +

                "What!, Eh!, Ah!, Oh!, Hey!, etc. are some interjections for surprises.\n" +

                "\n" +

                "Examples:\n" +

                "\n" +

                "What! You have done this.\n" +

                "Hey! What are you doing?\n" +

                "\n" +

                "\n" +

                "\n" +

                "Interjections for Grief/Pain:\n" +

                "---------------------------\n" +

                "যে interjection বক্তার দ্বারা কোনো দুঃখের বা বেদনাদায়ক ঘটনা ঘটে যাওয়ার জন্য তীব্র দুঃখের বা বেদনার অনুভূতি বোঝায় তাকে interjection for grief/pain বলে ।\n" +

                "Alas!, Oh!, Ouch!, Ah!, etc. are some interjections for grief/pain.\n" +

                "\n" +

                "Examples:\n" +

                "\n" +

                "Ah! We have lost the game.\n" +

                "Alas! He died yesterday.\n" +

                "Ouch! I hurt my knee.\n" +

                "\n" +

                "Interjections for Attention:\n" +

                "-------------------------------------\n" +

                "যে interjection বক্তার দ্বারা কোনোকিছুর প্রতি শ্রোতাদের দৃষ্টি আকর্ষণ করা বোঝায় তাকে interjection for attention  বলে ।\n" +

                "Listen!, Look!, Behold!, Hush!, etc. are some interjections for attention.\n" +

                "\n" +

                "Examples:\n" +

                "\n" +

                "Listen! I am warning you for the last time.\n" +

                "Look! The singer is coming.\n" +

                "Hush! Someone is there.\n" +

                " ";
        // Only this first body view receives lesson text.
        body.setText(content);
        TextView body2 = findViewById(R.id.body2);
        // The remaining three body views get a single space each, so they display nothing here.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);

        // Plain request without targeting options; the interstitial builds its own request below.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        mAdView.loadAd(adRequest);
        // The interstitial uses this activity as context and reads its ad unit id from string
        // resources; the load is asynchronous, so isLoaded reports false until it completes.
        mInterstitialAd = new InterstitialAd(Page23.this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts now so an ad may be ready by the time the user presses back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true allows the inflated menu to appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(this, InfoActivity.class));
        }
        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(this, ShareActivity.class));

        }
        // Every item, handled or not, is also passed to the superclass, and its answer is
        // returned.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Stays false while the load from onCreate is pending or after it failed, which sends the
        // press to the normal back handling.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Attached after show(); onAdClosed finishes the activity, so the screen closes only
            // once the user dismisses the ad rather than on the press itself.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Without a loaded ad, back navigation proceeds at once.
            super.onBackPressed();
        }
    }

}
