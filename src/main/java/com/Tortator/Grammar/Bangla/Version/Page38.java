/*
 * Shows one fixed grammar lesson page about "Case", places a banner ad, and starts loading an
 * interstitial ad when the screen is created. The interstitial field is created in onCreate and
 * read later in onBackPressed, which relies on the activity lifecycle calling onCreate first. When
 * the user presses back, the page shows the interstitial if it has loaded and closes only after
 * that ad is dismissed; otherwise it goes back at once. The options menu opens either InfoActivity
 * or ShareActivity.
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
 * One lesson screen: static text goes into four body views and a headline, with ads around it.
 */
public class Page38 extends AppCompatActivity {
    /**
     * Created and set loading in onCreate; onBackPressed checks whether it has loaded to decide
     * between showing it and a plain back navigation.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner bound from the layout's adView id and loaded once in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the headline, body, body2, body3, body4 and adView ids used
        // below, because each lookup result is used without a null check.
        setContentView(R.layout.activity_page38);

         // Hides the support action bar for this page only.
         getSupportActionBar().hide();

        TextView headline =findViewById(R.id.headline);
        // The headline is the lesson title, with a trailing space kept as written.
        headline.setText("Case ");

        TextView body =findViewById(R.id.body);
        body.setText("Case \u098f\u09b0 \u09b8\u0982\u099c\u09cd\u099e\u09be :\n---------------\n \u0995\u09cb\u09a8 Sentence \u098f Verb \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09c7\u0987 Sentence \u098f \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 Noun \u09ac\u09be Pronoun \u098f\u09b0 \u09af\u09c7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u0995\u09c7 Case \u09ac\u09be \u0995\u09be\u09b0\u0995 \u09ac\u09b2\u09c7 \u0964\n \u09af\u09c7\u09ae\u09a8 :\nNoman caught a bird - \u09a8\u09cb\u09ae\u09be\u09a8 \u098f\u0995\u099f\u09bf \u09aa\u09be\u0996\u09bf \u09a7\u09b0\u09bf\u09df\u09be\u099b\u09bf\u09b2 \u0964\nShe has a doll - \u09a4\u09be\u09b9\u09be\u09b0 \u098f\u0995\u099f\u09bf \u09aa\u09c1\u09a4\u09c1\u09b2 \u0986\u099b\u09c7 \u0964\nRony did the work - \u09b0\u09a8\u09bf \u0995\u09be\u099c\u099f\u09bf \u0995\u09b0\u09bf\u09df\u09be\u099b\u09bf\u09b2 \u0964\nFateha reads Arabic - \u09ab\u09be\u09a4\u09c7\u09b9\u09be \u0986\u09b0\u09ac\u09c0 \u09aa\u09dc\u09c7 \u0964\n\n\u0989\u09aa\u09b0\u09c7\u09b0 Sentence \u0997\u09c1\u09b2\u09cb\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae\u099f\u09bf\u09a4\u09c7 caught verb \u098f\u09b0 \u09b8\u09b9\u09bf\u09a4 Noman \u098f\u09ac\u0982 bird \u098f\u09b0, \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df sentence  \u098f has verb \u098f\u09b0 \u09b8\u09b9\u09bf\u09a4 she \u098f\u09ac\u0982 doll \u098f\u09b0, \u09a4\u09c3\u09a4\u09c0\u09df sentence \u098f did verb \u098f\u09b0 \u09b8\u09b9\u09bf\u09a4 Rony \u098f\u09ac\u0982 the work \u098f\u09b0 \u098f\u09ac\u0982 \u099a\u09a4\u09c1\u09b0\u09cd\u09a5 sentence \u098f read verb \u098f\u09b0 \u09b8\u09b9\u09bf\u09a4 Fateha \u098f\u09ac\u0982 Arabic \u098f\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09b0\u09df\u09c7\u099b\u09c7 \u0964 \u098f\u0987 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u0995\u09c7\u0987 Case \u09ac\u09b2\u09c7 \u0964\n\nCase \u098f\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b0\u09ad\u09c7\u09a6 : Case \u099a\u09be\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u0964\n\u09af\u09a5\u09be :-\n1.Nominative Case ( \u0995\u09b0\u09cd\u09a4\u09c3\u0995\u09be\u09b0\u0995 ) \n2.Objective Case ( \u0995\u09b0\u09cd\u09ae\u0995\u09be\u09b0\u0995 )\n3.Possessive Case ( \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7 \u09aa\u09a6 )\n4.Vocative Case ( \u09b8\u09ae\u09cd\u09ac\u09cb\u09a7\u09a8 \u09aa\u09a6 )\n\n\nNominative Case ( \u0995\u09b0\u09cd\u09a4\u09c3\u0995\u09be\u09b0\u0995 ) :\n----------------------------\n \u09af\u09c7 Noun \u09ac\u09be Pronoun , Sentence \u098f\u09b0 Verb \u098f\u09b0 \u0995\u09be\u09b0\u09cd\u09af \u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09a8 \u0995\u09b0\u09c7 \u09a4\u09be\u0995\u09c7 Nominative Case \u09ac\u09b2\u09c7 \u0964\n\u09af\u09c7\u09ae\u09a8 :\nFateha reads Arabic -  \u09ab\u09be\u09a4\u09c7\u09b9\u09be \u0986\u09b0\u09ac\u09c0 \u09aa\u09dc\u09c7 \u0964\nThey play football - \u09a4\u09be\u09b9\u09be\u09b0\u09be \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09c7 \u0964\nRony goes to school - \u09b0\u09a8\u09bf \u09b8\u09cd\u0995\u09c1\u09b2\u09c7 \u09af\u09be\u09df \u0964\nRitu drinks milk - \u09b0\u09bf\u09a4\u09c1 \u09a6\u09c1\u09a7 \u09aa\u09be\u09a8 \u0995\u09b0\u09c7 \u0964\n\nObjective Case ( \u0995\u09b0\u09cd\u09ae\u0995\u09be\u09b0\u0995 ) :\n----------------------------\n \u09af\u09a6\u09bf \u0995\u09cb\u09a8 Noun \u09ac\u09be Pronoun \u0995\u09cb\u09a8 transitive Verb \u0985\u09a5\u09ac\u09be Preposition \u098f\u09b0 Object \u09b9\u09df \u09a4\u0996\u09a8 \u09a4\u09be\u0995\u09c7 Objective Case \u09ac\u09b2\u09c7 \u0964\n\u09af\u09c7\u09ae\u09a8 :\nFateha reads Arabic - \u09ab\u09be\u09a4\u09c7\u09b9\u09be \u0986\u09b0\u09ac\u09c0 \u09aa\u09dc\u09c7 \u0964\nThey play football - \u09a4\u09be\u09b9\u09be\u09b0\u09be \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09c7 \u0964\nRitu drinks milk - \u09b0\u09bf\u09a4\u09c1 \u09a6\u09c1\u09a7 \u09aa\u09be\u09a8 \u0995\u09b0\u09c7 \u0964\nI know him  - \u0986\u09ae\u09bf \u09a4\u09be\u09b9\u09be\u0995\u09c7 \u099a\u09bf\u09a8\u09bf \u0964                       \n \nPossessive Case ( \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7 \u09aa\u09a6 ) : \n----------------------------\nSentence \u098f \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u0995\u09cb\u09a8 Noun \u09ac\u09be Pronoun \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u09a8\u09cd\u09af \u0995\u09cb\u09a8 Noun \u09ac\u09be Pronoun \u098f\u09b0 \u09af\u09c7 \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7 \u09ac\u09be \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7 \u09a4\u09be\u0995\u09c7 Possessive Case \u09ac\u09b2\u09c7 \u0964\n\u09af\u09c7\u09ae\u09a8 :\nTania's pen is red -  \u09a4\u09be\u09a8\u09bf\u09df\u09be\u09b0 \u0995\u09b2\u09ae\u099f\u09bf \u09b2\u09be\u09b2 \u0964\nThis is Rony's bag - \u098f\u0987 \u09b9\u09df \u09b0\u09a8\u09bf\u09b0 \u09ac\u09cd\u09af\u09be\u0997 \u0964\nRina's book is new - \u09b0\u09bf\u09a8\u09be\u09b0 \u09ac\u0987\u099f\u09bf \u09a8\u09a4\u09c1\u09a8 \u0964\nTina's sharee is nice - \u09a4\u09bf\u09a8\u09be\u09b0 \u09b6\u09be\u09dc\u09c0\u099f\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0964\n\nVocative Case ( \u09b8\u09ae\u09cd\u09ac\u09cb\u09a7\u09a8 \u09aa\u09a6 ) :\n----------------------------\n \u09af\u09c7 Noun \u0995\u09c7 \u09b8\u09ae\u09cd\u09ac\u09cb\u09a7\u09a8 \u0995\u09b0\u09c7 \u0995\u09bf\u099b\u09c1 \u09ac\u09b2\u09be \u09b9\u09df \u09a4\u09be\u0995\u09c7 Vocative Case \u09ac\u09b2\u09c7 \u0964\n\u09af\u09c7\u09ae\u09a8 :\nHello ! How are you ? - \u098f\u0987 \u09af\u09c7 ! \u0995\u09c7\u09ae\u09a8 \u0986\u099b ?\nHey Tanim ! What are you doing ? - \u098f\u0987 \u09a4\u09bf\u09a8\u09be ! \u0995\u09bf \u0995\u09b0\u09bf\u09a4\u09c7\u099b ?\nLina Come here - \u09b2\u09bf\u09a8\u09be \u098f\u0996\u09be\u09a8\u09c7 \u098f\u09b8\u09cb \u0964\nLadies and gentlemen, the meeting is over  - \u09ad\u09a6\u09cd\u09b0 \u09ae\u09b9\u09bf\u09b2\u09be \u098f\u09ac\u0982 \u09ae\u09b9\u09cb\u09a6\u09df\u0997\u09a8, \u09b8\u09ad\u09be \u09b6\u09c7\u09b7 \u09b9\u09df\u09c7\u099b\u09c7 \u0964 ");

        // The three extra body views each get a single space, so they show as blank on this page.
        TextView body2 =findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 =findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 =findViewById(R.id.body4);
        body4.setText(" ");


        // Create an ad.
        mAdView = findViewById(R.id.adView);

        // A default request with no extra options; loadAd runs in the background, so onCreate does
        // not wait for the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);



// Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd, which needs it.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

// Create ad request.
        AdRequest adRequest2 = new AdRequest.Builder().build();

// Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest2);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId()==R.id.action_new) {
            Intent intent = new Intent(Page38.this,InfoActivity.class);
            startActivity(intent);
        }
        // This is a separate check, not an else: the two item ids differ, so at most one branch
        // starts an activity.
        if (item.getItemId()==R.id.action_new2) {
            Intent intent = new Intent(Page38.this,ShareActivity.class);
            startActivity(intent);
        }

        // Every selection also reaches the superclass handler, and its return value is passed
        // back, even after one of the branches above has started an activity.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
          // A back press shows the interstitial only once it has finished loading. While the ad is
          // still loading, or if loading failed, the else branch runs.
          if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
              // The listener is attached right after show(); the close event comes later, so it
              // still takes effect. A new listener replaces the old one on each back press that
              // finds the ad loaded.
              mInterstitialAd.setAdListener(new AdListener(){
                  @Override
                  public void onAdClosed(){
                      super.onAdClosed();
                      // Calls finish() rather than the default back handling, so the page closes
                      // only after the user dismisses the ad.
                      finish();
                  }
              });
        } else {
            // With no ad ready, the default back behaviour runs and the page closes immediately.
            super.onBackPressed();

        }
    }}
