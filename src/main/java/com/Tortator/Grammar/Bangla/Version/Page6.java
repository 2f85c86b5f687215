/*
 * Builds one fixed lesson screen. onCreate inflates the layout, hides the action bar, fills the
 * headline and main body with a hard-coded Bengali lesson on English grammatical gender, and
 * blanks three more text views. It also starts a banner ad load and an interstitial ad load. The
 * interstitial is kept in a field so that onBackPressed can later check whether it finished
 * loading and, if it did, show it before the page closes. The options menu sends two items to
 * InfoActivity and ShareActivity.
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

public class Page6 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and read in onBackPressed. The activity lifecycle runs
     * onCreate before any back press, so the field is set by the time it is checked.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view found in the layout. Only onCreate uses it, to start the banner load.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompat is set up for this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);
        // The result of getSupportActionBar() is used without a null check. The activity's theme
        // must therefore supply an action bar, or this line throws a NullPointerException.
        getSupportActionBar().hide();

        // Views are looked up only after setContentView. Before it, findViewById would find
        // nothing.
        TextView textView= findViewById(R.id.headline);
        textView.setText("Gender- লিঙ্গ ");
        TextView textView2= findViewById(R.id.body);
        textView2.setText("Gender-এর বাংলা অর্থ লিঙ্গ। Gender নির্দেশ করে কোন noun বা pronoun পুরুষ, স্ত্রী, ক্লীব না উভয় লিঙ্গ।" +
                "\n" +
                "\nGender এর প্রকারভেদ : Gender চার প্রকার ।\n" +
                "যথা :- \n" +
                "Masculine Gender (পুং-লিঙ্গ\n" +
                "Feminine Gender (স্ত্রীলিঙ্গ) \n" +
                "Common Gender (উভয় লিঙ্গ)\n" +
                "Neuter Gender (ক্লীবলিঙ্গ) " +
                "\n\n\n" +
                "Masculine Gender (পুং-লিঙ্গ):\n" +
                "--------------------------\n" +
                " যে Noun বা Pronoun দ্বারা পুরুষ জাতি বুঝায় তাকে Masculine Gender বা পুং-লিঙ্গ বলে ।\n" +
                "যেমন : Man, Father, Brother, Boy, Husband, Kamal, Jamal, Son, Uncle ইত্যাদি ।" +
                "\n\n" +
                "Feminine Gender (স্ত্রীলিঙ্গ) :\n" +
                "-------------------------\n" +
                "যে noun বা pronoun নির্দেশ করে যে কোন প্রাণী স্ত্রী বা মেয়ে তাকে Feminine Gender বলে।" +
                "\n\n" +
                "Example:\n" +
                "Mother (মাতা)" +
                "," +
                "Daughter (কণ্যা)" +
                "," +
                "Lioness (সিংহী)" +
                "\n\n\n" +
                "Common Gender (উভয় লিঙ্গ):\n" +
                "-----------------------\n" +
                "যে noun বা pronoun কোন প্রাণীর পুরুষ বা স্ত্রী যেকোন অবস্থাকেই নির্দেশ করতে পারে তাকে Common Gender বলে।" +
                "\n\n" +
                "Example:\n" +
                "They (তারা বা তাহারা)" +
                "," +
                "Teacher (শিক্ষক)" +
                "," +
                "Baby (শিশু)" +
                "\n\n\n" +
                "Neuter Gender (ক্লীবলিঙ্গ) :\n" +
                "-----------------------\n" +
                "যে noun কোন জড় বস্তুকে বোঝায় যার কোন পুরুষ বা স্ত্রী অবস্থা নেই তাকে Neuter Gender বলে।" +
                "\n\n" +
                "Example:\n" +
                "Furniture (আসবাব পত্র)\n" +
                "Book (বই)\n" +
                "Computer (কম্পিউটার)" +
                "\n\n\n" +
                "Gender পরিবর্তন এর নিয়ম\n" +
                "Rule 1:\n" +
                "---------\n" +
                "কতগুলো noun এর ক্ষেত্রে সম্পূর্ণ ভিন্ন শব্দ ব্যবহার করে Feminine Gender করতে হয়। যেমন –" +
                "\n\n" +
                "Masculine-Feminine\n" +
                "Father-Mother\n" +
                "Brother-Sister\n" +
                "Husband-Wife\n" +
                "King-Queen\n" +
                "Fox-Vixen\n" +
                "Dog-Bitch\n" +
                "Male-Female\n" +
                "Uncle-Aunt\n" +
                "Wizard-Witch\n" +
                "Bull-Cow\n" +
                "Lord-Lady\n" +
                "Sir" +
                "\t" +
                "Madam\n" +
                "Tailor-Seamstress\n" +
                "Papa-Mamma" +
                "\n\n\n" +
                "Rule 2 \n" +
                "------\t\t\n" +
                "কতগুলো noun এর শেষে “ess” যুক্ত করে Feminine Gender করতে হয়।\u00a0যেমন-\t\t\n" +
                "Masculine" +
                "\t-\t" +
                "Feminine\n" +
                "Author" +
                "\t-\t" +
                "Authoress\n" +
                "Baron" +
                "\t-\t" +
                "Baroness\n" +
                "Count" +
                "\t-\t" +
                "Countess\n" +
                "Heir" +
                "\t-\t" +
                "Heiress\n" +
                "Peer" +
                "\t-\t" +
                "Peeress\n" +
                "Prophet" +
                "\t-\t" +
                "Prophetess\n" +
                "Steward" +
                "\t-\t" +
                "Stewardess\n" +
                "Manager" +
                "\t-\t" +
                "Manageress\n" +
                "God" +
                "\t-\t" +
                "Goddess\n" +
                "Priest" +
                "\t-\t" +
                "Priestess\n" +
                "Host" +
                "\t-\t" +
                "Hostess\n" +
                "Jew" +
                "\t-\t" +
                "Jewess\n" +
                "Lion" +
                "\t-\t" +
                "Lioness\n" +
                "Poet" +
                "\t-\t" +
                "Poetess" +
                "\n\n\n" +
                "Rule 3\n" +
                "-------\t\t\n" +
                "কতগুলো\u00a0Masculine noun এর শেষের vowel তুলে দেয়ার পর উহাদের শেষে “ess” যোগ করে Feminine করতে হয়।\u00a0যেমন\u00a0–\t\t\n" +
                "Masculine" +
                "\t-\t" +
                "Feminine\n" +
                "Actor" +
                "\t-\t" +
                "Actress\n" +
                "Conductor" +
                "\t-\t" +
                "Conductress\n" +
                "Hunter" +
                "\t-\t" +
                "Huntress\n" +
                "Instructor" +
                "\t-\t" +
                "Instructress\n" +
                "Songster" +
                "\t-\t" +
                "\u00a0Songstress\n" +
                "Traitor" +
                "\t-\t" +
                "Traitors\n" +
                "Benefactor" +
                "\t-\t" +
                "Benefactress\n" +
                "Tiger" +
                "\t-\t" +
                "Tigress\n" +
                "Director" +
                "\u00a0 directress" +
                "\t-\t" +
                "directress" +
                "\n\n\n" +
                " ");
        TextView textView3= findViewById(R.id.body2);
        // Each of the three extra body views gets a single space, replacing any text set in the
        // layout. Only the headline and main body then carry lesson text.
        textView3.setText(" ");
        TextView textView4= findViewById(R.id.body3);
        textView4.setText(" ");
        TextView textView5= findViewById(R.id.body4);
        textView5.setText(" ");

        //-----------------Banner_Interstitial_AD----------------
        mAdView = findViewById(R.id.adView);
        // A fresh default request with no extra options. loadAd works asynchronously, so the
        // banner appears only once the ad response arrives.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        // The interstitial uses this activity as its context. Its ad unit id, read from string
        // resources, has to be set before loadAd is called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The load starts as soon as the page opens, so the ad has all of the reading time to get
        // ready before the back press that would show it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed. Returning false would suppress it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // These are two separate checks rather than else-if. Because resource ids differ, at most
        // one of them matches a given item.
        if (item.getItemId()==R.id.action_new){
            startActivity(new Intent(this, InfoActivity.class));
        }
        if (item.getItemId()==R.id.action_new2){
            startActivity(new Intent(this, ShareActivity.class));
        }

        // A handled item still falls through to the superclass, and the superclass's return value
        // is what the framework receives.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // isLoaded is false while the load is still running or after it failed. In either case the
        // ordinary back handling in the else branch runs instead.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The close listener is attached right after show. When the user dismisses the ad,
            // finish closes the page. super.onBackPressed is not called in this branch, so finish
            // is the only thing that ends the activity here.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Default back handling, which closes this activity when there is nothing else to pop.
            super.onBackPressed();
        }
    }
}
