/*
 * Shows one static lesson page of a Bangla-language English grammar guide: onCreate fills a
 * headline and a body view with a fixed lesson on Wh-questions, blanks three further body views,
 * loads a banner ad and preloads a full-screen interstitial ad. The interstitial loaded here is
 * the one onBackPressed later checks, so the back button can show it before the page closes. The
 * options menu opens one of two other screens.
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
 * One activity per lesson page; the ad objects it holds live only as long as this activity
 * instance.
 */
public class Page33 extends AppCompatActivity {

    /**
     * Banner view found in the layout and given its single ad request in onCreate.
     */
    private AdView mAdView;
    /**
     * Created and loaded once in onCreate and read in onBackPressed, so onCreate must have run
     * before back is handled.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole page in one pass, so every view id used below must exist in
     * activity_page33.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page33);
        // Hides the action bar on this page even though a menu is still inflated for it further
        // down.
        getSupportActionBar().hide();
        TextView tvHeadline = findViewById(R.id.headline);
        // The headline text keeps its trailing space exactly as written.
        tvHeadline.setText("Wh-Question ");

        // The lesson is one string joined with "+", with "\n" breaks for layout: an intro, then
        // ten numbered rules, each with sample sentences and their Wh-question answers. Editing it
        // changes only what is shown, since no code reads it back.
        String content = "Wh-Question কাকে বলে?\n\n" + "উত্তরঃ ইংরেজী ভাষায় যে Question এর শুরুতে Wh-words (what, who, which, where, when, why, whose, whom, how) থাকে এবং যে Question এর  Answer কখনোই  ‘হ্যাঁ’ অথবা ‘না’  হয় না, তাকে Wh-Question বলে।\n" +

                "Examples:\n" +

                "1.   What is your name?\n" + "2.   How are you? ইত্যাদি।\n\n" +

                " লক্ষ্য করোঃ\n" + "Wh- Questions তৈরি করার সময় Auxiliary Verbs: am, is, are, was, were, have, has, had, , will, would, can, could, shall, should, may, might ইত্যাদি লাগবে।\n" +

                "আর Auxiliary Verbs না থাকলে প্রদত্ত Statement/ Affirmative Sentence এর Tense ও Subject এর Number এবং Person অনুযায়ী do, did, does লাগে।  \n\n" +

                "Tense না জানলে  তোমার দ্বারা ইংরেজীতে কোনো কিছু শুদ্ধভাবে পড়া / বলা / লিখা কখনোই সম্ভব নয়।\n" +

                "লক্ষ্য করোঃ সব ক্ষেত্রে নিচে দাগ দেওয়া (Underlined) শব্দটি বাদ দিয়ে / হাত দিয়ে চাপে ধরে পড়লেই তমি বুঝতে পারবে Wh-words: what, who, which, where, when, why, whose, whom, how থেকে কোনটা দিয়ে Wh-question করতে হবে।\n\n\n" +

                "কোনো Statement এ Underlined Word এর উপর  ভিত্তি করে Wh- question তৈরির সহজ পদ্ধতিসমূহঃ\n\n" +

                "Rule:1\n" + "-------- \n" +

                "Sentence এর শুরুতে কোনো ব্যক্তির নাম / কে / কারা বুঝায়  এমন শব্দের নিচে দাগ (Underlined) থাকলে Who দ্বারা Wh- Question তৈরি করতে হয়।\n" +

                "Examples:\n" +

                "Jessica is from United Kingdom.  ( কে )\n" +

                "Ans: Wh-question: Who is from United Kingdom?\n" +

                " এ ক্ষেত্রে নিচে দাগ দেওয়া শব্দটি বাদ দিয়ে / হাত দিয়ে চাপে ধরে পড়লে তা হবে ‘is from United Kingdom. এর পর -‘কে’দ্বারা প্রশ্ন করলে প্রশ্নটি হবে- ‘কে United Kingdom হতে এসেছে?’ ‘কে’ এর English হলো Who , তাই Who দিয়ে Wh- Question  তৈরি করা হয়েছে।\n" +

                "নিচে দাগ দেওয়া শব্দটি Wh-question এ কখনোই লিখতে হয় না।\n" +

                "সব ক্ষেত্রে নিচে দাগ দেওয়া (Underlined) শব্দটি বাদ দিয়ে / হাত দিয়ে চাপে ধরে পড়লেই তমি বুঝতে পারবে Wh-words: what, who, which, where, when, why, whose, whom, how থেকে কোনটা দিয়ে Wh-question করতে হবে।\n" +

                "Tamal and Andy are going to the Book Fair. (কারা)    \n" +

                "Ans: Wh-question: Who are going to the Book Fair?\n\n\n" +

                "Rule: 2\n" + "----------\n" +

                "কাকে /কার সাথে বুঝায় এমন শব্দের নিচে দাগ থাকলে Whom দ্বারা Wh-Question তৈরি করতে হয়।\n" +

                "Examples: Tamal can meet Andy in an hour. (কার সাথে)     \n" +

                "Ans:Wh-question: Whom can Tamal meet in an hour?\n" +

                "Rina will help Maria. (কাকে)\n" +

                "Ans:Wh- Question: Whom will Rina help?\n\n\n" +

                "Rule:3\n" + "---------\n" +

                "কার /কাদের অর্থ্যাৎ কোন কিছুর মালিক কে তা বুঝায় এমন শব্দের নিচে দাগ থাকলে Whose দ্বারা Wh- Question তৈরি করতে হয়।\n" +

                "Examples:\n" +

                "Kishoreganj is Mamun’s home district.(কার)\n" +

                "Ans:Wh- question: Whose home district is  Kishoreganj?\n" +

                "Andy will visit their garden on Sunday. (কাদের)\n" +

                "Ans: Wh-Question: Whose garden will Andy visit on Sunday?\n\n\n" +

                "Rule: 4\n" + "--------\n" +

                "  কীভাবে, কত, কেমন ,কোন উপায়ে ইত্যাদি বুঝায় এমন শব্দের নিচে দাগ থাকলে How দ্বারা  Wh-Question  করতে হয়।\n" +

                "Examples:  We walked together in a group.( কীভাবে)\n" +

                "Ans: Wh-Question: How did they walk together? \n" +

                "( লক্ষ্য করোঃ‘walked’ verb টি  past tense হওয়ায় ‘did’ বসেছে এবং walked এর present tense walk হয়েছে।)\n" +

                "Sima feels very warm. (কেমন )\n" +

                "Ans: Wh-question: How does Sima feel?\n" +

                "( লক্ষ্য করোঃ‘Feels’ verb টি  Present Indefinite Tense হয়ে এর শেষে ‘s’ থাকায় ‘does’ বসেছে এবং feel হয়েছে।)\n\n" +

                "Rule: 5\n" + "----------\n" +

                "  গণনা করা যায় এরকম ‘কত’ বুঝায় এমন শব্দের নিচে দাগ থাকলে How many , সংখ্যায় গণনা করা যায়না এমন ‘কত’ ও কোন কিছুর দাম বুঝায় এমন শব্দের নিচে দাগ থাকলে How much  দ্বারা  Wh-Question  করতে হয়।\n" +

                "Exqamples: There are five groups of foods in the Food Pyramid. ( Five -গণনা করা যায়  এরকম ‘কত’)\n" +

                "Ans: Wh-Question: How many groups of foods are there in the Food Pyramid?\n" +

                "There is a little water in the pond. (a little-সংখ্যায় গণনা করা যায় না এমন পরিমাণ।)\n" +

                "Ans: Wh-Question: How much water is there in the pond?\n" +

                "Rice is 60 taka per kg.(দাম কত)\n" +

                "Ans: Wh- Question: How much is rice per kg?\n\n\n" +

                "Rule:6\n" + "--------\n" +

                " সময় /কখন -বুঝায় এমন শব্দের নিচে দাগ থাকলে When দ্বারা Question করতে হয়।\n" +

                "Examples:\n" +

                "Andy will go to the Saint Martin’s Island next month.(কখন)\n" +

                "? Island Ans:Wh-Question: When will Andy go to the SaintMartin’s?\n\n\n" +

                "Rule:7\n" + "-------\n" +

                " স্থান / জায়গার নাম বুঝায় এমন শব্দের নিচে দাগ দেয়া থাকলে   Where দ্বারা Wh-question তৈরি করতে হয়.\n" +

                "Examples:\n" +

                "Saikat lives in an apartment in Bogra.(কোথায়)\n" +

                "Ans:Wh-Question: Where does Saikat live?\n\n\n" +

                "Rule:8\n" + "------\n" +

                " কেন / কী কারণে / কী জন্য/ কিসের জন্য বুঝায় এমন শব্দের নিচে দাগ দেয়া থাকলে Why দ্বারা Wh-Question করতে হয়।\n" +

                "Examples:\n" +

                "Sima did not go to school for her illness.(কেনো)\n" +

                "Ans: Wh-Question: Why did Sima not go to school?\n" +

                "Or, Why didn’t Sima go to school?\n" +

                "I eat balanced diet because I want to be happy. (কেনো)\n" +

                "Ans: Wh-Question :Why do you eat balanced diet?\n\n\n" +

                "Rule:9\n" + "-------\n" +

                " কোনটি/ কোনগুলো বুঝায় এমন শব্দের নিচে দাগ থাকলে  Which দ্বারা Wh-Question করতে হয়।\n" +

                "Examples:\n" +

                "I like blue pen. (কোনটি)\n" +

                "Ans: Wh- Question: Which pen do you like?\n" +

                "(Like শব্দটি s/es ছাড়া Present Tense হওয়ায় ‘do’ আনা হয়েছে।)\n" +

                "Saikat’s favourite cartoons are Muto Patlo, Tom & Jerry and Ninja.( কোনগুলো)\n" +

                "Ans: Wh-Question: Which are Saikat’s favourite cartoons?\n" +

                "(*** এই নিয়মটির ক্ষেত্রে What দিয়ে ও Wh-Question তৈরি করা যায়।)\n\n\n" +

                "Rule:10\n" + "---------\n" +

                "a)   কোন ব্যক্তি কী করেন/কী কাজ করেন /কোন লোকের পেশা -বুঝায় এমন শব্দের নিচে দাগ থাকলে What দিয়ে Wh-Question করতে হয়।\n" +

                "Example: Raju is a firefighter. (কী করেন)\n" +

                "Ans: Wh-Question: What is Raju?\n" +

                "b)    কোন ধরনের/ কোন প্রকারের/ কী রকম -বুঝায় এমন শব্দের নিচে দাগ থাকলে What kind of/ What kinds of (বহু বচনের সময়) দিয়ে Wh-Question করতে হয়।\n" +

                "Examples: The hare was the fastest animal in the forest. (কোন ধরনের)\n" +

                "Ans: Wh-question: What kind of animal was the hare in the forest?\n" +

                "Vegetables, fruits and bread are healthy food items. (কী রকম)\n" +

                "Ans: Wh- Question: What kinds of food items are vegetables, fruits and bread?\n" +

                "c)     কী/ কোন কিছুর তথ্য -বুঝায় এমন শব্দের নিচে দাগ থাকলে What দিয়ে Wh-Question করতে হয়।\n" +

                "Examples:  Nasreen likes ice-cream with chocolate. (কী)\n" +

                "Ans: Wh-Question: What does Nasreen like? ";


        // The full lesson goes into the first body view.
        TextView tvDetails = findViewById(R.id.body);
        tvDetails.setText(content);

        // This view and the two below get a single space rather than more text, so the layout's
        // extra body views show as blank on this page.
        TextView tvDetails2 = findViewById(R.id.body2);
        tvDetails2.setText(" ");

        TextView tvDetails3 = findViewById(R.id.body3);
        tvDetails3.setText(" ");

        TextView tvDetails4 = findViewById(R.id.body4);
        tvDetails4.setText(" ");

        // The banner ad request is built with no targeting options and loaded as soon as the view
        // is found.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so the same value can be used across pages
        // without editing this code.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts here but finishes asynchronously; until it finishes, isLoaded in
        // onBackPressed stays false and back behaves normally.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }

    /**
     * Adds the entries of menu_main, and returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Each id is checked on its own; at most one can match a given item, and in every case the
     * method returns whatever the superclass returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_new) {
            // Starts InfoActivity on top of this page, so this page stays on the back stack.
            Intent aboutintent = new Intent(this, InfoActivity.class);
            startActivity(aboutintent);

        }
        // Same pattern for the second menu entry, which starts ShareActivity.
        if (item.getItemId() == R.id.action_new2) {
            Intent shareintent = new Intent(this, ShareActivity.class);
            startActivity(shareintent);
        }
        // Reached after either branch too, so a matched item still passes through the superclass
        // handler.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Swaps normal back handling for an ad when one is ready, so leaving the page can take two
     * steps: the ad first, then this page.
     */
    @Override
    public void onBackPressed() {

        // If the ad has not finished loading, or loading failed, the else branch gives ordinary
        // back behaviour with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show is called; closing the ad then triggers finish,
            // so the user lands on the previous screen instead of back on this page.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ends this activity only once the ad is dismissed, which matches what a
                    // normal back press would have done.
                    finish();
                }
            });
        } else {
            // Default behaviour, which here finishes the activity.
            super.onBackPressed();
        }
    }


}
