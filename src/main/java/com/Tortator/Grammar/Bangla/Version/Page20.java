/*
 * Shows the adverb lesson page. onCreate fills the headline and body of activity_page20 with a
 * long fixed lesson of Bangla explanations and English example sentences, blanks the other three
 * text views, loads a banner ad and starts loading an interstitial. The interstitial field links
 * the two lifecycle methods: onCreate creates and loads it, and onBackPressed shows it when ready
 * and finishes the page once the ad is closed. If no ad has finished loading, the back press takes
 * the default path. Clicks on two menu item ids start InfoActivity or ShareActivity, and every
 * click is still passed to the base class.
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
 * Uses the same view ids, ad handling and menu as Page2; only the layout resource and the lesson
 * text differ.
 */
public class Page20 extends AppCompatActivity {

    /**
     * Banner view found in onCreate; no other method touches it after the load request.
     */
    private AdView mAdView;
    /**
     * Assigned in onCreate and read again in onBackPressed, which expects it to be set by then.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page20);
        // Hides the action bar while this page is shown.
        getSupportActionBar().hide();

        TextView headline = findViewById(R.id.headline);
        headline.setText("Adverb ");
        TextView body = findViewById(R.id.body);
        body.setText("Adverb একটি part of speech যা একটি verb, adjective অথবা অন্য একটি adverb কে বর্ণনা করে। এটি কখন? /কোথায়? / কিভাবে? / কি উপায়ে? / এবং কি পরিমাণে? এই প্রশ্নগুলোর উত্তর দেয়।\n\n" +
                "Example:\n\n" +
                "The girl speaks fluently in English.\n" +
                "এখানে “fluently” বর্ণনা করছে “the girl” কিভাবে English এ কথা বলছে । তাই এটি একটি\u00a0 adverb.\n\n" +
                "The tea is very hot.\n" +
                "এখানে “very “ বর্ণনা করছে চা কতটা গরম । তাই এটি একটি\u00a0 adverb.\n\n" +
                "The boy is running so fast.\n" +
                "এখানে “so” বর্ণনা করছে ছেলেটি কত দ্রুত দৌড়াচ্ছে এবং “fast” বর্ণনা করছে ছেলেটি কিভাবে দৌড়াচ্ছে । উভয়েই adverb, “so” modify করছে আরেকটি adverb “fast” কে এবং “fast” modify করছে একটি verb “run” কে ।\n\n" +

                "\n\n" +
                "Function (ব্যবহার) এর উপর ভিত্তি করে adverb-কে প্রধানত তিন ভাগে ভাগ করা যায়।\n" +
                "-------------------------\n" +
                "Simple or Independent Adverbs.\n" +
                "Interrogative Adverbs.\n" +
                "Relative Adverbs.\n" +
                "\n\n\n\n" +
                "1.Simple or Independent Adverb- আট ভাগে ভাগ করা যায়।\n\n" +
                "Adverbs of Place. (where)\n" +
                "Adverbs of Time. (when)\n" +
                "Adverbs of Manner. (how)\n" +
                "Adverbs of Frequency.\n" +
                "Adverbs of Quality or Degree.\n" +
                "Adverbs of Affirmation and Negation.\n" +
                "Adverbs of cause and Effect.\n" +
                "Adverbs of Order.\n\n" +
                "\n\n\n\n\n" +
                "a. Adverbs of place:\n" +
                "-------------------------\n" +
                "Where দ্বারা verb কে প্রশ্ন করলে Adverbs of Place পাওয়া যায়।\n\n" +
                "Example:\n" +
                "I went there. (where went? = there)\n" +
                "She lives here. (where lives? = here)\n" +
                "There is a pond near the house. (where is? = near)\n" +
                "Air is found everywhere. (where is found? = everywhere)\n" +
                "b. Adverbs of Time:\n" +
                "When দ্বারা verb কে প্রশ্ন করলের্ Adverbs of Time পাওয়া যায়।\n\n" +
                "Example:\n" +
                "She will come late. (when will come? = late)\n" +
                "I came back soon. ( when came? = soon)\n" +
                "Did you see me before? (when did see? = before)\n" +
                "We shall go tomorrow. (when shall go ? = tomorrow)\n" +
                "We rise early in the morning. (when rise? = early)\n" +
                "We will go then. (when will go? = then)\n" +
                "What are you doing now? ( when doing? = now)\n" +
                "He always comes to our house. (when comes? always)\n" +
                "She gives us milk daily. (when gives? daily)\n" +
                "I will ever love you. (when love? = ever)\n" +
                "She will never come back. (when come? = never)\n" +
                "The child was born two months ago. (when was born? = ago)\n" +
                "I have already completed my work. (when completed? already)\n" +
                "If you are in danger, telephone me immediately. (when telephone? = immediately)\n\n" +
                "c. Adverbs of Manner:\n" +
                "-------------------------\n" +
                "Verb, adjective বা adverb কে how দ্বারা প্রশ্ন করলে Adverbs of Manner পাওয়া যায়।\n\n" +
                "Example:\n" +
                "The boy walks slowly. (how walks? = slowly)\n" +
                "We work hard. (how work? = hard)\n" +
                "You slept soundly. (how slept? = soundly)\n" +
                "The army fought bravely. (how fought? = bravely)\n" +
                "You thought wisely. (how thought? = wisely)\n" +
                "The pen writes well. (how writes? = well)\n" +
                "She reads loudly. (hoe reads? = loudly)\n" +
                "Get ready quickly. (how ready? = quickly)\n\n\n\n\n" +
                "d. Adverbs of Frequency:\n" +
                "-------------------------\n" +
                "যে সব adverb ক্রিয়া কত বার সম্পন্ন হয়েছে তা বুঝায় তাকের্ Adverbs of Frequency বলে।\n\n" +
                "Example:\n" +
                "I have met him once in my life.\n" +
                "We usually do this.\n" +
                "They do not generally come here.\n" +
                "She sometimes comes to my house.\n" +
                "He occasionally invites me.\n\n\n\n\n\n" +
                "e. Adverbs of Quality or Degree:\n" +
                "--------------------------------\n" +
                "যে adverb কতখানি, কি মাত্রায়, বা কি পরিমান এই সব বুঝায় তাকে Adverbs of Quality or Degree বলে।\n\n" +
                "Example:\n" +
                "He has lost almost all his money.\n" +
                "I drank enough milk this morning.\n" +
                "He is quite happy.\n" +
                "He is too weak to walk.\n" +
                "Rice grows abundantly in Bangladesh.\n\n\n\n\n\n" +
                "f. Adverbs of Affirmation and Negation:\n" +
                "-------------------------\n" +
                "এই ধরনের adverb গুলো হ্যাঁ বা না নির্দেশ করে।\n\n" +
                "Example:\n" +
                "No, he did not go there.\n" +
                "Yes, you are right.\n\n\n\n\n\n\n" +
                "g. Adverbs of Cause and Effect:\n" +
                "-------------------------\n\n" +
                "যে adverb গুলো verb এর কাজ সংঘটিত হওয়ার কারণ বা ফলাফল নির্দেশ তাদের কে Adverb of Cause and Effect বলে।\n\n" +
                "Example:\n" +
                "You did not the work, consequently you failed in the exam.\n" +
                "I, therefore, hope that you will do the work.\n" +
                "He taught me how to do the sum and I did it accordingly.\n\n\n\n" +
                "h. Adverbs of Order:\n" +
                "-------------------------\n" +
                "যে adverb গুলো verb কাজ সম্পন্ন হওয়ার ক্রম বা order নির্দেশ করে তাদের কে Adverbs of Order বলে।\n\n" +
                "Example:\n" +
                "First, we have to collect the money.\n" +
                "He came last but he finished first.\n" +
                "Secondly, we have to call a meeting.\n" +
                "Lastly we must arrange a picnic.\n\n\n\n\n\n\n" +
                "2. Interrogative Adverbs:\n" +
                "-------------------------\n" +
                "এই adverb গুলো প্রশ্ন (Question) করার জন্য ব্যবহৃত হয়।\n\n" +
                "Example:\n" +
                "When did you go? (Time)\n" +
                "Where did you go? (Place)\n" +
                "How did you go? (Manner)\n" +
                "How are you? (অবস্হা বুঝাছে)\n" +
                "How much did he buy? (Quantity)\n" +
                "How often did he come? (Frequency)\n" +
                "Why did you go? (Cause)\n\n" +
                "3. Relative Adverbs:\n" +
                "Interrogative Adverb প্রশ্ন করার জন্য ব্যবহৃত না হয়ে যদি দুটি sentence কে যুক্ত করার কাজে ব্যবহৃত হয় তখন এদের কে Relative Adverbs বলে।\n\n" +
                "Example:\n" +
                "I know the place where he lives.\n" +
                "I know the time when he will come.\n" +
                "This is the reason why he did not come.\n" +
                "This is the way how you should do the work.\n" +
                "This is the place where we sat down.\n" +
                "I know the process how you can do the sum.\n\n ");
        TextView body2 = findViewById(R.id.body2);
        // Set to a single space rather than left at the layout's own text; this page needs only
        // the headline and body.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // The banner request is built with no extra options and loaded as soon as the page is
        // created.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Initialize an interstitial ad.
        mInterstitialAd = new InterstitialAd(this);
        // Page2 and this page read the ad unit id from the same string resource,
        // admob_interstitial_id.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous. A back press before it finishes sees isLoaded() as false and
        // leaves at once without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_new) {
            // Opens the info page on top of this one; this page is not finished and stays on the
            // back stack.
            startActivity(new Intent(this, InfoActivity.class));
        }

        if (item.getItemId() == R.id.action_new2) {
            // Same pattern for sharing: the share page opens above this one, which remains
            // underneath.
            startActivity(new Intent(this, ShareActivity.class));
        }
        // The base handler still receives every item, including the two handled above, and its
        // result is what this method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Chooses between two exits: with a loaded interstitial the page waits for the ad to
        // close, otherwise it leaves at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener's only job is to finish the page once the user closes the ad; other ad
            // events keep AdListener's default empty handling.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // On this path finish() replaces the default back action, so
                    // super.onBackPressed() is never called.
                    finish();
                }
            });
        } else {
            // Default back handling, which closes this page when no ad is ready.
            super.onBackPressed();
        }
    }
}
