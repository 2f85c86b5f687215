/*
 * Shows a short lesson on the eight parts of speech in Bengali and English, with the same banner,
 * interstitial and menu handling as the other lesson pages. onCreate fills the text views and
 * loads both ads; onBackPressed shows the interstitial if it is ready and finishes when it is
 * closed, otherwise goes back at once.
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

public class Page15 extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Lays out the page and starts both ad loads; only the headline and first body view carry
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page15);
        getSupportActionBar().hide();

        TextView headlineText = findViewById(R.id.headline);
        headlineText.setText("Parts of speech ");

        TextView bodyText = findViewById(R.id.body);

        // A definition of parts of speech followed by the eight kinds as a numbered list on one
        // line; the trailing space only pads the end.
        bodyText.setText("কোন sentence এ ব্যবহৃত প্রতিটি word ভিন্ন ভিন্ন কাজ সপন্ন করে এ কাজ অনুযায়ী sentence-এ ব্যবহৃত word গুলোকে যে ভিন্ন ভিন্ন শ্রেণীতে ভাগ করা হয় তাদেরকে parts of speech বলে।\n" +

                "\n" +

                "parts of speech ৮ প্রকার।\n" +

                "যথা: 1.Noun 2.Pronoun 3.Adjective 4.Verb 5.Adverb 6.Preposition 7.Conjunction 8.Interjection\n" +

                " " );


        // The remaining body views get a single space so the shared layout stays filled.
        TextView bodyText2 = findViewById(R.id.body2);

        bodyText2.setText(" ");

        TextView bodyText3 = findViewById(R.id.body3);

        bodyText3.setText(" ");

        TextView bodyText4 = findViewById(R.id.body4);

        bodyText4.setText(" ");

        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Separate request for the interstitial, whose unit ID comes from a string resource.
        AdRequest adRequest2 = new AdRequest.Builder()
                .build();
        //Load Interstitial Ads
        mInterstitialAd.loadAd(adRequest2);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(this, InfoActivity.class));

        }
        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(this, ShareActivity.class));

        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * If the interstitial is ready, back shows it and the screen closes from its close callback
     * instead of right away.
     */
    @Override
    public void onBackPressed() {

        if (mInterstitialAd.isLoaded()) {

            //showing Interstitial Ads
            mInterstitialAd.show();

            // Set an AdListener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });

        } else {
            // No ad ready, so back finishes the activity normally.
            super.onBackPressed();
        }
    }
}
