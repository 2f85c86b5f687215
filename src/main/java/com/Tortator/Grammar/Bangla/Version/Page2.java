/*
 * Shows the lesson page on words. onCreate fills the layout's headline and body with fixed English
 * and Bangla text, blanks three more text views, loads a banner ad and starts loading a
 * full-screen interstitial. onBackPressed shows that interstitial if it has finished loading and
 * closes the page once it is dismissed; otherwise it takes the normal back path. The two options
 * menu items open InfoActivity or ShareActivity.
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

public class Page2 extends AppCompatActivity {

    /**
     * Banner ad found in the layout and loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read again in onBackPressed, which expects it to be
     * assigned already.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);
        getSupportActionBar().hide();


        TextView headline = findViewById(R.id.headline);
        headline.setText("Word ( শব্দ ) : ");
        TextView body = findViewById(R.id.body);
        body.setText(" \n-----------\n" +
                "এক বা একাধিক meaningful letter-ই word বা শব্দ, আমরা জানি অর্থবোধক ধ্বনিসমষ্টিকে শব্দ বা Word বলে।\n\n" +
                "যেমন : \n" +
                "Man- মানুষ \n" +
                "Good- ভাল \n" +
                "Pen- কলম \n" +
                "Book- বই \n" +
                "Fish- মাছ \n" +
                "Red- লাল \n" +
                "Hand- হাত  \n" +
                "Plate- থালা  \n" +
                "Cow- গরু  \n" +
                "Cup- কাপ   \n" +
                "Cap- টুপি  ");
        TextView body2 = findViewById(R.id.body2);
        // The extra text views are set to a single space rather than keeping their layout text;
        // this page uses only the headline and body.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Initialize an interstitial ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading runs in the background; until it completes, isLoaded() is false and a back press
        // leaves without an ad.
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
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(this, InfoActivity.class));
        }
        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(this, ShareActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The page is ended only after the user dismisses the ad, so leaving happens
                    // after the interstitial rather than before it.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
