/*
 * Shows a fixed reference list of English group verbs with Bangla meanings, puts ads on the screen
 * and adds menu links to other screens. onCreate fills the headline and body text views and starts
 * loading a banner ad and an interstitial ad. onBackPressed reads the interstitial field, so it
 * depends on onCreate having created it. If the interstitial has finished loading, a back press
 * shows it and closes the activity only once the ad is dismissed. Otherwise the default back
 * behaviour runs at once. The options menu opens InfoActivity or ShareActivity.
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
 * Single screen of the grammar app; its content is fixed text set in code rather than loaded from
 * data, so changing the word list means editing the literal in onCreate.
 */
public class Page26 extends AppCompatActivity {

    /**
     * Banner ad view taken from the layout in onCreate; it is loaded once there and not used
     * anywhere else.
     */
    private AdView mAdView;
    /**
     * Interstitial ad created and requested in onCreate and read in onBackPressed; it is created
     * only once per activity instance and never reloaded, so at most one interstitial is shown
     * before the activity finishes.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The superclass call has to come before setContentView and before the action bar is
       // touched, because AppCompat sets up its window and support action bar there.
       super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids headline, body, body2, body3, body4
        // and adView, since each is looked up below and used without a null check.
        setContentView(R.layout.activity_page26);
        // Relies on the activity theme supplying a support action bar, because getSupportActionBar
        // returns null when there is none and hide would then throw.
        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        // The title is set in code, so it replaces any text the layout gives the headline view;
        // the trailing space is part of the shown string.
        headline.setText("Group Verbs in Bangla ");

        TextView txt = findViewById(R.id.body);
        // One long concatenated literal: each letter heading ends with a dash and newline, and
        // each entry has the form "English verb= Bangla meaning।" followed by an empty line. For
        // example, "Act on=…\n" + "\n" gives one entry and one blank line. New entries should
        // follow the same two-piece pattern so that the spacing stays the same within each letter
        // group. The headings skip letters that have no entries (for example E, I, J and K).
        txt.setText("A—\n" +
                "Act on=কোনো কিছু অনুসারে কাজ করা।\n" +
                "\n" +
                "Act up to= আশানুরূপ কাজ করা।\n" +
                "\n" +
                "Act upon= কোনো কিছুর উপর নির্ভর করে কাজ করা, ক্ষতি করা।\n" +
                "\n" +
                "B—\n" +
                "Bear off= জয় করে নেয়া।\n" +
                "\n" +
                "Bear on= সম্পর্ক, সম্বন্ধযুক্ত হওয়া।\n" +
                "\n" +
                "Bear out= সমর্থন করা।\n" +
                "\n" +
                "Bear with= সহ্য করা।\n" +
                "\n" +
                "Blow away= উড়িয়ে নিয়ে যাওয়া।\n" +
                "\n" +
                "Blow off= নির্গত করা।\n" +
                "\n" +
                "Blow out= নিভিয়ে ফেলা।\n" +
                "\n" +
                "Blow up= বিস্ফোরিত হওয়া, উড়িয়ে দেয়া।\n" +
                "\n" +
                "Break away= ভেঙে বের হওয়া।\n" +
                "\n" +
                "Break down= ভেঙে পড়া।\n" +
                "\n" +
                "Break in= জোড়পূর্বক প্রবেশ করা, কথার মাঝে কথা বলা।\n" +
                "\n" +
                "Break into= ভেঙে প্রবেশ করা।\n" +
                "\n" +
                "Break out= বিস্তার লাভ করা, ছড়িয়ে দেয়া।\n" +
                "\n" +
                "Break through= জোড় করে ঢোকা।\n" +
                "\n" +
                "Break up= শেষ হওয়া।\n" +
                "\n" +
                "Bring about= ঘটানো।\n" +
                "\n" +
                "Bring forth= উৎপন্ন করা।\n" +
                "\n" +
                "Bring in= প্রচলন করা, দেয়া।\n" +
                "\n" +
                "Bring up= লালন-পালন করা।\n" +
                "\n" +
                "C—\n" +
                "Call at= কোন স্থানে গিয়ে দেখা করা।\n" +
                "\n" +
                "Call for= চাওয়া।\n" +
                "\n" +
                "Call in= ডেকে আনা।\n" +
                "\n" +
                "Call off= প্রত্যাহার করা।\n" +
                "\n" +
                "Call on= দেখা করা।\n" +
                "\n" +
                "Call out= ডেকে পাঠানো, চিৎকার করা।\n" +
                "\n" +
                "Call up= স্মরণ করা, দেখানো।\n" +
                "\n" +
                "Carry away= বাহিত হওয়া, প্রভাবিত করা।\n" +
                "\n" +
                "Carry off= বাহিত হওয়া, জীবন নেয়া, বিজয়ী হওয়া।\n" +
                "\n" +
                "Carry on= চালিয়ে যাওয়া।\n" +
                "\n" +
                "Carry out= পালন করা।\n" +
                "\n" +
                "Cast aside= ছুঁড়ে ফেলা, বাদ দেয়া।\n" +
                "\n" +
                "Cast off= ছুঁড়ে ফেলা, বাদ দেয়া।\n" +
                "\n" +
                "Come after= পিছনে তাড়া করা।\n" +
                "\n" +
                "Come away=  খুলে যাওয়া।\n" +
                "\n" +
                "Come by= পাওয়া।\n" +
                "\n" +
                "Come from= কোন স্থান থেকে আসা।\n" +
                "\n" +
                "Come of= উদ্ভূত হওয়া, জন্মগ্রহণ করা।\n" +
                "\n" +
                "Come off= অনুষ্ঠিত হওয়া।\n" +
                "\n" +
                "Come on= দ্রুত চলা।\n" +
                "\n" +
                "Come out= প্রকাশিত হওয়া।\n" +
                "\n" +
                "Come round= সুস্থ হওয়া।\n" +
                "\n" +
                "Cut down= কাটা, হ্রাস করা।\n" +
                "\n" +
                "Cut off= বিচ্ছিন্ন করা, মারা যাওয়া।\n" +
                "\n" +
                "Cut out= উপযুক্ত, পরাস্ত করা, সেবাদান বন্ধ করা।\n" +
                "\n" +
                "Cut up= মর্মাহত হওয়া, টুকরা টুকরা করা।\n" +
                "\n" +
                "D—\n" +
                "Do up= অত্যন্ত ক্লান্ত, আটকে থাকা, পরিপাটি করা।\n" +
                "\n" +
                "Do without= কোন কিছু ছাড়া চলা।\n" +
                "\n" +
                "Dwell on/upon= চিন্তা করা।\n" +
                "\n" +
                "F—\n" +
                "Fall back= পিছু হটা, ফিরে যাওয়া।\n" +
                "\n" +
                "Fall from= ক্ষমতাচ্যুত হওয়া, বাহির হওয়া।\n" +
                "\n" +
                "Fall in= সারিবদ্ধ হওয়া।\n" +
                "\n" +
                "Fall in with= সম্মত হওয়া।\n" +
                "\n" +
                "Fall into= বিভক্ত হওয়া।\n" +
                "\n" +
                "Fall off= খসে/ঝড়ে পড়া।\n" +
                "\n" +
                "Fall on= ন্যস্ত হওয়া, আক্রমণ করা।\n" +
                "\n" +
                "Fall through= নিষ্ফল হওয়া।\n" +
                "\n" +
                "G—\n" +
                "Get along= চলা, চালানো।\n" +
                "\n" +
                "Get away= পালানো।\n" +
                "\n" +
                "Get by= চালানো, জীবন নির্বাহ করা।\n" +
                "\n" +
                "Get down= মনোযোগ দেয়া, নামা, লেখা।\n" +
                "\n" +
                "Get in= উপস্থিত হওয়া।\n" +
                "\n" +
                "Get into= বিপদে পড়া, মিশে যাওয়া।\n" +
                "\n" +
                "Get off= যাত্রা করা।\n" +
                "\n" +
                "Get after= অনুসরণ করা।\n" +
                "\n" +
                "Get on= চলা, অগ্রসর হওয়া।\n" +
                "\n" +
                "Get out= বের হওয়া, দূর করা।\n" +
                "\n" +
                "Get through= সেরে ওঠা, উত্তীর্ণ হওয়া।\n" +
                "\n" +
                "Get up=ওঠা, তৈরি করা।\n" +
                "\n" +
                "Give away= সমর্পন করা, দান করা।\n" +
                "\n" +
                "Give in= মেনে নেয়া।\n" +
                "\n" +
                "Give off= দেয়া।\n" +
                "\n" +
                "Give over to= হস্তান্তর করা।\n" +
                "\n" +
                "Give up= ত্যাগ করা।\n" +
                "\n" +
                "Go about= ঘুরে বেড়ানো, বিস্তার লাভ করা, চালিয়ে যাওয়া।\n" +
                "\n" +
                "Go after= অনুসরণ করা।\n" +
                "\n" +
                "Go along= মেনে নেয়া, নিষ্ঠার সাথে চালিয়ে যাওয়া।\n" +
                "\n" +
                "Go away= চলে যাওয়া।\n" +
                "\n" +
                "Go back on/upon= খেলাপ করা।\n" +
                "\n" +
                "Go by= অতিক্রান্ত হওয়া, পরিচিত হওয়া।\n" +
                "\n" +
                "Go down= অস্ত যাওয়া, হ্রাস পাওয়া, মাটিতে পড়া, পানিতে ডুবে যাওয়া, নষ্ট হওয়া।\n" +
                "\n" +
                "Go for= আনতে যাওয়া, আক্রমণ করা, পছন্দ করা।\n" +
                "\n" +
                "Go in for= পরীক্ষা দেয়া, প্রতিযোগিতা করা।\n" +
                "\n" +
                "Go off= বিস্ফোরিত হওয়া, প্রস্থান করা।\n" +
                "\n" +
                "Go on= চালিয়ে যাওয়া, চালু হওয়া।\n" +
                "\n" +
                "Go round/around= চক্রাকারে ঘোরা, যথেষ্ট থাকা।\n" +
                "\n" +
                "Go through= পাঠ করা।\n" +
                "\n" +
                "H—\n" +
                "Hand over= সমর্পণ করা।\n" +
                "\n" +
                "Hang about/around= সন্দেহজনকভাবে ঘোরাফেরা করা, অপেক্ষা করা।\n" +
                "\n" +
                "Hang back= পশ্চাদপদ হওয়া।\n" +
                "\n" +
                "Hang on= কারো ওপর নির্ভর করা, অপেক্ষা করা।\n" +
                "\n" +
                "L—\n" +
                "Look about= খোঁজ করা।\n" +
                "\n" +
                "Look after= দেখাশুনা করা।\n" +
                "\n" +
                "Look at= তাকানো।\n" +
                "\n" +
                "Look down upon= ঘৃণা করা।\n" +
                "\n" +
                "Look for=খোঁজা।\n" +
                "\n" +
                "Look into= তদন্ত করা।\n" +
                "\n" +
                "Look on= মনে করা।\n" +
                "\n" +
                "Look out= বাইরে তাকানো, সজাগ থাকা।\n" +
                "\n" +
                "Look over= পরীক্ষা করা।\n" +
                "\n" +
                "Look through= যত্নের সাথে পরীক্ষ করা, দ্রুত পড়া।\n" +
                "\n" +
                "Look to= মনোযোগী হওয়া।\n" +
                "\n" +
                "Look up= খুঁজে বের করা।\n" +
                "\n" +
                "Look up to= সম্মান করা।\n" +
                "\n" +
                "Look upon= গণ্য করা।\n" +
                "\n" +
                "M—\n" +
                "Make of= নির্মাণ করা, বুঝা।\n" +
                "\n" +
                "Make off= পালিয়ে যাওয়া।\n" +
                "\n" +
                "Make out= বুঝা।\n" +
                "\n" +
                "Make over= অর্পণ করা।\n" +
                "\n" +
                "Make up= ক্ষতি পূরণ দেয়া, মনস্থির করা, মিটিয়ে ফেলা, পূর্ণ করা।\n" +
                "\n" +
                "Make up of= গঠিত হওয়া।\n" +
                "\n" +
                "P—\n" +
                "Put away= সরিয়ে রাখা, ছেড়ে দেয়া।\n" +
                "\n" +
                "Put down= ভেঙে ফেলা, লেখা, দমন করা।\n" +
                "\n" +
                "Put forward= উত্থাপন করা।\n" +
                "\n" +
                "Put off= খোলা, স্থগিত করা।\n" +
                "\n" +
                "Put on= পরিধান করা, যোগ করা।\n" +
                "\n" +
                "Put out= নিভানো, প্রসারিত করা।\n" +
                "\n" +
                "Put together= একত্রিত করা।\n" +
                "\n" +
                "Put up= বাস করা, তোলা, লটকানো।\n" +
                "\n" +
                "Put up with= সহ্য করা।\n" +
                "\n" +
                "R—\n" +
                "Run about= দ্রুত/এদিক সেদিক দৌড়াদৌড়ি করা।\n" +
                "\n" +
                "Run across= হঠাৎ সাক্ষাত হওয়া।\n" +
                "\n" +
                "Run after= ধাওয়া করা।\n" +
                "\n" +
                "Run away= পালিয়ে যাওয়া, ঘর ছাড়া, চুরি করা।\n" +
                "\n" +
                "Run down= ছুটে/দৌড়ে ধরা।\n" +
                "\n" +
                "Run into= পতিত হওয়া, জড়িত হওয়া।\n" +
                "\n" +
                "Run out= ফুরিয়ে যাওয়া।\n" +
                "\n" +
                "Run over= পিষ্ট হওয়া।\n" +
                "\n" +
                "Run through= ভেদ করা।\n" +
                "\n" +
                "Run upon= ধাক্কা খাওয়া, পরিকল্পনা করা।\n" +
                "\n" +
                "S—\n" +
                "See off= বিদায় জানানো।\n" +
                "\n" +
                "See through= তদন্ত করা।\n" +
                "\n" +
                "Set about= শুরু করা।\n" +
                "\n" +
                "Set down= লেখা, নামানো।\n" +
                "\n" +
                "Set in= শুরু হওয়া।\n" +
                "\n" +
                "Set off= যাত্রা শুরু করা।\n" +
                "\n" +
                "Set out= যাত্রা শুরু করা, ছড়িয়ে দেয়া।\n" +
                "\n" +
                "Set up= স্থাপন করা।\n" +
                "\n" +
                "Stand against= বাধা দেয়া, বিরুদ্ধে দাড়ানো।\n" +
                "\n" +
                "Stand aside= সরে দাঁড়ানো।\n" +
                "\n" +
                "Stand by= পাশে দাঁড়ানো।\n" +
                "\n" +
                "Stand for= বুঝানো।\n" +
                "\n" +
                "Stand off= দূরে থাকা।\n" +
                "\n" +
                "Stand up for= পক্ষ সমর্থন করা।\n" +
                "\n" +
                "T—\n" +
                "Take after= দেখতে এক রকম হওয়া।\n" +
                "\n" +
                "Take away= সরিয়ে নেয়া।\n" +
                "\n" +
                "Take down= লেখা।\n" +
                "\n" +
                "Take for= মনে করা, গণ্য করা।\n" +
                "\n" +
                "Take off= খুলে ফেলা, অনুকরণ করা।\n" +
                "\n" +
                "Take over= গ্রহণ করা।\n" +
                "\n" +
                "Take to= অভ্যাস করা, আসক্ত হওয়া।\n" +
                "\n" +
                "Tell upon= হানি করা, ক্ষতি করা।\n" +
                "\n" +
                "Turn after= সদৃশ্য হওয়া।\n" +
                "\n" +
                "Turn down= নাকচ করা, অগ্রাহ্য করা।\n" +
                "\n" +
                "Turn off= বন্ধ করা।\n" +
                "\n" +
                "Turn on= চালু করা।\n" +
                "\n" +
                "Turn over= উল্টানো।\n" +
                "\n" +
                "Turn up= হাজির হওয়া। ");

        TextView txt2 = findViewById(R.id.body2);
        // The three extra body views each get a single space, which overwrites whatever text the
        // layout gives them; all of this page's content is in the body view.
        txt2.setText(" ");
        TextView txt3 = findViewById(R.id.body3);
        txt3.setText(" ");
        TextView txt4 = findViewById(R.id.body4);
        txt4.setText(" ");

        // The banner ad view is found in the same layout as the text views, so it shares the
        // screen with the verb list.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options; the same builder pattern is used
        // again for the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous; the banner fills in whenever a response arrives and nothing
        // here waits for it or handles failure.
        mAdView.loadAd(adRequest);


        // The interstitial is bound to this activity as its context; it lives only as long as this
        // instance.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called; it comes from a string resource, so
        // changing it needs no code change.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts the asynchronous load as soon as the screen opens, so the ad has the whole
        // reading time to finish loading before the user presses back; until then isLoaded in
        // onBackPressed returns false.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }


    /**
     * Returning true makes the inflated menu_main items available to onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Each menu selection is passed on to the superclass after any activity this method starts.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the info screen; the two checks are separate ifs, but an item has one id, so at
        // most one activity starts per selection.
        if (item.getItemId() == R.id.action_new) {
            Intent intent = new Intent(this, InfoActivity.class);

            startActivity(intent);
        }
        // Opens the share screen the same way; neither branch passes extras, so both target
        // activities start with an empty intent.
        if (item.getItemId() == R.id.action_new2) {
            Intent intent1 = new Intent(this, ShareActivity.class);

            startActivity(intent1);
        }

        // Even after starting an activity the method returns the superclass result instead of
        // true, so handled items are still reported as the superclass sees them.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Replaces the default back handling only when an interstitial is ready; in that case the
     * activity stays open behind the ad and ends only when the ad is closed.
     */
    @Override
    public void onBackPressed() {
        // False while the request from onCreate is still in progress or has failed, and in that
        // case back works as usual without any ad.
        if (mInterstitialAd.isLoaded()) {
            // show is called before the listener below is attached; the close callback only fires
            // later, when the user dismisses the ad, so the listener is in place by then.
            mInterstitialAd.show();

            // The listener is created on each back press that finds a loaded ad and replaces any
            // earlier one; its only job is to react to the close event.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Keeps the base listener's handling before this activity is finished.
                    super.onAdClosed();
                    // finish, not super.onBackPressed, is used because this runs in the ad
                    // callback rather than in the activity's back handling; it removes this screen
                    // so the activity below it in the task comes back.
                    finish();//go back to the previous Activity
                }
            });

        } else super.onBackPressed();
    }

}
