/*
 * Shows one fixed lesson page whose headline and body text are set in code, loads a banner ad and
 * preloads one interstitial ad when the page is created, and offers a menu that opens two other
 * screens. onCreate must run first because it fills both ad fields, and onBackPressed later reads
 * the interstitial field. Back navigation goes through the interstitial. If that ad has finished
 * loading, it is shown and the page closes only when the ad is dismissed; otherwise the default
 * back behaviour runs.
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

public class Page4 extends AppCompatActivity {
    /**
     * Banner view looked up from the layout in onCreate; it is kept as a field, though no other
     * method here reads it.
     */
    private AdView mAdView;
    /**
     * Created and loaded once per onCreate with the interstitial unit id from string resources.
     * onBackPressed checks whether that single load has completed, and no further request is made
     * here after the ad is shown.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and the action bar access, so that
        // the activity window and AppCompat action bar are ready.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on activity_page4 defining the ids used; a missing id
        // yields null, and the following setText would throw.
        setContentView(R.layout.activity_page4);
        // Hides the AppCompat action bar for this page; the menu callbacks further down are still
        // defined for it.
        getSupportActionBar().hide();


        TextView tv1 = findViewById(R.id.headline);
        // The headline is a short literal mixing English with Unicode-escaped text; its trailing
        // spaces are part of the displayed string.
        tv1.setText("Number \u09ac\u09be \u09ac\u099a\u09a8  ");

        TextView tv2 = findViewById(R.id.body);
        // The whole lesson is one concatenated literal. It has an introduction, then numbered
        // rules, each with a dashed underline and tab-separated Singular - Plural example rows,
        // some of them followed by exception blocks in the same layout. Non-English text is
        // written as Unicode escapes, and non-breaking spaces appear inside several lines. Edit
        // the escaped text in place and keep the newline and tab characters, or the example
        // columns will no longer line up.
        tv2.setText("Number \u09ac\u09be \u09ac\u099a\u09a8 \u09b6\u09ac\u09cd\u09a6\u099f\u09bf noun \u09ac\u09be pronoun-\u0995\u09c7 \u09ac\u09cb\u099d\u09be\u09df \u098f\u09ac\u0982 \u09ac\u09cd\u09af\u0995\u09cd\u09a4 \u0995\u09b0\u09c7 \u09af\u09c7 noun/ pronoun\u099f\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be\u09df \u098f\u0995 \u09a8\u09be \u098f\u0995\u09be\u09a7\u09bf\u0995\u0964\n" +
                "\n" +
                "Number \u09b8\u09be\u09a7\u09be\u09b0\u09a8\u09a4 \u09a6\u09c1\u0987 \u09aa\u09cd\u09b0\u0995\u09be\u09b0\u0964 \u09af\u09a5\u09be \u2013\n" +
                "Singular number\n" +
                "Plural number\n" +
                "\n" +
                "Singular Number:\n" +
                "Singular Number \u09ac\u09be \u098f\u0995\u09ac\u099a\u09a8 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u098f\u09ae\u09a8 noun \u09ac\u09be pronoun-\u0995\u09c7 \u09ac\u09cb\u099d\u09be\u09df \u09af\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be\u09df \u098f\u0995\u0964\n" +
                "\n" +
                "Example:\n" +
                "Pen (\u0995\u09b2\u09ae)\n" +
                "Lion (\u09b8\u09bf\u0982\u09b9)\n" +
                "\n" +
                "Plural Number:\n" +
                "Plural Number \u09ac\u09be \u09ac\u09b9\u09c1\u09ac\u099a\u09a8 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u098f\u09ae\u09a8 noun \u09ac\u09be pronoun-\u0995\u09c7 \u09ac\u09cb\u099d\u09be\u09df \u09af\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be\u09df \u098f\u0995\u09be\u09a7\u09bf\u0995\u0964\n" +
                "Example:\n" +
                "Books, Brothers, Cows, Trees\n" +
                "\n" +
                "Singular number \u0995\u09c7 Plural Number \u098f \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09df\u09ae-\t\t\n" +
                "Rule 1:\t\t\n" +
                "---------\n" +
                "\u09b8\u09be\u09a7\u09be\u09b0\u09a8\u09a4 Singular Noun \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7\u00a0\u2018s\u2019\u00a0\u09af\u09cb\u0997 \u0995\u09b0\u09c7 Plural \u0995\u09b0\u09a4\u09c7 \u09b9\u09df -\t\t\n" +
                "Singular\t-\tPlural\n" +
                "Cow\u00a0\t-\tcows\n" +
                "Boy\t-\tBoys\n" +
                "Girl\t-\tGirls\n" +
                "Cat\t-\tCats\n" +
                "House\t-\tHouses\n" +
                "Hand\t-\tHands\n" +
                "Eye\t-\tEyes\n" +
                "Tiger\t-\tTigers\n" +
                "Desk\t-\tDesks\n" +
                "\t\t\n" +
                "Rule 2:\t\t\n" +
                "---------\n" +
                "\t\n" +
                "Singular Noun \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7\u00a0s, ss, sh, x, \u09ac\u09be z\u00a0\u09a5\u09be\u0995\u09b2\u09c7 \u098f\u09ac\u0982 \u09b6\u09c7\u09b7\u09c7\u09b0\u00a0ch\u098f\u09b0 \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u00a0\u2018\u099a\u2019\u00a0\u098f\u09b0 \u09ae\u09a4 \u09b9\u09b2\u09c7 \u0990 \u09b8\u09ac Noun \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 es \u09af\u09cb\u0997 \u0995\u09b0\u09c7 Plural \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964\t\t\n" +
                "Singular\t-\tPlural\n" +
                "Bus\t-\tBuses\n" +
                "Class\t-\tClasses\n" +
                "Brush\t-\tBrushes\n" +
                "Bush\t-\tBushes\n" +
                "Box\t-\tBoxes\n" +
                "Brunch\t-\tBrunches\n" +
                "Inch\t-\tInches\n" +
                "Watch\t-\tWatches\n" +
                "Match\t-\tmatches\n" +
                "\t\t\n" +
                "\u09ac\u09cd\u09af\u09a4\u09bf\u0995\u09cd\u09b0\u09ae\u00a0\t\t\t\n" +
                "---------\n" +
                "\n" +
                "Singular Noun \u098f\u09b0\u00a0 \u09b6\u09c7\u09b7\u09c7\u09b0\u00a0\u2018ch\u2019\u098f\u09b0 \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u00a0\u2018\u099a\u2019\u00a0\u098f\u09b0 \u09ae\u09a4 \u09a8\u09be \u09b9\u09df\u09c7\u00a0\u2018\u0995\u2019\u098f\u09b0 \u09ae\u09a4 \u09b9\u09b2\u09c7 \u2018es\u2019 \u09af\u09cb\u0997 \u09a8\u09be \u09b9\u09df\u09c7 \u09b6\u09c1\u09a7\u09c1\u00a0\u2018s\u2019\u00a0\u09af\u09cb\u0997 \u09b9\u09df\u09c7 Plural \u09b9\u09ac\u09c7\u0964\u00a0\u09af\u09c7\u09ae\u09a8\u00a0\u2013\t\t\n" +
                "\t\t\n" +
                "Singular\t-\tPlural\n" +
                "Stomach\t-\tStomachs\n" +
                "Patriarch\t-\tPatriarchs\n" +
                "Monarch\t-\tMonarchs\n" +
                "\t\t\n" +
                "\t\t\n" +
                "Rule\u00a03:\t\t\t\n" +
                "---------\n" +
                "\n" +
                "Singular Noun \u098f\u09b0 \u09b6\u09c7\u09b7 \u09ac\u09b0\u09cd\u09a3\u099f\u09bf\u00a0\u2018o\u2019\u00a0\u09b9\u09b2\u09c7 \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a3\u099f\u09bf\u00a0consonant\u00a0\u09b9\u09b2\u09c7 \u0990 noun \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7\u00a0\u2018es\u2019\u00a0\u09af\u09cb\u0997 \u0995\u09b0\u09c7 plural \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964\u00a0\u09af\u09c7\u09ae\u09a8\t\t\n" +
                "\t\t\n" +
                "Singular\t-\tPlural\n" +
                "Mango\t-\tMangoes\n" +
                "Potato\t-\tPotatoes\n" +
                "Hero\t-\tHeroes\n" +
                "Negro\t-\tNegroes\n" +
                "Cargo\t-\tCargoes\n" +
                "Volcano\t-\tVolcanoes\n" +
                "Buffalo\t-\tBuffaloes\n" +
                "\t\t\n" +
                "\u00a0\u09ac\u09cd\u09af\u09a4\u09bf\u0995\u09cd\u09b0\u09ae\u00a0\t\t\n" +
                "---------\n" +
                "\t\n" +
                "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09bf\u099b\u09c1 noun \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 \u2018o\u2019 \u098f\u09ac\u0982 \u2018o\u2019 \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 consonant \u09a5\u09be\u0995\u09be \u09b8\u09a4\u09cd\u09a4\u09cd\u09ac\u09c7\u0993 \u09b8\u09c7\u0997\u09c1\u09b2\u09cb\u09b0 \u09b6\u09c7\u09b7\u09c7 \u2018s\u2019 \u09af\u09cb\u0997 \u0995\u09b0\u09c7 plural \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964\t\t\n" +
                "\t\t\n" +
                "Singular\t-\tPlural\n" +
                "Photo\t-\tPhotos\n" +
                "Solo\t-\tSolos\n" +
                "Piano\t-\tPianos\n" +
                "Canto\t-\tCantos\n" +
                "\n" +
                "Singular number \u0995\u09c7 Plural Number \u098f \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09df\u09ae-\t\t\n" +
                "Rule 4:\u00a0\t\t\n" +
                "---------\n" +
                "\n" +
                "Singular Noun \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 \u2018o\u2019 \u098f\u09ac\u0982 \u2018o\u2019 \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 vowel \u09a5\u09be\u0995\u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1 \u2018s\u2019 \u09af\u09cb\u0997 \u0995\u09b0\u09c7 plural \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964\t\t\n" +
                "Singular\t-\tPlural\n" +
                "Radio\t-\tRadios\n" +
                "Cuckoo\t-\tCuckoos\n" +
                "Stereo\t-\tStereos\n" +
                "Bamboo\t-\tBamboos\n" +
                "Studio\t-\tStudios\n" +
                "\t\t\n" +
                "Rule 5:\u00a0\t\n" +
                "---------\n" +
                "\t\t\n" +
                "Singular Noun \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a3 \u2018y\u2019 \u098f\u09ac\u0982 \u2018y\u2019 \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 consonant \u09a5\u09be\u0995\u09b2\u09c7 \u2018y\u2019 \u098f\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7 ies \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c7 plural \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964\t\t\n" +
                "\t\t\n" +
                "Singular\t-\tPlural\n" +
                "City\t-\tCities\n" +
                "Baby\t-\tBabies\n" +
                "Army\t-\tArmies\n" +
                "Body\t-\tBodies\n" +
                "Hobby\t-\tHobbies\n" +
                "Lady\t-\tLadies\n" +
                "\t\t\n" +
                "\u00a0\u09ac\u09cd\u09af\u09a4\u09bf\u0995\u09cd\u09b0\u09ae\t\t\n" +
                "---------\n" +
                "\t\n" +
                "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 y \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 vowel \u09b9\u09b2\u09c7 \u09b8\u09c7\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 singular noun \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09b6\u09c1\u09a7\u09c1 s \u09af\u09cb\u0997 \u0995\u09b0\u09c7 plural \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964\t\t\n" +
                "\t\t\n" +
                "Singular\t-\tPlural\n" +
                "Key\t-\tKeys\n" +
                "Donkey\t-\tDonkeys\n" +
                "Monkey\t-\tMonkeys\n" +
                "Boy\t-\tBoys\n" +
                "Toy\t-\tToys\n" +
                "Day\t-\tDays\n" +
                "\t\t\n" +
                "Rule 6:\t\t\t\n" +
                "---------\n" +
                "\n" +
                "f, fe, ef \u09af\u09c1\u0995\u09cd\u09a4 singular noun \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 f, fe, ef \u0989\u09a0\u09bf\u09df\u09c7 ves \u09ac\u09b8\u09bf\u09df\u09c7 plural \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964\t\t\n" +
                "\t\t\n" +
                "Singular\t-\tPlural\n" +
                "Calf\t-\tCalves\n" +
                "Leaf\t-\tLeaves\n" +
                "Wife\t-\tWives\n" +
                "Thief\t-\tThieves\n" +
                "Life\t-\tLives\n" +
                " ");


        // Each of the three extra body views is set to a single space, so on this page only the
        // headline and the main body carry visible text.
        TextView tv3 = findViewById(R.id.body2);
        tv3.setText(" ");

        TextView tv4 = findViewById(R.id.body3);
        tv4.setText(" ");

        TextView tv5 = findViewById(R.id.body4);
        tv5.setText(" ");
        // Admob
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra options. loadAd starts an asynchronous fetch, so the
        // banner fills in later without holding up onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Admob interstitial ad
        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(Page4.this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Request for Ads
        AdRequest adRequest2 = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest2);
    }


    /**
     * Inflates menu_main into the options menu and returns true so its items are offered. Clicks
     * on them arrive in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * The two id checks are independent ifs, so one click matches at most one of them. After a
     * screen is started, control still falls through to the superclass call, and its result is
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Handles clicks on the menu items

        if (menuItem.getItemId() == R.id.action_new) {
            // Explicit intent to an activity in this package. startActivity does not finish this
            // page, so it stays beneath the new screen.
            Intent open = new Intent(this, InfoActivity.class);
            startActivity(open);
        }

        if (menuItem.getItemId() == R.id.action_new2) {
            // Same pattern as the first item, but for the share screen.
            Intent open = new Intent(this, ShareActivity.class);
            startActivity(open);
        }
        // Returning the superclass result instead of true leaves items not matched above to the
        // default AppCompat handling.
        return super.onOptionsItemSelected(menuItem);

    }
    /**
     * Back presses are intercepted so the interstitial can appear before the page is left.
     */
    @Override
    public void onBackPressed() {

        // isLoaded is false while the one request from onCreate is still pending, or if it failed.
        // In that case back behaves normally through the else branch.
        if (mInterstitialAd.isLoaded()) {
            // The listener is attached right after show(). This branch never calls
            // super.onBackPressed, so closing the page depends on that listener's onAdClosed.
            mInterstitialAd.show();
            // Close the activity once the interstitial is dismissed
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Keeps the AdListener base behaviour before this page is closed.
                    super.onAdClosed();
                    // Closes this page once the user dismisses the ad, returning to whatever
                    // screen lies beneath it.
                    finish();
                }
            });

        } else {

            // Default AppCompat back handling, which finishes the activity when no interstitial is
            // ready.
            super.onBackPressed();
        }
    }
}
