/*
 * Shows a fixed lesson page on grammatical person (first, second and third person) in Bengali with
 * English examples, using the activity_page10 layout. onCreate writes the headline and body,
 * blanks three extra body views, starts a banner ad and begins loading an interstitial ad held in
 * a field. onBackPressed reads that field: a loaded interstitial is shown and the page finishes
 * when the ad closes; otherwise normal back handling runs. The two menu items open InfoActivity
 * and ShareActivity.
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

public class Page10 extends AppCompatActivity {

    /**
     * Shared between onCreate, which creates and loads it, and onBackPressed, which uses isLoaded
     * to decide whether to show it.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);
        getSupportActionBar().hide();

        TextView headTextView = findViewById(R.id.headline);
        headTextView.setText("Person (পুরুষ) ");

        TextView bodyTextView = findViewById(R.id.body);
        // The body defines person and lists its three kinds. Each kind gets a heading underlined
        // with dashes and English word examples, and a closing summary sorts Bengali pronouns into
        // the three kinds. It is one string, so its line layout comes only from the embedded "\n"
        // breaks.
        bodyTextView.setText("Sentence বা বাক্যে ব্যবহৃত যে সকল Noun বা Pronoun কে আশ্রয় করে Verb এর কাজ সম্পন্ন করা হয় তাকে Person বা পুরুষ বলে ।\n" +
                "\nPerson এর প্রকারভেদ : Person তিন প্রকার ।\n"+
                "যথা :\n1.First Person (উত্তম পুরুষ)\n2.Second Person (মধ্যম পুরুষ)\n3.Third Person (নাম পুরুষ)\n"+
                "\nFirst Person (উত্তম পুরুষ) : \n------------------------" +
                "\nSentence বা বাক্যেয় আমার সাথে সম্পর্কিত শব্দগুলোকে First Person বলে ।\nযেমন : I , We , My , Our , Me , Us ইত্যাদি ।\n" +
                "\nSecond Person (মধ্যম পুরুষ) : \n-------------------------" +
                "\nSentence বা বাক্যেয় তোমার সাথে সম্পর্কিত শব্দগুলোকে Second Person বলে ।\nযেমন : You , Your , Yours ইত্যাদি ।\n" +
                "\nThird Person (নাম পুরুষ) : \n------------------------" +
                "\nSentence বা বাক্যেয় আমি এবং তুমি সম্পর্কিত শব্দগুলো ছাড়া অবশিষ্ট সবগুলোকে Third Person বলে ।" +
                "\nযেমন : He , She . Karim . Ibrahim , Water Book ইত্যাদি ।\n" +
                "\nমোটকথা হল : যে কথা বলে সে First Person , যার সাথে বা যাকে সম্বোধন করে কথা বলে তাকে Second Person এবং যার সম্বন্ধে বলে তাকে Third Person বলে । অামি, আমার, আমাকে, আমরা, আমাদের, আমাদেরকে First Person . তুমি, তোমার, তোমাকে, তোমরা, তোমাদেরকে. তোমাদের Second Person . এবং অবশিয্ট সব Third Person ." +
                "\nযেমন : সে, করিম, তাহারা, বই, কলম, টেবিল, চেয়ার ইত্যাদি ");


        // A single space replaces the layout's own content, keeping the three extra body views
        // blank for this lesson.
        TextView b2TextView = findViewById(R.id.body2);
        b2TextView.setText(" ");

        TextView b3TextView = findViewById(R.id.body3);
        b3TextView.setText(" ");

        TextView b4TextView = findViewById(R.id.body4);
        b4TextView.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is built from a plain builder with no options set.
        mAdView.loadAd(adRequest);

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
        // Resource ids are distinct, so at most one of these two branches runs for a given item.
        // super.onOptionsItemSelected is still called for every item, and its result is returned.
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
        // Back has two outcomes: with a ready ad, show it and defer closing; with none, use the
        // default behaviour.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // finish is called from onAdClosed, so the activity ends only after the user dismisses
            // the interstitial, not at the moment back is pressed.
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
