/*
 * Displays a fixed verb lesson with Bangla and English text, plus a banner ad and an interstitial
 * ad. onCreate fills the headline and main body views from a string literal, blanks three other
 * body views, starts the banner load and begins loading an interstitial that it keeps in a field.
 * The options menu sends two items to other activities. Back presses depend on that interstitial:
 * if it has finished loading, it is shown and the activity closes once the ad is dismissed;
 * otherwise back behaves as usual.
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
 * The lesson content is entirely static, so nothing beyond the two ad objects is kept as state
 * between callbacks.
 */
public class Page19 extends AppCompatActivity {
    /**
     * Banner view from the layout, assigned and loaded in onCreate and not touched again
     * afterwards.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate, then read in onBackPressed, so the back handler relies on
     * onCreate having run first, which the activity lifecycle guarantees.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Everything here runs once per activity instance, so a recreation such as a rotation rebuilds
     * the text and sends fresh requests for both ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompat is set up before the layout and
        // support action bar are used below.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; the lookups that follow would
        // otherwise find no views to update.
        setContentView(R.layout.activity_page19);


        //hide built_in action_bar
        getSupportActionBar().hide();


        ((TextView) findViewById(R.id.headline)).setText("Verb ( ক্রিয়া)  ");
        ((TextView) findViewById(R.id.body)).setText("যে শব্দ দ্বারা কোন প্রকার কাজ করা/হওয়া বুঝায় তাকেই Verb বলে। যেমন, go, eat, sleep, buy, sell, walk, run, see, play, write, give etc.\n" +
                "\n" +
                "1. Finite Verb (সমাপিকা ক্রিয়া) :\n" +
                "-------------------------\n" +
                "যে সব Verb দ্বারা বক্তার বক্তব্য সম্পূর্ণরূপে শেষ হয়ে যায় তাকে Finite Verb বলে।\n" +
                "\n" +
                "Example :\n" +
                "I go to school.\n" +
                "Kamal plays football.\n" +
                "\n" +
                "\n" +
                "Finite Verb এর বৈশিষ্ট্য :\n" +
                "------------------\n" +
                "- Sentence এর অর্থ সম্পূর্ণরূপে প্রকাশ পায়।\n" +
                "- বক্তার বক্তব্য পূর্ণাঙ্গররূপে ব্যক্ত করে।\n" +
                "- Subject এর Person, Number, Tense অনুযায়ী ভিন্ন ভিন্ন হয়।\n" +
                "\n" +
                "Finite এর প্রকারভেদ :\n" +
                "------------------\n" +
                "\n" +
                "Finite Verb দুই প্রকার। যথা :\n" +
                "a. Principal Verb (প্রধান ক্রিয়া) :\n" +
                "--------------------------\n" +
                "যে Verb নিজেই স্বাধীনভাবে অন্য Verb এর সাহায্য ছাড়াই ক্রিয়া সম্পাদন করে তাকে Principal Verb বলে।\n" +
                "\n" +
                "Example :\n" +
                "--------\n" +
                "You go\n" +
                "They play in the field.\n" +
                "\n" +
                "\n" +
                "Principal Verb এর প্রকারভেদ :\n" +
                "------------------------\n" +
                "Principal Verb দুই প্রকার। যথা :\n" +
                "\n" +
                "I. Transitive Verb (সকর্মক ক্রিয়া) :\n" +
                "----------------------------\n" +
                "যে সমস্ত Verb এর Object বা কর্ম থাকে তাদেরকে Transitive Verb বলে।\n" +
                "\n" +
                "Example :\n" +
                "The baby is drinking milk.\n" +
                "I have bought a book.\n" +
                "\n" +
                "Transitive Verb এর বৈশিষ্ট্য :\n" +
                "- Subject এর পরে বসে\n" +
                "- প্রতিটি Verb এর পরে এক বা একাধিক Object থাকে।\n" +
                "\n" +
                "- Tense ও Subject এর Person, Number অনুযায়ী এদের রূপের পরিবর্তন ঘটে।\n" +
                "\n" +
                "\n" +
                "II. Intransitive Verb (অকর্মক ক্রিয়া) :\n" +
                "-------------------------------\n" +
                "যে Verb এর Object বা কর্ম থাকে না তাদেরকে Intransitive Verb বলে।\n" +
                "\n" +
                "Example :\n" +
                "The girl went to school.\n" +
                "Birds fly in the sky.\n" +
                "Intransitive Verb এর বৈশিষ্ট্য :\n" +
                "- এরা প্রায়ই Sentence এর শেষে বসে।\n" +
                "- এদের পরে কোনো Object থাকে না।\n" +
                "- Tense ভেদে Subject এর Person ও Number অনুযায়ী এদের রূপের পরিবর্তন ঘটে।\n" +
                "\n" +
                "\n" +
                "b. Auxiliary Verb (সাহায্যকারী ক্রিয়া) :\n" +
                "----------------------------\n" +
                "\n" +
                "Sentence এ ব্যবহৃত যে সব Verbs Principal Verbs এর ভাব ও অর্থ সম্পূর্ণরূপে প্রকাশ করার জন্য Principal Verbs কে সহায়তা করে, সে সকল Verb কে Auxiliary Verb বলে।\n" +
                "Auxiliary Verb এর বৈশিষ্ট্য :\n" +
                "- Auxiliary Verbs Sentence এ ব্যবহৃত হয়ে নিজে কোন অর্থ প্রকাশ করে না।\n" +
                "- Auxiliary Verbs Sentence এর ভাব ও অর্থ প্রকাশ করতে Principal Verb কে সহয়তা করে।\n" +
                "- Auxiliary Verbs Tense, Voice ও Mood এর রূপ গঠনের জন্য Principal Verb কে সহয়তা করে।\n" +
                "\n" +
                "Auxiliary Verb এর তালিকা :\n" +
                "am, is, are, was, were, be, being, been, have, has, had, shall, should, will, would, may, might, can, could, do, does, did, used (to), ought (to), dare (to)\n" +
                "\n" +
                "Auxiliary Verb এর প্রকারভেদ :\n" +
                "----------------------------\n" +
                "Auxiliary Verb সমূহকে দুই ভাগে ভাগ করা যায়। যথা :\n" +
                "I. Primary Auxiliaries/Tense Auxiliaries :\n" +
                "যে Verb গুলোকে বাক্যে Helping বা Auxiliary এবং কখনো কখনো Ordinary Verb হিসেবে ব্যবহৃত হয় তাদেরকে Primary Auxiliaries/Tense Auxiliaries বলে।\n" +
                "Primary Auxiliaries/Tense Auxiliaries গুলো নিম্নরূপ :\n" +
                "Verb to be : am, is, are, was, were\n" +
                "Verb to have : have, has, had\n" +
                "Verb to do : do, does, did\n" +
                "II. Modal Auxiliaries :\n" +
                "ক্রিয়া সম্পাদনের ক্ষেত্রে Mood বা ধরণ বুঝানোর জন্য যে Auxiliaries ব্যবহৃত হয় সেগুলোকে Modal Auxiliaries বলে।\n" +
                "Modal Auxiliaries গুলো নিম্নরূপ :\n" +
                "shall, should, will, would, may, might, can, could, used (to), ought (to), dare (to)\n" +
                "\n" +
                "\n" +
                "\n" +
                "2. Non-finite Verb (অসমাপিকা ক্রিয়া) :\n" +
                "----------------------------\n" +
                "\n" +
                "যে Verb দ্বারা কোন বাক্যের অর্থ সম্পূর্ণ প্রকাশ পায় না এবং Subject এর Number ও Person দ্বারা যে Verb এর কোন রূপের পরিবর্তন হয় না তাকে Non-finite Verb বলে।\n" +
                "\n" +
                "Non-finite Verb এর প্রকারভেদ :\n" +
                "----------------------------\n" +
                "Non-finite Verb তিন ভাগে বিভক্ত। যথা :\n" +
                "\n" +
                "a. Gerund :\n" +
                "-----------\n" +
                "Gerund হল verb+ing যার মধ্যে Noun ও Verb এর শক্তি কাজ করে। একে Double Parts of Speech ও বলা হয়।\n" +
                "Example :\n" +
                "Swimming is a good exercise.\n" +
                "Sleeping is necessary to life.\n" +
                "She is fond of reading poems.\n" +
                "\n" +
                "b. Participle :\n" +
                "--------------\n" +
                "Verb যে রূপ একসঙ্গে Verb ও Adjective এর কার্য সম্পন্ন করে তাকে Participle বলে।\n" +
                "\n" +
                "Participle এর প্রকারভেদ :\n" +
                "-----------\n" +
                "Participle তিন প্রকার। যথা :\n" +
                "\n" +
                "I. Present Participle :\n" +
                "-----------------------\n" +
                "Verb এর ing form যখন Verb ও Adjective এর কাজ করে তখন তাকে Present Participle বলে।\n" +
                "Example :\n" +
                "The book is interesting.\n" +
                "\n" +
                "II. Past Participle :\n" +
                "-----------------------\n" +
                "যে Participle দ্বারা অতীতে কোন কাজ সম্পন্ন হয়েছে বোঝায় তাকে Past Participle বলে।\n" +
                "Example :\n" +
                "I got a decorated room.\n" +
                "She had gone there.\n" +
                "\n" +
                "III. Perfect Participle :\n" +
                "-----------------------\n" +
                "যদি Verb এর Past Participle এর পূর্বে having যুক্ত হয়ে Adjective ও Verb এর কার্য সম্পাদন করে কখন তাকে Perfect Participle বলে।\n" +
                "Example :\n" +
                "The sun having risen, the fog disappeared.\n" +
                "\n" +
                "c. Infinitive :\n" +
                "-----------------------\n" +
                "Verb এর Present form এর অাগে to বসিয়ে Infinitive গঠন করা হয়।\n" +
                "Example :\n" +
                "To tell a lie is a great sin.\n" +
                "I come to see.\n" +
                "\n" +
                "\n" +
                "\n" +
                " ");

        ((TextView) findViewById(R.id.body2)).setText(" ");
        ((TextView) findViewById(R.id.body3)).setText(" ");
        ((TextView) findViewById(R.id.body4)).setText(" ");


        // for Admob
        // Admob add loade
        mAdView =  findViewById(R.id.adView);
        // A default request with no extra targeting; a separate builder is used for the
        // interstitial below, so the two loads are independent.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);




        // prepare the interstitialAd
        mInterstitialAd = new InterstitialAd(Page19.this);
        // interstitialAd initializing
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        //interstitialAd loading
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Inflates the shared main menu, so this page offers the same two actions that the handler
     * below reacts to.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework that the menu should be displayed.
        return true;
    }

    /**
     * The item id picks which activity opens; any other id goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This check and the next are separate if statements rather than an else-if chain, so both
        // are tested for every selection.
        if(item.getItemId() == R.id.action_new){
            // A plain explicit intent with no extras; the new activity is opened on top of this
            // one, which stays on the back stack.
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);
        }

        // This is tested even after the first branch has started an activity; it only launches
        // something when the id matches the second action.
        if(item.getItemId() == R.id.action_new2){
            // Like the info action, this passes no data, so the share screen gets nothing from
            // this lesson page.
            Intent intent = new Intent(this, ShareActivity.class);
            startActivity(intent);
        }
       // The superclass result is returned even when one of the ids above matched, so handled
       // items are not reported as consumed by this method itself.
       return super.onOptionsItemSelected(item);

    }

    /**
     * Overriding back handling lets a loaded interstitial delay the exit, keeping the page open
     * until the ad is dismissed.
     */
    @Override
    public void onBackPressed() {
        // Show the interstitial if it is ready and leave once it is closed
        if (mInterstitialAd.isLoaded()) {
            // Shown only once isLoaded reports true; a request that is still pending or failed
            // sends control to the else branch instead.
            mInterstitialAd.show();
            // The listener that ends the activity is set on the same interstitial object that was
            // just shown, so dismissing that ad is what triggers the exit.
            mInterstitialAd.setAdListener(new AdListener() {
                // Called when the user dismisses the full-screen ad, which returns them to this
                // page before it is closed.
                @Override
                public void onAdClosed() {
                    // The base AdListener callback is kept in the chain before the activity is
                    // finished.
                    super.onAdClosed();
                    // On this path finish() closes the activity directly and super.onBackPressed()
                    // is never called, so leaving depends on the ad being dismissed.
                    finish();
                }
            });
        } else {
            // Default back behavior, which closes this page when no interstitial is ready, for
            // example just after opening it while the ad is still loading.
            super.onBackPressed();
        }
    }
}
