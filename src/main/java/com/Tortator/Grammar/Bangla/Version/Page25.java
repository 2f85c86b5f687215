/*
 * Shows a fixed punctuation lesson on comma use, written in Bangla with English examples, and
 * carries a banner ad and an interstitial ad. onCreate fills the headline and the body text views,
 * blanks the three spare body views, starts the banner loading and preloads the interstitial. The
 * options menu opens InfoActivity or ShareActivity. On back, the interstitial is shown if it has
 * finished loading, and the page closes once the ad is dismissed; otherwise the normal back
 * behaviour runs.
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

public class Page25 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Shared by onCreate, which creates it and starts loading, and onBackPressed, which checks and
     * shows it, so onBackPressed relies on onCreate having run.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page25);
        // The result is dereferenced directly, so the activity's theme must supply a support
        // action bar.
        getSupportActionBar().hide();
        ((TextView) findViewById(R.id.headline)).setText("Punctuation Mark (বিরাম চিহ্ন) ");
        ((TextView) findViewById(R.id.body)).setText("মনের ভাব ভাষাতে সুস্পষ্টভাবে ব্যক্ত করার জন্য বাক্যের মধ্যে বা শেষে বিশেষ কিছু চিহ্ন ব্যবহার করা হয়। এ চিহ্নসমূহকে  Punctuation Mark বা বিরামচিহ্ন বলে।  অথবা, বাক্যের অর্থ স্পষ্ট করতে বাক্যের মধ্যে কোথায় কতটুকু বিরাম আবশ্যক তা দেখানোর কলা-কৌশলকে বিরাম চিহ্ন বলে।\n\nPunctuation Mark- এর ব্যবহারঃ\n" +
                "---------------------------\n" +
                "Comma (,)" +
                "\n\n \n\nComma  স্বল্প বিরতি নির্দেশ করে।  সাধারণতঃ এক (১) গণনা  করতে যে সময় লাগে, Comma ’র  বিরতি কাল ততটুকু। বক্তার বক্তব্য সুষ্পষ্ট করতে Comma বিশেষ ভূমিকা পালন করে। সঠিক স্থানে  Comma ব্যবহার না করলে অর্থের  তারতম্য ঘটে। এমনকি বক্তব্যের  উদ্দেশ্য ব্যহত হয়। যেমন- এখানে থাকবেন না, থাকলে বিপদ হবে। এখানে থাকবেন, না থাকলে বিপদ হবে।  নিচে উল্লেখিত ক্ষেত্রে Comma বসে-\n\n" +
                "i)  দুইয়ের অধিক সমজাতীয় word, phrase বা Clause পাশাপাশি ব্যবহৃত হলে প্রত্যেকটির পর  Comma (,) বসে এবং শেষ শব্দের পূর্বে and বসে।\n\n" +
                "Raju, Robin, Habib and Tushar are going to school.\n\n" +
                "There are trees, bushes and flowers in the garden.  \n\n" +
                "He lost land, money, reputation and friends.     \n\n" +
                "What is wrong, Asad ?\n\n" +
                "Note: and এর আগে  Comma বসে না।\n\n\n\n\n" +
                "ii)However, Moreever, therefore, As a result, Consequently, On the other hand, In the same time, Yet, Still, Otherwise, So,  ইত্যাদি Adverb গুলোর পর  Comma বসে।\n\n" +
                "So, he is a good person.  However, he is a nice man.\n\n" +
                "On the other hand, Rahul  is a thief.    \n\n" +
                "After all, he is happy.\n\n" +
                "উপর্যুক্ত Adverb গুলোর বাক্যের মাঝে ব্যবহৃত হলে এদের আগে ও পরে  Comma বসে।\n\n" +
                "He, however, is a nice man.  He is, therefore, happy here.\n\n" +
                "I, therefore, pray and hope that you would be kind enough to grant me 5 days’  leave of absence in advance.\n\n\n\n\n" +
                "iii) বাক্যের প্রথমে Adverial clause  থাকলে  তারপরে comma বসে। \n\n" +
                "If you work hard, you will pass in the exam.\n\n" +
                "Because of his honesty, he was praised by all.\n\n\n\n" +
                "iv) একই  Word and দ্বারা যুক্ত না করে পুনরুক্ত করতে চাইলে  প্রথমে comma বসাতে হয়।\n\n" +
                "What is lost, lost it will never come back.\n\n\n\n" +
                "v) Absolute phrase বা clause কে আলাদা রাখার জন্য উভয় পাশে  comma ব্যবহৃত হয়।\n\n" +
                "This boy, to be truthful, is an honest boy.\n\n\n\n\n" +
                "vi) Nominative Absolute ’র পর—\n\n" +
                "The sun having set, we reached home.\n\n\n\n" +
                "vii) একাধিক noun/adjective clause করতে-\n\n" +
                "I do not know where he is, when he will come and what his condition is.\n\n\n\n" +
                "viii) Reporting verb’র পর/Direct Speech-এর আগে Comma বসে।\n\n" +
                " He says, “I am ill.”\n" +
                " \n" + " \n" +
                " \n\n" +
                "ix) (a) তারিখ ও সন/সাল পাশাপাশি  থাকলে তারিখের পর কমা (,) বসে । \n\n" +
                "Mamun was bo on January 25, 2002.\n\n" +
                "September 30, 2012\n\n" +
                "6 March, 2012  " );
        ((TextView) findViewById(R.id.body2)).setText(" ");
        ((TextView) findViewById(R.id.body3)).setText(" ");
        ((TextView) findViewById(R.id.body4)).setText(" ");

        // The banner gets a default request once per onCreate, so a recreated activity loads it
        // again.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts as soon as the page opens, so the ad has the whole reading time to become
        // ready before onBackPressed checks isLoaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if (item.getItemId() == R.id.action_new) {
            Intent intent = new Intent(Page25.this, InfoActivity.class);
            startActivity(intent);
        }

        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(Page25.this, ShareActivity.class);
            startActivity(intent);
        }



        // Every item falls through to the superclass, including the two handled above, so its
        // return value is what reports whether the click was consumed.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still pending or after it has failed, and back
        // then behaves normally.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // In this path the activity is never finished by super.onBackPressed. It closes only
            // from onAdClosed, so the user stays on the page until the ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Page25.this.finish();
                }
            });
        } else {
            // This is the fallback when no interstitial is ready, and it leaves the page at once.
            super.onBackPressed();
        }
    }
}
