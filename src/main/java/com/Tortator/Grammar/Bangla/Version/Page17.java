/*
 * Shows a fixed lesson page on English pronouns in a headline and a body text view, blanks three
 * more text views, and starts loading a banner ad and an interstitial ad when the activity is
 * created. onCreate builds both ads, and onBackPressed later reads the interstitial, so it relies
 * on onCreate having run first. The options menu opens InfoActivity or ShareActivity. A back press
 * shows the interstitial if it is ready and finishes the activity once the ad closes; otherwise it
 * falls back to normal back handling.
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

public class Page17 extends AppCompatActivity {

    /**
     * Banner view taken from the layout; it is loaded once in onCreate and not touched again.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and checked in onBackPressed, which dereferences it without a
     * null check, so it must be set before any back press.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page17);
        // getSupportActionBar returns null when the theme has no action bar, so this line assumes
        // the activity's theme supplies one and would throw otherwise.
        getSupportActionBar().hide();
        ((TextView) findViewById(R.id.headline)).setText("Pronoun ( সর্বনাম ) ");
        ((TextView) findViewById(R.id.body)).setText(
                "Pronoun এর প্রকারভেদ :\n--------------------\n" +
                        "ইংরেজীতে Pronoun গুলোকে নয় ভাগে ভাগ করা হয়েছে ।\n\n" +
                        "1.Personal Pronoun ( ব্যক্তিবাচক সর্বনাম )\n" +
                        "2.Possessive Pronoun ( অধিকারসূচক সর্বনাম )\n" +
                        "3.Demonstrative Pronoun ( নির্দেশক সর্বনাম )\n" +
                        "4.Relative Pronoun ( সম্বন্ধবাচক সর্বনাম )\n" +
                        "5.Reflexive Pronoun ( আত্মবাচক সর্বনাম )\n" +
                        "6.Interrogative Pronoun (প্রশ্নবোধক সর্বনাম )\n" +
                        "7.Distributive Pronoun (বন্টন নির্দেশ\n" +
                        "8.Indefinite Pronoun ( অনিদিষ্টবাচক সর্বনাম )\n" +
                        "9.Reciprocal Pronoun ( পরস্পর সম্বন্ধবাচক সর্বনাম )"+
                        "\n\nPersonal Pronoun ( ব্যক্তিবাচক সর্বনাম ) : \n" +
                        "----------------------------------\n" +
                        "যে Pronoun কোন ব্যক্তি বা বস্তুুর পরিবর্তে বসে তাকে  Personal Pronoun বলে । " +
                        "যেমন : I, We, Us, He, She, You, They, Our, Them ইত্যাদি ।"+
                        "\n\n\nPossessive Pronoun ( অধিকারসূচক সর্বনাম ) :\n" +
                        "------------------------------------------\n" +
                        " যে Pronoun কোন ব্যক্তি, বস্তুু বা প্রাণীর অধিকার বুঝায় তাকে Possessive Pronoun বলে । যেমন : my, our, your, their, Yours, its, his, her, hers ইত্যাদি ।"+
                        "\n \nDemonstrative Pronoun ( নির্দেশক সর্বনাম ) :\n" +
                        "----------------------------------------\n" +
                        " যে Pronoun কোন ব্যক্তি বা বস্তুুকে নির্দেশ করে তাকে Demonstrative Pronoun বলে । যেমন : This, That, These, Those ইত্যাদি ।"+
                        "\n \n \n" +
                        "Relative Pronoun ( সম্বন্ধবাচক সর্বনাম ) : \n" +
                        "----------------------------------------\n" +
                        "যে Pronoun পূর্বে ব্যবহৃত কোন Noun বা Pronoun এর পরিবর্তে বসে তাকে Relative Pronoun বলে । যেমন: The man who came here yesterday. এখানে পূর্বে ব্যবহৃত Noun \"The man\" এর পরিবর্তে who বসেছে , তাই who হল Relative Pronoun."+
                        "\n\nReflexive Pronoun ( সম্বন্ধবাচক সর্বনাম ) :\n" +
                        "----------------------------------------\n" +
                        " যে Pronoun বাক্যের Subject কে বুঝাতে ব্যবহৃত হয় তাকে Reflexive Pronoun বলে । যেমন : myself, himself, themselves, yourself, herself  ইত্যাদি ।"+
                        "\n\nInterrogative Pronoun (প্রশ্নবোধক সর্বনাম ) : \n" +
                        "----------------------------------------\n" +
                        "যে Pronoun দ্বারা কোন প্রশ্ন করা বুঝায় তাকে Interrogative Pronoun বলে । যেমন : What, Who, Whom, Which ইত্যাদি।"+
                        "\n\nDistributive Pronoun (বন্টন নির্দেশক সর্বনাম ) : \n" +
                        "----------------------------------------\n" +
                        "যে Pronoun দ্বারা দুই বা ততোদিক ব্যক্তি বা বস্তুুর মধ্যে প্রত্যেকটিকে পৃথকভাবে নির্দেশ করে তাকে Distributive Pronoun বলে । যেমন : Each, Either, Neither ইত্যাদি ।"+
                        "\n\nIndefinite Pronoun ( অনিদিষ্টবাচক সর্বনাম ) :\n" +
                        "----------------------------------------\n" +
                        " যে Pronoun দ্বারা কোন ব্যক্তি বা বস্তুুকে অিদিষ্টভাবে বুঝায় তাকে Indefinite Pronoun বলে । যেমন : Anyone, Somewhere, Anybody, Anyway  ইত্যাদি ।"+
                        "\n\nReciprocal Pronoun ( পরস্পর সম্বন্ধবাচক সর্বনাম ) : \n" +
                        "---------------------------------------------\n" +
                        "যে Noun বা Pronoun দ্বারা পারস্পরিক কাজ সম্পন্ন হওয়া বুঝায় তাকে Reciprocal Pronoun বলে । যেমন : Asma and Alima help each other. এখানে each other Asma ও Alima এর কাজে পারস্পরিক সম্পর্ক বুঝিয়েছে , তাই each other হল Reciprocal Pronoun."+
                        "\n ");
        ((TextView) findViewById(R.id.body2)).setText(" ");
        ((TextView) findViewById(R.id.body3)).setText(" ");
        ((TextView) findViewById(R.id.body4)).setText(" ");

        // The banner is requested with a default request built from an empty builder as soon as
        // the page opens.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so it can change without editing this
        // class.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest interstitialRequest = new AdRequest.Builder().build();

        // The load is asynchronous, so isLoaded in onBackPressed stays false until it completes,
        // and a back press before then skips the ad.
        mInterstitialAd.loadAd(interstitialRequest);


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
        // The two checks are separate ifs rather than else-if, but the item ids differ, so at most
        // one activity starts per selection; either way the call falls through to the superclass
        // result.
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(this, InfoActivity.class));
        }

        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(this, ShareActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // For example, if the interstitial finished loading, the ad appears and the activity stays
        // open; if not, the else branch runs the default back behaviour at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Closing the ad triggers finish, so the back navigation completes only after the user
            // dismisses the interstitial instead of immediately.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // With no ad ready, the default handling runs and normally finishes the activity.
            super.onBackPressed();
        }
    }
}
