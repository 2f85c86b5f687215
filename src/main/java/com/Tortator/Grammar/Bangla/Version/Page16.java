/*
 * Displays one lesson page of a Bangla-language English grammar reference about nouns, with a
 * banner ad and an interstitial ad. onCreate fills the headline and body text views with fixed
 * strings, loads the banner, and starts loading the interstitial. The field mInterstitialAd links
 * onCreate to onBackPressed: onCreate must create and load it first, because onBackPressed reads
 * it. The options menu opens InfoActivity or ShareActivity.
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

/**
 * Each lesson page gets its content only from the strings set in onCreate; the layout supplies the
 * four body views and the ad view.
 */
public class Page16 extends AppCompatActivity {

    /**
     * Banner view from the layout, assigned in onCreate.
     */
    private AdView mAdView;
    /**
     * Created in onCreate and read in onBackPressed, so a back press is only handled after
     * onCreate has run.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page16);
        // The action bar is hidden, so the options menu below only appears where the platform
        // shows it without an action bar.
        getSupportActionBar().hide();


        TextView headline = findViewById(R.id.headline);
        headline.setText("Noun ( বিশেষ্য ) ");

        // The whole lesson is one string in the first body view, with line breaks and dashed
        // underlines doing the formatting.
        TextView tv = findViewById(R.id.body);
        tv.setText("i. Noun(বিশেষ্য) কাকে বলে ?\n" +
                "উ: যে word দ্বারা ব্যক্তি, বস্তু, প্রাণী, স্থান, পদার্থ, কোন কিছুর সমষ্টি, বা গুণের নাম বোঝায় তাকে Noun বলে ।\n" +
                "\n" +
                "ii. Noun কত প্রকার ও কি কি ?\n" +
                "উ: Noun কে 5 প্রকারে বিভক্ত করায় সুবিধাজনক । \n" +
                "যথা :\n" +
                "\n" +
                "01.Proper Noun (বিশেষ নাম):\n" +
                "------------------------\n" +
                "Ans: যে word দ্বারা কোন একটি বিশেষ ব্যাক্তি বা স্থানের নামকে বোঝায় তাকে Proper Noun বলে l\n" +
                "Structure- Ashoka was a nobel king.\n" +
                "Proper noun common noun\n" +
                "\n" +
                "02.Common Noun (জাতিবাচক নাম):\n" +
                "-----------------------------\n" +
                "Ans: যে word দ্বারা কোন একটি জাতিবাচক সাধারন নামকে বোঝায় তাকে Common Noun বলে l\n" +
                "Structure - Rita is a poor girl.\n" +
                "Proper noun common noun \n" +
                "\n" +
                "03.Collective Noun(সমষ্টিবাচক নাম):\n" +
                "--------------------------------\n" +
                "Ans: : যে word দ্বারা সমজাতীয় কিছু ব্যাক্তি বা বিষয়ের সমষ্টিকে বোঝায় তাকে Collective Noun বলে l\n" +
                "Structure- The army is formed with discipline\n" +
                "Collective Noun \n" +
                "\n" +
                "\n" +
                "04.Material Noun (বস্তুবাচক নাম):\n" +
                "----------------------------\n" +
                "Ans: যে word দ্বারা কোন পদার্থ বা বস্তুর নামকে বোঝায় তাকে Material Noun বলে l\n" +
                "Structure - This chair is made of wood .\n" +
                "common noun Material Noun\n" +
                "\n" +
                "05.Abstract Noun (গুণবাচক নাম):\n" +
                "-----------------------------\n" +
                "Ans: যে word দ্বারা কোন গুন, কাজ বা অবস্থা বোঝায় তাকে Abstract Noun বলে l\n" +
                "Structure - Honesty is the best policy.\n" +
                "\n" +
                "\n" +
                "COUNTABLE AND UNCOUNTABLE NOUN\n" +
                "\n" +
                "COUNTABLE NOUN: যে Noun গোনা যায় ।\n" +
                "UNCOUNTABLE NOUN: যে Noun গোনা যায় না । \n" +
                "Structure: article/number + Countable noun + of + uncountable noun\n" +
                "A bag of sugar\n" +
                "Three pice of bread\n" +
                "Note: uncountable noun এর পূর্বে Countable noun থাকলে প্রথমে a,an,the,many, a few, number এরুপ সংখ্যববাচক শব্দ বসানো হয় ।\n" +
                "\n" +
                "\n" +
                " ");


        // The layout has three more body views that this page does not use; each gets a single
        // space rather than staying empty.
        TextView tv2 = findViewById(R.id.body2);
        tv2.setText(" ");


        TextView tv3 = findViewById(R.id.body3);
        tv3.setText(" ");


        TextView tv4 = findViewById(R.id.body4);
        tv4.setText(" ");



        mAdView = findViewById(R.id.adView);
        //to display the banner
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request has no targeting, so the ad network picks the content.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The ad is loaded now so it has time to finish before the user presses back; if it has
        // not loaded by then, onBackPressed skips it.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu items for use in the action bar
        // The options menu entries are handled in onOptionsItemSelected by their ids action_new
        // and action_new2.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Two separate ifs check the ids; a click on any other item only reaches the superclass
        // handler.
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(Page16.this, InfoActivity.class));
        }
        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(Page16.this, ShareActivity.class));
        }
        // The superclass result is returned even when one of this page's items was handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The ad is shown only when loading has finished; otherwise back works as normal.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Once the ad is closed the listener calls finish(), which closes the page as back
            // would have done.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    finish();
                }
            });
        } else 
        super.onBackPressed();
    }


}
