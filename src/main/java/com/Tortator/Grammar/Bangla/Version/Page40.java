/*
 * Shows one fixed grammar lesson screen. onCreate fills a headline and a body text view with
 * constant strings, blanks three more text views, and starts loading a banner ad and an
 * interstitial ad. The interstitial field is the state the methods share: onCreate creates and
 * preloads it, and onBackPressed checks whether it finished loading to decide between showing it
 * and closing the page. The options menu opens either an info screen or a share screen on top of
 * this one. Android's lifecycle runs onCreate before any back press, so the field is set by the
 * time onBackPressed reads it.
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
 * Each instance is one lesson page. It holds no state besides the two ad objects, and both are
 * assigned in onCreate.
 */
public class Page40 extends AppCompatActivity {
    // Interstitial Ads
    private InterstitialAd mInterstitialAd;
    // Banner Ads
    private AdView mAdView;


    /**
     * Steps run in a fixed order. setContentView must inflate the layout before any findViewById,
     * or the lookups return null and the setText calls throw. Text is set before the ads load, and
     * loadAd does not block, so the lesson shows without waiting for any ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page40);
        getSupportActionBar().hide();

        TextView headline = findViewById(R.id.headline);
        // The headline keeps its trailing space as written, and setText shows it unchanged.
        headline.setText("Mood ");
        TextView body = findViewById(R.id.body);
        body.setText("Mood \u09b9\u099a\u09cd\u099b\u09c7 \u098f\u0995\u099c\u09a8 \u09ac\u0995\u09cd\u09a4\u09be\u09b0 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf\u0964 Mood \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u098f\u0995\u099c\u09a8 \u09ac\u0995\u09cd\u09a4\u09be \u09ac\u09be \u09b2\u09c7\u0996\u0995\u09c7\u09b0 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0993 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 \u098f\u0995\u099c\u09a8 \u09b2\u09c7\u0996\u0995 \u09ac\u09be \u09ac\u0995\u09cd\u09a4\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09be\u09b0 \u0986\u099a\u09b0\u09a3\u0997\u09c1\u09b2\u09cb \u09ac\u09b2\u099b\u09c7\u09a8 \u09ac\u09be \u09b2\u09bf\u0996\u099b\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 \u098f\u099f\u09bf verb \u098f\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 form \u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09ac\u09be\u0995\u09cd\u09af\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u09b8\u09c7\u0987 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u09a7\u09be\u09b0\u09a3\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964\n\nThe mood is the feeling of the speaker. It expresses the thoughts and feelings of a writer or speaker. It shows the writer\u2019s or speaker\u2019s attitude toward what he/she is saying or writing.\n\nIt is the form of a verb that shows how it is to be regarded.\n\nTypes of moods:\n\nThere are five types of moods. These are:\n\n \n\nThe Indicative Mood (\u0987\u0999\u09cd\u0997\u09bf\u09a4 \u09ac\u09be\u099a\u0995 \u09ad\u09be\u09ac)\n\nThe Imperative Mood (\u0985\u09a8\u09c1\u099c\u09cd\u099e\u09be\u09b8\u09c2\u099a\u0995 \u09ad\u09be\u09ac)\n\nThe Interrogative Mood (\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ad\u09be\u09ac)\n\nThe Subjunctive Mood (\u09b8\u0982\u09af\u09cb\u099c\u0995 \u09ad\u09be\u09ac)\n\nThe Conditional Mood (\u09b6\u09b0\u09cd\u09a4\u09b8\u09c2\u099a\u0995 \u09ad\u09be\u09ac)\n\n \n\nThese are described below:\n\n The Indicative Mood (\u0987\u0999\u09cd\u0997\u09bf\u09a4 \u09ac\u09be\u099a\u0995 \u09ad\u09be\u09ac)\n\nThe indicative mood is a form of verb that indicates or expresses a fact or denies a fact.\n\nIndicative Mood, verb \u098f\u09b0 \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09bf form \u09af\u09be \u0995\u09cb\u09a8 \u0998\u099f\u09a8\u09be \u0998\u099f\u09be \u09ac\u09be \u09a8\u09be \u0998\u099f\u09be\u0995\u09c7 \u09ac\u09c1\u099d\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09c7\u0964 \u09ac\u09c7\u09b6\u09bf\u09b0\u09ad\u09be\u0997 assertive sentence \u098f\u09b0 verb \u0987 indicative mood \u098f\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u0997\u09a4\u0964   \n\nExample:\n\n \n\nHe is living in Dhaka.\n\nThey are going to Khulna.\n\nHe loved me much.\n\n \n\nThe Imperative Mood (\u0985\u09a8\u09c1\u099c\u09cd\u099e\u09be\u09b8\u09c2\u099a\u0995 \u09ad\u09be\u09ac)\n\nThe imperative mood is used to make a request, command, order, advice, etc.\n\nImperative Mood \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0995\u09cb\u09a8 \u0986\u09a6\u09c7\u09b6, \u0989\u09aa\u09a6\u09c7\u09b6, \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 , \u09a8\u09bf\u09b7\u09c7\u09a7 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09be \u09b9\u09df\u0964\n\nExample:\n\n \n\nDo not run in the sun.\n\nMake a cup of tea.\n\nPlease, come home quickly.\n\n \n\nThe Interrogative Mood (\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ad\u09be\u09ac):\n\nThe Interrogative Mood is the form of a verb that is used to ask questions.\n\n\u09af\u09c7\u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7\u0987 Interrogative Mood \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df\u0964 Interrogative Mood \u098f\u09b0 verb \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09ac\u09b8\u09ae\u09df\u0987 \u098f\u0995\u099f\u09bf auxiliary verb \u09a5\u09be\u0995\u09be \u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u09ae\u09c2\u09b2\u0995\u0964 \u09af\u09c7 \u09b8\u0995\u09b2 verb \u098f\u09b0 auxiliary \u09a5\u09be\u0995\u09c7 \u09a8\u09be, \u09b8\u09c7\u09b8\u09ac verb \u098f\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 tense \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 do \u0985\u09a5\u09ac\u09be did \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964   \n\nExample:\n\n \n\nAre you eating rice?\n\nWill you go outside?\n\nDo you want a glass of water?\n\n \n\nThe Subjunctive Mood (\u09b8\u0982\u09af\u09cb\u099c\u0995 \u09ad\u09be\u09ac):\n\nA subjunctive mood is a form of a verb that is used to show hope, desire, wish, doubt or an imaginary function.\n\nSubjunctive Mood, verb \u098f\u09b0 \u0995\u09df\u09c7\u0995\u099f\u09bf \u09ac\u09cd\u09af\u09a4\u09bf\u0995\u09cd\u09b0\u09ae\u09a7\u09b0\u09cd\u09ae\u09c0 form \u0995\u09c7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u0995\u09b0\u09c7 \u09af\u09be \u09ac\u0995\u09cd\u09a4\u09be\u09b0 \u0987\u099a\u09cd\u099b\u09be , \u0986\u0995\u09be\u0999\u09cd\u0996\u09be, \u09b8\u09a8\u09cd\u09a6\u09c7\u09b9 \u09ac\u09be \u0995\u09be\u09b2\u09cd\u09aa\u09a8\u09bf\u0995 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964  Subjunctive Mood \u098f\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 subject-verb agreement \u098f\u09b0 rules \u0995\u09c7 \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u0985\u0997\u09cd\u09b0\u09be\u09b9\u09cd\u09af \u0995\u09b0\u09be \u09b9\u09df\u0964\n\nExample:\n\n \n\nHe is suggested that he walk till evening. [Base form of the verb without \u2018s, es, ies\u2019 (while the subject is the third person singular number) is used when we use subjunctive mood]\n\nMay you be happy in your upcoming life.\n\nHe acts as if he were an actor.\n\n \n\nThe Conditional Mood (\u09b6\u09b0\u09cd\u09a4\u09b8\u09c2\u099a\u0995 \u09ad\u09be\u09ac):\n\nThe Conditional Mood is used to express a condition. It shows under what conditions something might happen. It uses the helping verbs could, might, would, etc.\n\nConditional mood \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u09b6\u09b0\u09cd\u09a4\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af\u09c7\u09b0 verb \u098f\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df\u0964 \u0995\u09cb\u09a8 \u09b6\u09b0\u09cd\u09a4\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u0998\u099f\u09ac\u09c7 \u09a4\u09be \u09ac\u09cb\u099d\u09be\u09df\u0964 \u098f\u0987 mood \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 auxiliary verb \u0997\u09c1\u09b2\u09cb\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 form \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7\u0964 Can, could, could have, will, would, would have, \u098f\u09ac\u0982 were --- auxiliary verb \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df \u098f\u0987 mood \u098f\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0964\n\nExample:\n\n \n\nI might be able to do the assignment If I come to the university earlier.\n\nI would like to share my meal with you.\n\nCould you give me your book for two days? ");
        TextView body2 = findViewById(R.id.body2);
        // The three extra body views get a single space instead of being hidden. They keep their
        // place in the layout and show no visible text.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        // Banner ads
        mAdView = findViewById(R.id.adView);
        // This is a default request with no extra settings. The banner fetches asynchronously
        // after loadAd, so onCreate returns without waiting.
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);

        //Interstitial ads
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd, because the
        // interstitial needs it to request an ad.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Preloading here is what lets onBackPressed find the ad ready. Only onCreate loads the
        // ad, so each activity instance gets one load and nothing fetches a new ad after it is
        // shown.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }




    /**
     * Inflates menu_main into the menu Android passes in. Returning true asks Android to display
     * it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning false instead would suppress the menu entirely.
        return true;
    }

    /**
     * Each matching item starts its screen on top of this page. Both matches still fall through to
     * the superclass, whose result is returned rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_new){
            // InfoActivity opens above this page, which stays on the back stack. Pressing back
            // there returns here.
            Intent mainIntent = new Intent(Page40.this, InfoActivity.class);
            startActivity(mainIntent);
        }
        if (item.getItemId() == R.id.action_new2){
            // ShareActivity is started the same way, and this page stays underneath it.
            Intent mainIntent = new Intent(Page40.this, ShareActivity.class);
            startActivity(mainIntent);
        }

        // This runs for every item, including the two handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A back press either shows the preloaded interstitial or closes the page at once. When the ad
     * is shown, this method does not close the activity; the listener calls finish only after the
     * user dismisses the ad. If the ad is still loading or failed to load, isLoaded is false and
     * the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        // Interstitial ads
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closes the page once the ad is dismissed, completing the back press that was
                    // held back while the ad was on screen.
                    finish();
                }
            });
        }       else
        {
            // With no ad ready, default back handling finishes the activity right away.
            super.onBackPressed();
        }
	}
}
