/*
 * Shows one fixed lesson page. onCreate fills a headline and a body text view from string
 * literals, blanks three more text views, and starts loading a banner ad and an interstitial ad.
 * The interstitial field is the state that onBackPressed reads later: if the ad has loaded by the
 * time the user goes back, it is shown and the page closes only after the ad is dismissed;
 * otherwise back works as usual. The options menu opens InfoActivity or ShareActivity.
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

public class Page18 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created and loaded in onCreate, so it is never null by the time onBackPressed runs; whether
     * it is shown depends on its loaded state at that moment.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would return
        // null.
        setContentView(R.layout.activity_page18);

        getSupportActionBar().hide();

        TextView headline = findViewById(R.id.headline);
        // The headline and body are written as Unicode escapes inside the code rather than read
        // from string resources, so changing the lesson means editing these literals.
        headline.setText("Adjective ( \u09ac\u09bf\u09b6\u09c7\u09b7\u09a3 ) ");

        TextView body = findViewById(R.id.body);
        body.setText(" \u09af\u09c7 Word \u09a6\u09cd\u09ac\u09be\u09b0\u09be Noun \u09ac\u09be Pronoun \u098f\u09b0 \u09a6\u09cb\u09b7, \u0997\u09c1\u09a3, \u0985\u09ac\u09b8\u09cd\u09a5\u09be, \u09aa\u09b0\u09bf\u09ae\u09be\u09a8 \u0993 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09c1\u099d\u09be\u09df \u09a4\u09be\u0995\u09c7 Adjective \u09ac\u09b2\u09c7 \u0964 \u09af\u09c7\u09ae\u09a8 : 1. She is a beautiful girl. 2. My Shirt is green. 3. You have three pens. 4. Belal is  ill .\n\nAdjective \u098f\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b0\u09ad\u09c7\u09a6 : Adjective \u099a\u09be\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u0964 \u09af\u09a5\u09be :\n\n1.Adjective of quality ( \u0997\u09c1\u09a8\u09ac\u09be\u099a\u0995 \u09ac\u09bf\u09b6\u09c7\u09b7\u09a3 )\n2.Adjective of quantity ( \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09ac\u09be\u099a\u0995 \u09ac\u09bf\u09b6\u09c7\u09b7\u09a3 )\n3.Adjective of number ( \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09be\u099a\u0995 \u09ac\u09bf\u09b6\u09c7\u09b7\u09a3 )\n4.Pronominal Adjective ( \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7 \u09ac\u09be\u099a\u0995 \u09ac\u09bf\u09b6\u09c7\u09b7\u09a3 )\n\n\nAdjective of quality ( \u0997\u09c1\u09a8\u09ac\u09be\u099a\u0995 \u09ac\u09bf\u09b6\u09c7\u09b7\u09a3 ) : \n--------------------------------------------\n\u09af\u09c7 \u09b8\u0995\u09b2 Adjective \u0995\u09cb\u09a8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ac\u09be \u09ac\u09b8\u09cd\u09a4\u09c1\u09c1\u09b0 \u09a6\u09cb\u09b7, \u0997\u09c1\u09a3 \u0993 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7 \u09a4\u09be\u0995\u09c7 Adjective of quality \u09ac\u09b2\u09c7 \u0964 \u09af\u09c7\u09ae\u09a8 : beautiful, bad, good, ill \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u0964\n\nAdjective of quantity ( \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09ac\u09be\u099a\u0995 \u09ac\u09bf\u09b6\u09c7\u09b7\u09a3 ) :\n--------------------------------------------\n \u09af\u09c7 Adjective \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0995\u09cb\u09a8 \u09ac\u09b8\u09cd\u09a4\u09c1\u09c1\u09b0 \u09aa\u09b0\u09bf\u09be\u09a3 \u09ac\u09c1\u099d\u09be\u09df \u09a4\u09be\u0995\u09c7 Adjective of quantity \u09ac\u09b2\u09c7 \u0964 \u09af\u09c7\u09ae\u09a8 : some, little, many, much, enough \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u0964\n \nAdjective of number ( \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09be\u099a\u0995 \u09ac\u09bf\u09b6\u09c7\u09b7\u09a3 ) : \n--------------------------------------------\n\u09af\u09c7 Adjective \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0995\u09cb\u09a8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ac\u09be \u09ac\u09b8\u09cd\u09a4\u09c1\u09c1\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09c1\u099d\u09be\u09df \u09a4\u09be\u0995\u09c7 Adjective of number \u09ac\u09b2\u09c7 \u0964 \u09af\u09c7\u09ae\u09a8 : Two, Three, Ten, nine \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf\u0964\n\nPronominal Adjective ( \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7 \u09ac\u09be\u099a\u0995 \u09ac\u09bf\u09b6\u09c7\u09b7\u09a3 ) : \n--------------------------------------------\n \u09af\u09c7 Adjective  \u0995\u09cb\u09a8  Noun \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7 \u0990 Noun \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09c7  \u09a4\u09be\u0995\u09c7 Pronominal Adjective \u09ac\u09b2\u09c7 \u0964 \u09af\u09c7\u09ae\u09a8 : 1. This is my pen. 2. That is her book. 3. This is your pencil. \u098f\u0996\u09be\u09a8\u09c7  my, her \u0993 your \u09af\u09a5\u09be\u0995\u09cd\u09b0\u09ae\u09c7 Noun pen, book \u0993 pencil \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7 \u098f\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09c7\u099b , \u098f\u0997\u09c1\u09b2\u09cb \u09b9\u09b2 Pronominal Adjective. "
        );

        TextView body2 = findViewById(R.id.body2);
        // The three extra text views in the shared layout are each given a single space, so this
        // page shows no text in them.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(Page18.this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading starts as soon as the page opens, so the ad has the whole reading time to become
        // ready before the user presses back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The two checks are separate ifs, so if both ids matched, both activities would be
        // started.
        if (id == R.id.action_new) {
            Intent intent = new Intent(Page18.this, InfoActivity.class);
            startActivity(intent);
        }

        if (id == R.id.action_new2) {
            Intent intent = new Intent(Page18.this, ShareActivity.class);
            startActivity(intent);
        }

        // Returns the superclass result in every case, including after starting an activity above.
        return super.onOptionsItemSelected(item);
    }




    @Override
    public void onBackPressed() {

        // An ad that is still loading or failed to load counts as not loaded, so back closes the
        // page at once.
        if (mInterstitialAd.isLoaded()) {
            // Show the ad and close this page once it is dismissed
            mInterstitialAd.show();
            // onAdClosed fires when the user dismisses the shown ad; it is the only place the page
            // finishes on this branch.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ends this activity after the ad, as the normal back action would have.
                    finish();
                }
            } );
        } else {
            // Default back handling, used whenever no ad is ready.
            super.onBackPressed();
        }
    }



}
