/*
 * Shows one grammar lesson screen: onCreate puts a heading and a fixed lesson on conjunctions into
 * the layout's text views, blanks three more views and starts loading a banner ad and an
 * interstitial ad. The interstitial field set in onCreate is read later by onBackPressed, which
 * relies on the activity lifecycle running onCreate first. A back press shows the interstitial
 * when it has finished loading and closes the screen once the ad is dismissed; otherwise the
 * default back behaviour runs. Two menu items open InfoActivity or ShareActivity.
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

public class Page22 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate, then checked with isLoaded in onBackPressed, so it holds one
     * ad for the life of this screen.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad view looked up from the layout, loaded once in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page22);
        // Hides the action bar supplied by the theme, so the layout's own views fill the screen.
        getSupportActionBar().hide();
        TextView headline = findViewById(R.id.headline);
        headline.setText("Conjunction ( সংযোজন অব্যয় ) ");
        TextView body = findViewById(R.id.body);
        // The whole lesson is one string: embedded \n characters make the line breaks and blank
        // gaps, and the dashed lines under each heading stand in for underlines in a plain
        // TextView.
        String content =
                "যে Word দুটি  শব্দ, বাক্য বা বাক্যংশকে যুক্ত করে তাকে Conjunction বলে  । যেমন :\n" +
                        " \n" +
                        "Mr Jamal is poor but honest.\n" +
                        "Rasel and Radi are two brothers.\n" +
                        " Asma and Alima are two sisters.\n" +
                        "I shall wait here until you come back.\n" +
                        "Do or die.\n" +
                        "Rana or Rony is guilty.\n" +
                        "Note :এখানে but. and, until এবং or হল Conjunction. এগুলো দুটি বাক্য এবং বাক্যাংশকে যুক্ত করেছে ।\n" +
                        "\n"
                        +
                        "Conjunction এর প্রকারভেদ : Conjunction তিন প্রকার ।\n"+
"\n" +
                        "1.Coordinating Conjunction.\n" +
                        "2.Subordinating Conjunction.\n" +
                        "3.Correlative Conjunction.\n"+
"\n" +
                        "\n" +
                        "Coordinating conjunction:\n" +
                        "------------------------------\n" +
                        "যে conjunction একইরকম ব্যাকরণগত কাঠামো সম্পন্ন words, phrases or clauses যুক্ত করে তাকে coordinating conjunction বলে । একে coordinator ও বলা হয় ।\n" +
                        "and, or, but, nor, for, yet, so, etc.\n" +
                        "\n" +
                        "Examples:\n" +
                        "\n" +
                        "I will buy a pen and a book. (Joining two words)\n" +
                        "You can find him in the library or in the classroom. (Joining two phrases)\n" +
                        "She is poor, yet she is happy. (Joining two clauses)\n" +
                        "\n"+
"\n" +
                        "Subordinating Conjunction:\n" +
                        "---------------------------\n" +
                        "যে conjunction একটি subordinate/dependent clause কে একটি main/independent clause এর সাথে যুক্ত করে তাকে subordinating conjunction বলে । since, once, till, when, where, although, after, no matter how, while, provided that, etc.\n" +
                        "\n" +
                        "Examples:\n" +
                        "\n" +
                        "We went to the garden where we saw different kinds of roses.\n" +
                        "Although she was ill, she came to the class.\n" +
                        "You will get a chance to play on the team provided that you practice hard.\n" +
                        "\n"+
"\n" +
                        "Correlative Conjunction:\n" +
                        "------------------------\n" +
                        "জোড়া শব্দ যেগুলো বিপরীতার্থক বা পরিপূরক সম্পর্কযুক্ত words, phrases বা clauses কে যুক্ত করে তাদেরকে correlative conjunction বলে। Whether…or, not only…but also, either…or, neither…nor, both…and, are some common correlative conjunctions.\n" +
                        "\n" +
                        "Examples:\n" +
                        "\n" +
                        "I will travel either by bus or by air.\n" +
                        "Neither you nor I will go there.\n" +
                        "Both red and green are my favorite colors. ";
        body.setText(content);
        TextView body2 = findViewById(R.id.body2);
        // Each of the three extra body views gets a single space, so they show no lesson text on
        // this page.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);

        // A request with no extra options; a second, separate request is built below for the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        mAdView.loadAd(adRequest);
        // The interstitial takes this activity as its context and the ad unit id from string
        // resources; loadAd works asynchronously, so isLoaded stays false until the load
        // completes.
        mInterstitialAd = new InterstitialAd(Page22.this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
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
            startActivity(new Intent(this, InfoActivity.class));
        }
        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(this, ShareActivity.class));

        }
        // The superclass call runs for every item, including the two handled above, and its result
        // is what gets returned.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // False while the load started in onCreate is still pending or if it failed, and in that
        // case the back press acts as usual.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(); when the user dismisses the ad,
            // onAdClosed finishes the activity, so leaving the screen waits until the ad is
            // closed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // No ready ad, so the normal back navigation runs immediately.
            super.onBackPressed();
        }
    }

}
