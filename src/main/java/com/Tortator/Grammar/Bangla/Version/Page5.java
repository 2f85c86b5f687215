/*
 * Shows a fixed lesson screen. onCreate fills the headline and body with constant strings and
 * blanks three further views. It then loads a banner and preloads an interstitial, which
 * onBackPressed later checks to decide whether to show the ad before closing. The menu opens an
 * info screen or a share screen.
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
 * Each instance holds only the two ad objects, and both are set in onCreate.
 */
public class Page5 extends AppCompatActivity {
    // Interstitial Ads
    private InterstitialAd mInterstitialAd;
    // Banner Ads
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below, or they return null
        // and setText throws.
        setContentView(R.layout.activity_page5);
        getSupportActionBar().hide();

        TextView headline = findViewById(R.id.headline);
        headline.setText(" Syllable ( \u09b6\u09ac\u09cd\u09a6\u0982\u09b6 )");
        TextView body = findViewById(R.id.body);
        body.setText("Syllable ( \u09b6\u09ac\u09cd\u09a6\u0982\u09b6 ) : \u098f\u0995\u099f\u09bf Word \u098f\u09b0 \u09af\u09a4\u099f\u09c1\u0995\u09c1 \u0985\u0982\u09b6 \u098f\u0995\u09ac\u09be\u09b0\u09c7 \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3 \u0995\u09b0\u09be \u09af\u09be\u09df, \u09a4\u09a4\u099f\u09c1\u0995\u09c1 \u0985\u0982\u09b6\u0995\u09c7 \u098f\u0995 \u098f\u0995\u099f\u09bf  Syllable \u09ac\u09be \u09b6\u09ac\u09cd\u09a6\u0982\u09b6 \u09ac\u09b2\u09c7 \u0964\n\u09af\u09c7\u09ae\u09a8 : \nFarmer = Far+mer .  Mother = Mo + ther . River = Ri + ver . Doctor = Doc + tor .\n\nSyllable \u098f\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b0\u09ad\u09c7\u09a6 : Syllable \u099a\u09be\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u0964\n1. Monosyllable.\n2. Di syllable.\n3. Trisyllable.\n4. Polysyllable.\n\n\n1.Monosyllable : \n---------------------\n\u09af\u09c7 Word \u098f \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a4\u09cd\u09b0 Syllable \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u0995\u09c7 Monosyllable \u09ac\u09b2\u09c7 \u0964\n\u09af\u09c7\u09ae\u09a8 :Cat, Rat, Bat, Cup, Pot, Mat, Pen, Dog, Top \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u0964\n\n\n2. Di syllable : \n---------------------\n \u09af\u09c7 Word \u098f \u09a6\u09c1\u0987\u099f\u09bf syllable \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u0995\u09c7  Disyllable \u09ac\u09b2\u09c7 \u0964\n\u09af\u09c7\u09ae\u09a8 : \nMother = Mo + ther\n\nBaby = Ba + by\nDoctor = Doc + tor\nBrother = Bro + ther \n\n\n3. Trisyllable : \n---------------------\n \u09af\u09c7 Word \u098f \u09a4\u09bf\u09a8\u099f\u09bf syllable \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u0995\u09c7 Trisyllable \u09ac\u09b2\u09c7 \u0964\n\u09af\u09c7\u09ae\u09a8 : \nSaturday = Sa + tur + day  \nYesterday = Yes + ter + day\nBeautiful = Beau + ti + ful\nUmbrella = Um + bre + lla\nCompany = Com + pa + ny\n\n\n4. Polysyllable : \n---------------------\n \u09af\u09c7 Word \u098f \u09a4\u09bf\u09a8\u099f\u09bf\u09b0 \u09ac\u09c7\u09b6\u09c0 syllable \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u0995\u09c7 Polysyllable \u09ac\u09b2\u09c7 \u0964\n \u09af\u09c7\u09ae\u09a8 : \nExamination = Exa + mi + na + tion\n\nReciprocal = Re + cip + ro + cal\nComparative = Com + pa + ra + tive\nUniversity = U + ni + ver + sity\nSatisfaction = Sa + tis + fac + tion  ");
        TextView body2 = findViewById(R.id.body2);
        // The unused body views get a single space, so they stay in the layout with no visible
        // text.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        // Banner ads
        mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        // Loading is asynchronous, so the page shows before the banner arrives.
        mAdView.loadAd(request);

        //Interstitial ads
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id from resources must be set before loadAd can request an ad.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The ad is preloaded once per instance, so onBackPressed can find it ready.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Either item opens its screen above this page. Control then always reaches the superclass
     * call, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_new){
            Intent mainIntent = new Intent(Page5.this, InfoActivity.class);
            startActivity(mainIntent);
        }
        if (item.getItemId() == R.id.action_new2){
            Intent mainIntent = new Intent(Page5.this, ShareActivity.class);
            startActivity(mainIntent);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * If the interstitial is loaded, it is shown, and the page closes only when the listener sees
     * the ad dismissed. Otherwise default back handling closes the page at once.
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
                    // Finishing here completes the back press that was deferred while the ad was
                    // showing.
                    finish();
                }
            });
        }       else
        {
            super.onBackPressed();
        }
    }
}
