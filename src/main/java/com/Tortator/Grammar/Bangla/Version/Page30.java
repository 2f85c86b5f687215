/*
 * Displays a single fixed lesson screen, a Bengali-language explanation of English active and
 * passive voice, alongside a banner ad and an interstitial ad. onCreate inflates the layout, fills
 * its text views from string literals written in code, and starts both ad loads. The interstitial
 * is kept in a field so that onBackPressed can later check whether its load has finished. Pressing
 * back shows that interstitial when it is ready and finishes the activity once the ad is closed;
 * otherwise the normal back behaviour runs. The options menu opens one of two other activities.
 * onCreate must run before onBackPressed, because mInterstitialAd is assigned only there.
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

public class Page30 extends AppCompatActivity {

    /**
     * Banner view taken from the layout. It is assigned and loaded in onCreate, and no other
     * method in this class reads it.
     */
    private AdView mAdView;
    /**
     * Shared by onCreate, which creates the interstitial and starts its load, and onBackPressed,
     * which asks whether that load has completed. It stays null until onCreate runs. It is loaded
     * once per activity instance, and nothing in this class starts a second load after it has been
     * shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the whole screen in a fixed order: superclass setup, layout inflation, text filling,
     * and finally the two ad requests. Text views are looked up only after setContentView, because
     * findViewById searches the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat machinery is set up before the layout
        // is installed, and the saved instance state is passed on to it unchanged.
        super.onCreate(savedInstanceState);
        // The inflated layout must provide the ids headline, body, body2, body3, body4 and adView.
        // If one is missing, findViewById returns null and the later setText or loadAd call on it
        // throws a NullPointerException.
        setContentView(R.layout.activity_page30);
        // Hides the support action bar for this screen only. It is hidden after the layout has
        // been set, and no code in this class shows it again.
        getSupportActionBar().hide();

        // The headline view acts as the on-screen title of the lesson.
        TextView headline = findViewById(R.id.headline);

        // The title is a literal in code rather than a string resource, so resource qualifiers
        // never swap it. Its trailing spaces are part of the displayed text.
        headline.setText("Voice বা বাচ্য  ");

        // A single TextView receives the entire lesson, so its scrolling depends on how the layout
        // wraps it.
        TextView body = findViewById(R.id.body);
        // The text holds, in order: a definition of voice, its two types with examples, a general
        // conversion rule, and then nine tense sections. These cover present, past and future in
        // their indefinite, continuous and perfect forms. Each section has a Bengali rule, a
        // pattern line and ten Active/Passive example pairs separated by blank lines. Line breaks
        // come only from the embedded newline characters, and the dashed lines serve as visual
        // underlines. When editing, keep every piece joined with plus signs, or the Java
        // expression no longer compiles as a single argument.
        body.setText("Voice এর সংজ্ঞা: Voice অর্থ বাচ্য , ক্রিয়া প্রকাশের ভঙ্গিমাকেই Voice বা বাচ্য বলে।\n" +
                "-\n" +
                "Voice কত প্রকার ও কি কি?\n" +
                "Voice এর প্রকারভেদ: Voice দুই প্রকার। \n" +
                "যথা:\n" +
                "1. Active Voice (কর্তৃবাচ্য),\n" +
                "2. Passive Voice (কর্মবাচ্য)।\n" +
                "-\n" +
                "1. Active Voice (কর্তৃবাচ্য): কোন Sentence এ যদি Subject সক্রিয় হয়ে কোন কাজ সম্পাদন করে তখন তাকে Active Voice বলে।\n"
                + "যেমন :\n" +
                "I eat rice.\n" +
                "He writes a letter.\n" +
                "Rahi reads a book.\n" +
                "We are playing football.\n" +
                "-\n" +
                "2. Passive Voice (কর্মবাচ্য): কোন Sentence এ যদি Subject কে দিয়ে কোন কাজ করানো হয় বুঝায় তখন তাকে Passive Voice বলে।\n" +
                "যেমন :\n" +
                "Rice Is eaten by me.\n" +
                "A letter is written by him.\n" +
                "A book is read by Rahi.\n" +
                "Football is being played by us.\n" +
                "\n" +
                "\n" +
                "Active Voice কে Passive Voice এ পরিবর্তন করার General Rule :\n" +
                "-------------------------------------------------------\n" +
                "Active Voice কে Passive Voice এ পরিবর্তন  করতে হলে Active Voice এর Object Passive Voice এ Subject হয়ে বসে এবং Active Voice এর Subject টি Passive Voice এ Object হয়ে বসে এবং তার পূর্বে by বসে । Active Voice এর মূল Verb এর Passive Voice এ Past Participle রূপ হয় এবং Tense ও Passive Voice এর Subject অনুযায়ী Be Verb বসে ।\n" +
                "\n" +
                "Tense অনুযায়ী Active Voice কে Passive Voice এ পরিবর্তন করার নিয়মাবলী :\n" +
                "---------------------------------------------------------------\n" +
                "Present Indefinite Tense \n" +
                "-------------------------\n" +
                " গঠন : Present Indefinite Tense এ Active voice কে Passive Voice এ পরিবর্তন করতে হলে Active Voice এর Object টি Passive Voice এ Subject হয়ে বসবে এবং Active Voice এর Subject টি Passive Voice এ Object হয়ে বসবে এবং তার পূর্বে by বসবে। Passive Voice এর Subject এর Person ও Number অনুযায়ী তার পরে Be Verb,\n" +
                "am / is / are এর যেকোন একটি বসবে। এবং Active Voice এর মূল Verb টি Passive Voice এ Past Participle রূপে বসবে।\n" +
                "গঠন প্রণালী  : Active Voice এর Object + am / is/ are + মূল Verb এর Past Participle রূপ + by + Active Voice এর Subject.\n" +
                " যেমন :-\n" +
                "Active : I eat rice.\n" +
                "Passive : Rice is eaten by me.\n" +
                "\n" +
                "Active : They play football. \n" +
                "Passive : Football is played by them.\n" +
                "\n" +
                "Active : I see the man.\n" +
                "Passive : The man is seen by me.\n" +
                "\n" +
                "Active : Mother cooks rice.\n" +
                "Passive : Rice is cooked by mother.\n" +
                "\n" +
                "Active : We eat mango.\n" +
                "Passive : Mango is eaten by us.\n" +
                "\n" +
                "Active : She reads Arabic.\n" +
                "Passive : Arabic is read by her.\n" +
                "\n" +
                "Active : Mr Khan teaches English.\n" +
                "Passive : English is taught by Mr Khan.\n" +
                "\n" +
                "Active : Lima makes tea.\n" +
                "Passive : Tea is made by Lima.\n" +
                "\n" +
                "Active : Rony Reads a book.\n" +
                "Passive : A book is read by Rony.\n" +
                "\n" +
                "Active : Rina makes basket.\n" +
                "Passive : Basket is made by Rina.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Past Indefinite Tense \n" +
                "---------------------\n" +
                " গঠন : Past Indefinite Tense এ Active voice কে Passive Voice এ পরিবর্তন করতে হলে Active Voice এর Object টি Passive Voice এ Subject হয়ে বসবে এবং Active Voice এর Subject টি Passive Voice এ Object হয়ে বসবে এবং তার পূর্বে by বসবে। Passive Voice এর Subject এর Person ও Number অনুযায়ী তার পরে Be Verb, was / were এর যেকোন একটি বসবে। এবং Active Voice এর মূল Verb টি Passive Voice এ Past Participle রূপে বসবে।\n" +
                "\n" +
                " গঠন প্রণালী  : Active Voice এর Object + was / were + মূল Verb এর Past Participle রূপ + by + Active Voice এর Subject.\n" +
                " যেমন :-\n" +
                "\n" +
                "Active : I ate rice.\n" +
                "Passive : Rice was eaten by me.\n" +
                "\n" +
                "Active : Rina wrote a letter.\n" +
                "Passive : A letter was written by Rina.\n" +
                "\n" +
                "Active : She sang a song.\n" +
                "Passive : A song was sung by her.\n" +
                "\n" +
                "Active : We did the work.\n" +
                "Passive : The work was done by us.\n" +
                "\n" +
                "Active : Mother cooked food.\n" +
                "Passive : Food was cooked by mother.\n" +
                "\n" +
                "Active : They played Cricket.\n" +
                "Passive : Cricket was played by them.\n" +
                "\n" +
                "Active : The man sold the land.\n" +
                "Passive : The land was sold by the man.\n" +
                "\n" +
                "Active : I knew them.\n" +
                "Passive : They were known by me.\n" +
                "\n" +
                "Active : Police arrested the Criminals.\n" +
                "Passive : The Criminals were arrested by Police.\n" +
                "\n" +
                "Active : Mr Khan taught the students.\n" +
                "Passive : The Students were taught by Mr Khan.\n" +
                "\n" +
                "\n" +
                "Future Indefinite Tense \n" +
                "-----------------------\n" +
                " গঠন : Future Indefinite Tense এ Active voice কে Passive Voice এ পরিবর্তন করতে হলে Active Voice এর Object টি Passive Voice এ Subject হয়ে বসবে এবং Active Voice এর Subject টি Passive Voice এ Object হয়ে বসবে এবং তার পূর্বে by বসবে। Passive Voice এর Subject এর Person ও Number অনুযায়ী তার পরে Be Verb, shall be / will be এর যেকোন একটি বসবে। এবং Active Voice এর মূল Verb টি Passive Voice এ Past Participle রূপে বসবে।\n" +
                "\n" +
                " গঠন প্রণালী  : Active Voice এর Object + shall be / will be + মূল Verb এর Past Participle রূপ + by + Active Voice এর Subject.\n" +
                " যেমন :-\n" +
                "Active : I shall write a letter.\n" +
                "Passive : A letter will be written by me.\n" +
                "\n" +
                "Active : Swapan will support me.\n" +
                "Passive : I shall be supported by Swapan.\n" +
                "\n" +
                "Active : Tania will make tea.\n" +
                "Passive : Tea will be made by Tania.\n" +
                "\n" +
                "Active : Rana will write a story.\n" +
                "Passive : A story will be written by Rana.\n" +
                "\n" +
                "Active : Father will buy a cow.\n" +
                "Passive : A cow will be bought by father.\n" +
                "\n" +
                "Active : She will learn the lesson.\n" +
                "Passive : The lesson will be learnt by her.\n" +
                "\n" +
                "Active : Ema will sing a song.\n" +
                "Passive : A song will be sung by Ema.\n" +
                "\n" +
                "Active : we shall play football.\n" +
                "Passive : Football will be played by us.\n" +
                "\n" +
                "Active : mother will cook rice.\n" +
                "Passive : Rice will be cooked by Mother.\n" +
                "\n" +
                "Active : Ali  will catch fish.\n" +
                "Passive : Fish will be caught by Ali.\n" +
                "\n" +
                "\n" +
                " Present Continuous Tense \n" +
                " ------------------------\n" +
                " গঠন : Present Continuous Tense এ Active voice কে Passive Voice এ পরিবর্তন করতে হলে Active Voice এর Object টি Passive Voice এ Subject হয়ে বসবে এবং Active Voice এর Subject টি Passive Voice এ Object হয়ে বসবে এবং তার পূর্বে by বসবে। Passive Voice এর Subject এর Person ও Number অনুযায়ী তার পরে Be Verb, am being / is being / are being এর যেকোন একটি বসবে। এবং Active Voice এর মূল Verb টি Passive Voice এ Past Participle রূপে বসবে।\n" +
                "\n" +
                " গঠন প্রণালী  : Active Voice এর Object + am being / is being / are being + মূল Verb এর Past Participle রূপ + by + Active Voice এর Subject.\n" +
                " যেমন :-\n" +
                "Active : We are eating mango.\n" +
                "Passive : Mango is being eaten by us.\n" +
                "\n" +
                "Active : Mother is cooking rice.\n" +
                "Passive : Rice is being cooked by Mother.\n" +
                "\n" +
                "Active : Ali is catching fish.\n" +
                "Passive : Fish is being caught by Ali.\n" +
                "\n" +
                "Active : He is reading a book.\n" +
                "Passive : A book is being read by him.\n" +
                "\n" +
                "Active : The teacher is teaching the Students.\n" +
                "Passive : The Students are being taught by the teacher.\n" +
                "\n" +
                "Active : She is writing a letter.\n" +
                "Passive : A letter is being written by her.\n" +
                "\n" +
                "Active :  They are playing Cricket.\n" +
                "Passive : Cricket is being played by them.\n" +
                "\n" +
                "Active : I am eating rice.\n" +
                "Passive : Rice is being eaten by me.\n" +
                "\n" +
                "Active : They are reading English.\n" +
                "Passive : English is being read by them.\n" +
                "\n" +
                "Active : They are doing the work.\n" +
                "Passive : The work is being done by them.\n" +
                "\n" +
                "\n" +
                "\n" +
                " Past Continuous Tense \n" +
                " ---------------------\n" +
                " গঠন : Past Continuous Tense এ Active voice কে Passive Voice এ পরিবর্তন করতে হলে Active Voice এর Object টি Passive Voice এ Subject হয়ে বসবে এবং Active Voice এর Subject টি Passive Voice এ Object হয়ে বসবে এবং তার পূর্বে by বসবে। Passive Voice এর Subject এর Person ও Number অনুযায়ী তার পরে Be Verb, was being / were being  এর যেকোন একটি বসবে। এবং Active Voice এর মূল Verb টি Passive Voice এ Past Participle রূপে বসবে।\n" +
                "\n" +
                "গঠন প্রণালী  : Active Voice এর Object + was being / were being + মূল Verb এর Past Participle রূপ + by + Active Voice এর Subject.\n" +
                " যেমন :-\n" +
                "Active : We were eating mango.\n" +
                "Passive : Mango was being eaten by us.\n" +
                "\n" +
                "Active : Mother was cooking rice.\n" +
                "Passive : Rice was being cooked by Mother.\n" +
                "\n" +
                "Active : Ali was catching fish.\n" +
                "Passive : Fish was being caught by Ali.\n" +
                "\n" +
                "Active : He was reading a book.\n" +
                "Passive : A book was being read by him.\n" +
                "\n" +
                "Active : The teacher was teaching the Students.\n" +
                "Passive : The Students were being taught by the teacher.\n" +
                "\n" +
                "Active : She was writing a letter.\n" +
                "Passive : A letter was being written by her.\n" +
                "\n" +
                "Active :  They were playing Cricket.\n" +
                "Passive : Cricket was being played by them.\n" +
                "\n" +
                "Active : I was eating rice.\n" +
                "Passive : Rice was being eaten by me.\n" +
                "\n" +
                "Active : They were reading English.\n" +
                "Passive : English was being read by them.\n" +
                "\n" +
                "Active : They were doing the work.\n" +
                "Passive : The work was being done by them. \n" +
                "\n" +
                "\n" +
                "  Future Continuous Tense \n" +
                "  -----------------------\n" +
                " গঠন : Future Continuous Tense এ Active voice কে Passive Voice এ পরিবর্তন করতে হলে Active Voice এর Object টি Passive Voice এ Subject হয়ে বসবে এবং Active Voice এর Subject টি Passive Voice এ Object হয়ে বসবে এবং তার পূর্বে by বসবে। Passive Voice এর Subject এর Person ও Number অনুযায়ী তার পরে Be Verb, shall be being / will be being  এর যেকোন একটি বসবে। এবং Active Voice এর মূল Verb টি Passive Voice এ Past Participle রূপে বসবে।\n" +
                "\n" +
                " গঠন প্রণালী  : Active Voice এর Object + shall be being / will be being + মূল Verb এর Past Participle রূপ + by + Active Voice এর Subject.\n" +
                " যেমন :-\n" +
                "Active : We shall be eating mango.\n" +
                "Passive : Mango will be being eaten by us.\n" +
                "\n" +
                "Active : Mother will be cooking rice.\n" +
                "Passive : Rice will be being cooked by Mother.\n" +
                "\n" +
                "Active : Ali will be catching fish.\n" +
                "Passive : Fish will be being caught by Ali.\n" +
                "\n" +
                "Active : He will be reading a book.\n" +
                "Passive : A book will be being read by him.\n" +
                "\n" +
                "Active : The teacher will be teaching the Students.\n" +
                "Passive : The Students will be being taught by the teacher.\n" +
                "\n" +
                "Active : She will be writing a letter.\n" +
                "Passive : A letter will be being written by her.\n" +
                "\n" +
                "Active :  They will be playing Cricket.\n" +
                "Passive : Cricket will be being played by them.\n" +
                "\n" +
                "Active : I shall be eating rice.\n" +
                "Passive : Rice will be being eaten by me.\n" +
                "\n" +
                "Active : They will be reading English.\n" +
                "Passive : English will be being read by them.\n" +
                "\n" +
                "Active : They will be doing the work.\n" +
                "Passive : The work will be being done by them.\n" +
                "\n" +
                "\n" +
                "Present Perfect Tense \n" +
                "----------------------\n" +
                " গঠন : Present Perfect Tense এ Active voice কে Passive Voice এ পরিবর্তন করতে হলে Active Voice এর Object টি Passive Voice এ Subject হয়ে বসবে এবং Active Voice এর Subject টি Passive Voice এ Object হয়ে বসবে এবং তার পূর্বে by বসবে। Passive Voice এর Subject এর Person ও Number অনুযায়ী তার পরে Be Verb, have been / has been  এর যেকোন একটি বসবে। এবং Active Voice এর মূল Verb টি Passive Voice এ Past Participle রূপে বসবে।\n" +
                "\n" +
                " গঠন প্রণালী  : Active Voice এর Object + have been / has been + মূল Verb এর Past Participle রূপ + by + Active Voice এর Subject.\n" +
                " যেমন :-\n" +
                "Active : We have eaten mango.\n" +
                "Passive : Mango has been eaten by us.\n" +
                "\n" +
                "Active : Mother has cooked rice.\n" +
                "Passive : Rice has been cooked by Mother.\n" +
                "\n" +
                "Active : Ali has caught fish.\n" +
                "Passive : Fish has been caught by Ali.\n" +
                "\n" +
                "Active : He has read a book.\n" +
                "Passive : A book has been read by him.\n" +
                "\n" +
                "Active : The teacher has taught the Students.\n" +
                "Passive : The Students have been taught by the teacher.\n" +
                "\n" +
                "Active : She has written a letter.\n" +
                "Passive : A letter has been written by her.\n" +
                "\n" +
                "Active :  They have played Cricket.\n" +
                "Passive : Cricket has been played by them.\n" +
                "\n" +
                "Active : I have eaten rice.\n" +
                "Passive : Rice has been eaten by me.\n" +
                "\n" +
                "Active : They have read English.\n" +
                "Passive : English has been read by them.\n" +
                "\n" +
                "Active : They have done the work.\n" +
                "Passive : The work has been done by them.\n" +
                "\n" +
                "\n" +
                "Past Perfect Tense \n" +
                "-------------------\n" +
                " গঠন : Past Perfect Tense এ Active voice কে Passive Voice এ পরিবর্তন করতে হলে Active Voice এর Object টি Passive Voice এ Subject হয়ে বসবে এবং Active Voice এর Subject টি Passive Voice এ Object হয়ে বসবে এবং তার পূর্বে by বসবে। Passive Voice এর Subject এর  পরে Be Verb, had been বসবে। এবং Active Voice এর মূল Verb টি Passive Voice এ Past Participle রূপে বসবে।\n" +
                "\n" +
                " গঠন প্রণালী  : Active Voice এর Object + had been + মূল Verb এর Past Participle রূপ + by + Active Voice এর Subject.\n" +
                " যেমন :-\n" +
                "Active : We had eaten mango.\n" +
                "Passive : Mango had been eaten by us.\n" +
                "\n" +
                "Active : Mother had cooked rice.\n" +
                "Passive : Rice had been cooked by Mother.\n" +
                "\n" +
                "Active : Ali had caught fish.\n" +
                "Passive : Fish had been caught by Ali.\n" +
                "\n" +
                "Active : He had read a book.\n" +
                "Passive : A book had been read by him.\n" +
                "\n" +
                "Active : The teacher had taught the Students.\n" +
                "Passive : The Students had been taught by the teacher.\n" +
                "\n" +
                "Active : She had written a letter.\n" +
                "Passive : A letter had been written by her.\n" +
                "\n" +
                "Active :  They had played Cricket.\n" +
                "Passive : Cricket had been played by them.\n" +
                "\n" +
                "Active : I had eaten rice.\n" +
                "Passive : Rice had been eaten by me.\n" +
                "\n" +
                "Active : They had read English.\n" +
                "Passive : English had been read by them.\n" +
                "\n" +
                "Active : They had done the work.\n" +
                "Passive : The work had been done by them.\n" +
                "\n" +
                "\n" +
                "Future Perfect Tense \n" +
                "---------------------\n" +
                "গঠন : Future Perfect Tense এ Active voice কে Passive Voice এ পরিবর্তন করতে হলে Active Voice এর Object টি Passive Voice এ Subject হয়ে বসবে এবং Active Voice এর Subject টি Passive Voice এ Object হয়ে বসবে এবং তার পূর্বে by বসবে। Passive Voice এর Subject এর Person ও Number অনুযায়ী তার পরে Be Verb,shall have been /will have been  এর যেকোন একটি বসবে। এবং Active Voice এর মূল Verb টি Passive Voice এ Past Participle রূপে বসবে।\n" +
                "\n" +
                " গঠন প্রণালী  : Active Voice এর Object +shall have been / will have been+ মূল Verb এর Past Participle রূপ + by + Active Voice এর Subject.\n" +
                " যেমন :-\n" +
                "Active : We shall have eaten mango.\n" +
                "Passive : Mango will have been eaten by us.\n" +
                "\n" +
                "Active : Mother will have cooked rice.\n" +
                "Passive : Rice will have been cooked by Mother.\n" +
                "\n" +
                "Active : Ali will have caught fish.\n" +
                "Passive : Fish will have been caught by Ali.\n" +
                "\n" +
                "Active : He will have read a book.\n" +
                "Passive : A book will have been read by him.\n" +
                "\n" +
                "Active : The teacher will have taught the Students.\n" +
                "Passive : The Students will have been taught by the teacher.\n" +
                "\n" +
                "Active : She will have written a letter.\n" +
                "Passive : A letter will have been written by her.\n" +
                "\n" +
                "Active :  They will have played Cricket.\n" +
                "Passive : Cricket will have been played by them.\n" +
                "\n" +
                "Active : I shall have eaten rice.\n" +
                "Passive : Rice will have been eaten by me.\n" +
                "\n" +
                "Active : They will have read English.\n" +
                "Passive : English will have been read by them.\n" +
                "\n" +
                "Active : They will have done the work.\n" +
                "Passive : The work will have been done by them. ");
        // The remaining three body views are given text here too, so whatever text the layout
        // defines for them is replaced at runtime.
        TextView body2 = findViewById(R.id.body2);
        // A single space, not an empty string, is what this view ends up holding.
        body2.setText(" ");
        // Same treatment as body2. Removing this call would leave the layout's own text for body3
        // visible.
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        // Same treatment for body4, the last of the extra text views.
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
// Load an ad into the AdMob banner view.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra settings on the builder. A separate request object is
        // built later for the interstitial rather than reusing this one.
        AdRequest adRequest =new AdRequest.Builder()
                .build();
        // Loading runs asynchronously, so onCreate returns before any ad arrives. No listener is
        // attached to the banner, so this class does not react to a failed load in any way.
        mAdView.loadAd(adRequest);


        // prepare intertitial ad
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from the string resource admob_interstitial_id and is set before
        // loadAd, since the request is sent for whatever unit id the object holds when loading
        // starts.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts the asynchronous interstitial load. Until it finishes successfully, isLoaded in
        // onBackPressed reports false, so a back press made right after opening the screen skips
        // the ad and leaves normally.
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .build());


    }
    /**
     * Supplies the options menu. The item ids handled in onOptionsItemSelected must be defined in
     * menu_main for those branches ever to match.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu_main resource into the menu the framework passes in, adding its items
        // to any already present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to display the menu; false would suppress it.
        return true;
    }
    /**
     * Maps two menu item ids to activity launches, then hands every item to the superclass as
     * well.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This is a plain if, and the next check is a second if rather than an else-if, so both
        // comparisons run. An item has a single id, so at most one branch starts an activity
        // unless the two resource ids share the same value.
        if (item.getItemId() == R.id.action_new) {
            // Opens InfoActivity on top of this screen. This activity is not finished, so back
            // from there returns here.
            startActivity(new Intent(this, InfoActivity.class));
        }if (item.getItemId() == R.id.action_new2) {
            // Opens ShareActivity the same way, again leaving this activity on the back stack
            // beneath it.
            startActivity(new Intent(this, ShareActivity.class));
        }
        // The value reported to the framework comes from the superclass call, whichever branch
        // ran, not from whether an activity was started here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back press either routes through the interstitial or falls back to default handling. The ad
     * path finishes the activity itself, after the ad is dismissed.
     */
    @Override
    public void onBackPressed() {
        // Relies on the load started in onCreate. A load that is still pending or has failed takes
        // the else branch, so the user is never kept on this screen waiting for an ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows the full-screen ad without finishing the activity. The finish is deferred to
            // the listener below, so the user returns to the previous screen only after closing
            // the ad.
            mInterstitialAd.show();
            // Setting a listener replaces any listener set before, so repeated back presses keep a
            // single close handler.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The superclass callback runs first, then finish removes this activity. The
                    // user lands on the previous screen, the same result the default back handling
                    // would give.
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Default handling when no interstitial is ready. For an activity like this one, it
            // finishes the activity and returns to the previous screen.
            super.onBackPressed();
        }
    }
}
