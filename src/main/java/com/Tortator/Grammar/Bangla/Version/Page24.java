/*
 * Shows one Bangla-language grammar lesson on English sentence types, with a banner ad and a
 * full-screen ad that is loaded in advance. onCreate fills a headline and one long body text view,
 * blanks three further text views and starts both ad requests. The interstitial field is shared
 * between onCreate, which starts its load, and onBackPressed, which shows it if ready and defers
 * closing the screen until the ad is dismissed. The options menu opens an info screen or a share
 * screen.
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
 * Each page class in this package pairs one lesson text with the same ad and menu handling.
 */
public class Page24 extends AppCompatActivity {
    //------------------------------------------------- Admob
    private AdView mAdView;
    //----------------------------------------------------Full Screen Ad
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the screen once per activity instance; every view lookup below depends on the layout
     * set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search this inflated
        // layout and would find nothing without it.
        setContentView(R.layout.activity_page24);
        //Hide Title Bar
        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        headline.setText(" Sentence ( বাক্য )");
        TextView body = findViewById(R.id.body);
        // The whole lesson is one concatenated string in which newlines alone form the headings,
        // dashed underlines and numbered examples, so editing a section means editing these pieces
        // in place.
        body.setText("\nদুই বা ততোধিক শব্দসমষ্টি একত্রে মিলিত হয়ে বক্তার মনের ভাব সম্পূর্ণ রূপে প্রকাশ করলেই কেবল তাকে sentence বা বাক্য বলা যাবে।\n" +
                "\n" +
                "অন্যথায়, একাধিক শব্দ এক সাথে মিলিত হলেও যদি সম্পূর্ণ রূপে মনের ভাব বা কথা প্রকাশ না করে তাহলে তাকে বাক্য বলা যাবে না। একটি সম্পূর্ণ বাক্য গঠণের জন্য নির্বাচিত শব্দসমূহকে অবশ্যই একটি সঠিক ক্রম বজায় রেখে সাজাতে হবে।\n" +
                "\n" +
                "SENTENCE কত প্রকার ও কি কি?\n" +
                "উ: অর্থভেদে sentence ৫ প্রকার ।\n" +
                "1. Assertive sentence (বিবৃতিমূলক)\n" +
                "2. Introgative sentence (প্রশ্নবোধক)\n" +
                "3. Imperative sentenceর্ (অনুঙ্গা বাচক)\n" +
                "4. Optative sentence (প্রার্থনামূলক)\n" +
                "5. Exclamatory sentence (বিস্ময়সূচক)\n\n\n\n\n" +
                "DEFINITION" +
                "\n01.Assertive sentence :" +
                "\n-------------------------" +
                "\n যে sentence দ্বারা কোন বিবৃতি প্রদান করা হয় ।" +
                "\nAssertive sentence ২ প্রকার :" +
                "\ni.Affirmative sentence : sub.+verb+extension" +
                "\nShe is well today" +
                "\nii.Negative sentence : sub.+verb+not+extension" +
                "\nShe is not well today\n" +
                "\n02.Interrogative sentence : " +
                "\n-----------------------------" +
                "\nযে sentence দ্বারা কোন প্রশ্ন করা হয় । " +
                "\nQuestion word+auxiliary verb+sub+principal verb+Ext.+?" +
                "\nWhere did he live ?" +
                "\nWhere did he go yesterday?\n" +
                "\n03.Imperative sentence :" +
                "\n------------------------" +
                "\n যে sentence দ্বারা আদেশ,উপদেশ,অনুরোধ নিষেধ ইত্যাদি বোঝায় ।" +
                "\nStructure:" +
                "\ni.verb+extension." +
                "\nDon’t go ." +
                "\nii.নিষেধ বোঝালে:Don’t+sub+verb+ext." +
                "\nDon’t open the door ." +
                "\niii.অনুরোধ বোঝালে: please+verb+ext." +
                "\nplease help me" +
                "\niv.let এর জন্য:let+1st person/3rd person এর obj.+verb+ext." +
                "\nlet me / him go out.\n" +
                "\n04.Optative sentence:" +
                "\n---------------------" +
                "\n যে sentence এ মনের ইচ্ছা বা প্রার্থনা প্রকাশ পায় ।" +
                "\nStructure:May+subject+verb+extention." +
                "\nMay you prosper day by day.\n" +
                "\n05.Exclamatory sentence:" +
                "\n-------------------------" +
                "\n যে sentence এ মনের আকস্মিক অনুভূতি প্রকাশ পায়।" +
                "\nStructure:what a/an বা how+adjective+sub.+verb+ext." +
                "\nWhat a fine bird it is !" +
                "\nHow beautiful you are !" +
                "\nAlas/Hurrah এর জন্য: " +
                "\nStructure:Alas/Hurrah+!+sub.+verb+extension." +
                "\nAlas ! I am undone!" +
                "\nIf/had এর জন্য: " +
                "\nStructure:If/had+subject+verb+extension+!" +
                "\nIf I were a king !" +
                "\n\nT A B L E .01- গঠন অনুসারে sentence:" +
                "\n-----------------------------------\n" +
                "গঠন অনুসারে sentence ৩ প্রকার :" +
                "\n\n১:simple sentence:" +
                "\n-------------------" +
                "\n যে sentence এ একটি মাত্র subject ও একটি মাত্র Finite Verb থাকে । যেমন : The boys play football ." +
                "\nবালকগুলো ফুটবল খেলে ।" +
                "\n\n" +
                "\n২:complex sentence:" +
                "\n--------------------" +
                "\n যে sentence এ একটি principal clause এবং এক বা একাধিক subordinate clause থাকে I যেমন: i.Although he is rich,he is honest." +
                "\n " +
                "\nSUIBJECT বা কর্তা (যে কাজ করে)+ VERB বা ক্রিয়া( করা , হওয়া, বা থাকা ) + OBJECT কর্ম বা কর্মস্থানীয় শব্দ (ক্রিয়াকে কি বা কাকে দিয়ে প্রশ্ন করলে যে উত্তর পাওয়া যায় ) + PREPOSITION ETC." +
                "\nsubordinate clause, principal clause." +
                "\nii.I know that he would help me." +
                "\nprincipal clause= I know" +
                "\nsubordinate clause= that he would help me.\n\n" +
                "\n" +
                "\n3:compound sentence:" +
                "\n--------------------" +
                "\n যদি কোন sentence এ একাধিক principal clause\nAnd,but,or,yet,and so,therefore ইত্যাদি conjunction দ্বারা যুক্ত থাকে ।" +
                "\nযেমন: i. He is rich,but he is honest ." +
                "\nii. Read or you will fail ." +
                "\niii. I went there and found him reading ." +
                "\n\n ");
        // The three extra text views each get a single space, which replaces any text the layout
        // gave them.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
        //-------------------------------- Admob Ad in Banner
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting options, built fresh for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //------------------------------------------- Full Screen ad -----------------------------
        mInterstitialAd = new InterstitialAd(Page24.this);
        // The ad unit id is read from string resources and must be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading runs in the background, so isLoaded stays false until it completes, and also if
        // it fails.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are matched by id in two separate checks; any other id falls through unchanged.
        if (item.getItemId() == R.id.action_new) {
            // Opens the info screen on top of this one; this page stays on the back stack.
            startActivity(new Intent(Page24.this, InfoActivity.class));
        }
        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(Page24.this, ShareActivity.class));
        }
        // Matched and unmatched items alike still go to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // If the full-screen ad has not finished loading, or its load failed, the press takes the
        // normal path below with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show, and when the ad is closed it calls finish rather
            // than super.onBackPressed, so the page closes only once the ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ends this activity, the same outcome the deferred back press would have had.
                    finish();
                }
            });
        } else {
            // Default back handling, which closes this page right away.
            super.onBackPressed();
        }
    }
}
