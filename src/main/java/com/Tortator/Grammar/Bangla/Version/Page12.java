/*
 * Shows a grammar lesson on phrases, mixing Bengali and English, and runs ads around it. onCreate
 * fills the page's text views, starts a banner ad and loads one interstitial ad. The options menu
 * opens either of two other screens. The interstitial is used only when the user presses back: if
 * it has finished loading it is shown and the screen closes once it is dismissed; otherwise back
 * behaves as normal. The interstitial field is set in onCreate and read in onBackPressed, so the
 * lifecycle's order of calls keeps it non-null there.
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
 * The text is fixed in code rather than read from resources, so editing the lesson means editing
 * the strings in onCreate.
 */
public class Page12 extends AppCompatActivity {

    /**
     * Banner view looked up from the layout; it keeps no state beyond the ad it loads.
     */
    private AdView mAdView;
    /**
     * Created once per activity instance in onCreate and loaded right away, so the ad has the time
     * the user spends reading to become ready before back is pressed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole page in one pass: layout, header visibility, the four body views, then both
     * ad requests.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page12);
        // The screen runs with no visible action bar.
        getSupportActionBar().hide();

        TextView headlineText = findViewById(R.id.headline);
        // Headline view from the layout, given the lesson title.
        headlineText.setText("Phrase ");

        TextView bodyText = findViewById(R.id.body);

        // One concatenated string holds the whole lesson: a definition of a phrase, a list of nine
        // phrase types, then a definition and example sentences for each. Each "\n" is a line
        // break and each "\n\n" leaves a blank line between parts.
        bodyText.setText("Phrase একটি শব্দগুচ্ছ যাতে কোন subject এবং finite verb থাকে না ও যা একটি sentence কে অর্থপূর্ণ করে তোলে। \n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "He is indeed a man of parts.\n" +
                "Life is not a bed of roses.\n" +
                "She has no kith and kin\n" +
                "\n" +
                "Bold অক্ষরের শব্দগুলোর কোন subject এবং finite verb নেই কিন্তু তাও sentenceটিকে একটি অর্থ দিচ্ছে। এগুলো phrase।\n" +
                "\n" +
                "Types of Phrases:\n" +
                "সাধারণত: নয় ধরনের-\n" +
                "\n" +
                "1.Noun Phrase.\n" +
                "2.Verb Phrase\n" +
                "3.Adverbial Phrase\n" +
                "4.Adjective Phrase\n" +
                "5.Prepositional Phrase\n" +
                "6.Conjunctional Phrase\n" +
                "7.Interjectional Phrase\n" +
                "8.Participial Phrase\n" +
                "9.Absolute Phrase\n" +
                "\n" +
                "\n" +
                "Noun Phrase:\n" +
                "-----------\n" +
                "যে শব্দগুচ্ছ noun এর কাজ করে তাকে Noun Phrase বলে। Noun phrase তিন ধরনের হয়:\n" +
                "Noun phrase তিন ধরনের হয়:\n" +
                "-------------------------\n" +
                "1.Appositive Phrase\n" +
                "2.Gerund Phrase\n" +
                "3.Infinitive Phrase.\n" +
                "\n" +
                "i. Appositive Phrase:\n" +
                "\n" +
                "যে noun phrase অন্য একটি nounকে নতুন করে নাম দেয়, কৌশলগতভাবে বর্ণনা করে না তাকে appositive phrase বলে।\n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "Nachiketa, my favorite singer, is coming to Dhaka.\n" +
                "ii. Gerund Phrase:\n" +
                "A noun phrase with a gerund as its head is called a gerund phrase.\n" +
                "\n" +
                "যে noun phrase এর শুরুতে gerund যুক্ত থাকে তাকে gerund phrase বলে।\n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "I love listening to music.\n" +
                "iii. Infinitive Phrase:\n" +
                "An infinitive phrase refers to a noun phrase containing an infinitive at the beginning.\n" +
                "\n" +
                "যে noun phrase এর শুরুতে একটি infinitive থাকে তাকে infinitive phrase বলে।\n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "I love to listen to music.\n" +
                "Verb Phrase:\n" +
                "-------------\n" +
                "যে শব্দগুচ্ছ verb এর কাজ করে তাকে Verb Phrase বলে। একটি verb phrase এ একাধিক verb থাকে, একটি মূল verb এবং অপরগুলো সাহায্যকারী verb, যেমন, am, is, are, was, were, be, being, have, had has, shall, should, প্রভৃতি।\n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "I was reading my favorite book yesterday.\n" +
                "They were going to the concert.\n" +
                "\n" +
                " \n" +
                "Adverbial Phrase:\n" +
                "------------------\n" +
                "যে শব্দগুচ্ছ adverb এর কাজ করে তাকে Adverbial Phrase বলে। একটি adverbial phrase এ adverb ছাড়াও অন্যান্য শব্দ যেমন: noun, verb, preposition এবং modifiers থাকে যা sentence এ adverb এর কাজ করে।\n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "I came here\n" +
                "Once upon a time, he lived here.\n" +
                "She said it in a polite way.\n" +
                "Adjective Phrase:\n" +
                "The phrase that performs the function of an adjective is called Adjective Phrase.\n" +
                "\n" +
                "যে phrase adjective এর কাজ করে তাকে Adjective Phrase বলে।\n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "The girl is always full of life.\n" +
                "She is slow and steady.\n" +
                "This rule is now null and void.\n" +
                "Prepositional Phrase:\n" +
                "The phrase which has a preposition as its head and functions as an adjective, adverb or noun in a sentence is called a prepositional phrase. Generally, a prepositional phrase starts with a preposition and ends with a noun or pronoun.\n" +
                "\n" +
                "যে phrase এর শুরুতে একটি preposition থাকে এবং যা একটি sentence এ adjective, adverb বা noun এর কাজ করে তাকে prepositional phrase বলে। সাধারণত: একটি prepositional phrase একটি preposition দিয়ে শুরু হয় এবং একটি noun বা pronoun দিয়ে শেষ হয়।\n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "The students with whom I met at the varsity were friendly.\n" +
                "The salesman sells from door to door.\n" +
                "We are on the way to Dhaka.\n" +
                "Conjunctional Phrase:\n" +
                "The phrase which functions as a conjunction is called a conjunctional phrase.\n" +
                "\n" +
                "যে phrase একটি conjunction এর মত কাজ করে তাকে conjunctional phrase বলে।\n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "We started our journey as soon as the rain stopped.\n" +
                "Please come as quickly as you can.\n" +
                "She is not only magnificently gorgeous but also brilliantly intellectual.\n" +
                "Interjectional Phrase:\n" +
                "The phrase which functions like an interjection is called an interjectional phrase.\n" +
                "\n" +
                "যে phrase একটি interjection এর মত কাজ করে তাকে interjectional phrase বলে।\n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "What a miracle! She has come to the program.\n" +
                "My goodness! What have you done?\n" +
                "For heaven’s sake! Don’t go there.\n" +
                "Participial Phrase:\n" +
                "A phrase which has a present or past participle as its head is called a participial phrase.\n" +
                "\n" +
                "যে phrase এর শুরুতে একটি present বা past participle থাকে তাকে participial phrase বলে।\n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "The women sitting by the river were gossiping.\n" +
                "Coming home, I came to know the truth.\n" +
                "She was drinking water in a glass made of stone.\n" +
                "Absolute Phrase:\n" +
                "The phrase which has a subject but no finite verb and modifies the whole sentence, not a noun is called an absolute phrase.\n" +
                "\n" +
                "যে phrase এর একটি subject আছে কিন্তু কোন finite verb নেই এবং যা সম্পূর্ণ sentenceটিকে মূল্যায়ন করে শুধু একটি noun কে নয়, তাকে absolute phrase বলে।\n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "My friend finally coming back to this country, I will be able to share my thoughts and idea with her.\n" +
                "Her arrival at the last moment, we all were relieved from tension. ");


        // The three extra body views get a single space rather than being left out, so the layout
        // can stay shared with pages that do fill them.
        TextView bodyText2 = findViewById(R.id.body2);

        bodyText2.setText(" ");

        TextView bodyText3 = findViewById(R.id.body3);

        bodyText3.setText(" ");

        TextView bodyText4 = findViewById(R.id.body4);

        bodyText4.setText(" ");

        // The banner request is built with no targeting options, and loading runs in the
        // background without blocking onCreate.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The interstitial gets its own request; its unit ID comes from a string resource so it
        // can differ from the banner's.
        AdRequest adRequest2 = new AdRequest.Builder()
                .build();
        //Load Interstitial Ads
        mInterstitialAd.loadAd(adRequest2);
    }


    /**
     * Inflates the shared main menu so the two actions handled below exist.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true asks the system to show the menu.
        return true;
    }

    /**
     * Each matching action starts a new screen on top of this one, so this lesson stays on the
     * back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(this, InfoActivity.class));

        }
        // A separate if rather than else-if; IDs are distinct, so at most one branch runs per
        // selection.
        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(this, ShareActivity.class));

        }
        // Even after starting a screen, the result is whatever the superclass returns, not a
        // forced true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * A back press closes the screen directly only when no interstitial is ready; otherwise it
     * goes through the ad first.
     */
    @Override
    public void onBackPressed() {

        // False while the request is still loading or after it failed, in which case back works as
        // usual.
        if (mInterstitialAd.isLoaded()) {

            //showing Interstitial Ads
            mInterstitialAd.show();

            // Set an AdListener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Runs when the user dismisses the interstitial.
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closes the screen here because the back press that showed the ad did not
                    // close it.
                    finish();
                }
            });

        } else {
            // Default back handling, which finishes this activity.
            super.onBackPressed();
        }
    }
}
