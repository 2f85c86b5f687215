/*
 * Shows one fixed lesson page, written in Bengali, on English prefixes and suffixes, and carries a
 * banner ad and an interstitial ad. onCreate fills the layout's text views from hard-coded strings
 * and then starts loading both ads. The interstitial field is the only state used after onCreate:
 * onBackPressed reads it to decide whether leaving the page first shows the full-screen ad. The
 * options menu opens one of two other screens and otherwise defers to the default handling.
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
 * One activity instance per visit to this page; the interstitial it creates is loaded once in
 * onCreate and is not reloaded, so it can be shown at most once per instance.
 */
public class Page37 extends AppCompatActivity {

    /**
     * Banner view found in the layout; it is kept as a field but only used inside onCreate.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created in onCreate and read again in onBackPressed, so onCreate must run
     * before any back press touches it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is set up before its content view
        // and action bar are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page37);
        // The action bar is hidden so the layout's own headline takes its place; this relies on
        // the activity theme supplying a support action bar, because the result is used without a
        // null check.
        getSupportActionBar().hide();

        // The headline is set in code rather than in the layout, so each page class can give its
        // own title.
        TextView headline=findViewById(R.id.headline);
        headline.setText("Prefix & Suffix " );
        TextView body=findViewById(R.id.body);
        // The whole lesson is one concatenated literal: "\n" separates lines, and "\t" separates
        // the columns of each word table, for example "care", "+ ful" and "= careful". The
        // TextView lays these out using its default tab stops.
        body.setText("\n" +
                "Prefix (উপসর্গ): যে Letter বা Letter সমষ্টি কোন Word এর পূর্বে যুক্ত হয়ে উহার কতকটা পরিবর্তন সাধন করে, তাকে Prefix বলে। \n" +
                "কোন ওয়ার্ড-এর সাথে যুক্ত না হলে, শুধু Prefix এর কোন পূর্ন অর্থ নেই। যেমন: Un, dis, mis, in ইত্যাদি।\n" +
                "Prefix\t+ Word\t= New Word / Changed Word\n" +
                "un\t+ necessary\t= unnecessary\n" +
                "dis\t+ favour\t= disfavour\n" +
                "mis\t+ take\t= mistake\n" +
                "in\t+ correct\t= incorrect\n" +
                "+\t=\n" +
                "+\t=\n" +
                "Suffix (প্রত্যয়): যে Letter বা Letter সমষ্টি কোন Word এর শেষে বা অন্তে যুক্ত হয়ে উহার কতকটা পরিবর্তন সাধন করে, তাকেSuffix বলে।\n" +
                "Prefix-এর মত Suffix-এর ও নিজস্ব কোন অর্থ নেই। কিন্তু, এরা উভয়েই Word-কে ভিন্ন মাএা প্রদান করে।\n" +
                "Word\t+ Suffix\t= New Word / Changed Word\n" +
                "rapid\t+ ly\t= rapidly\n" +
                "kinf\t+ness\t= kindness\n" +
                "examine\t+ tion\t= ezamination\n" +
                "care\t+ ful\t= careful\n" +
                "Prefix বা Suffix কোনটিরই নিজস্ব কোন শাব্দিক অর্থ নেই। উহারা কেবল অন্য শব্দের সাথে যুক্ত হয়ে ঐ শব্দে পরিবর্তন ঘটায়। Prefix মূল শব্দে পূর্বে এবং Suffix মুল শব্দের পরে যুক্ত হয়।\n" +
                "Prefix + Root Word + Suffix\n" +
                "\n" +
                "Prefix বা Suffix যুক্ত করে একই শব্দকে বিভিন্নভাবে পরিবর্তন করে বিভিন্ন বাক্যে বিভিন্ন Part of Speech রূপে ব্যবহার করা যায়।\n" +
                "She is a beauty(n), She is a beautiful(adj) girl, This tree beautifies(v) the house. ইত্যাদি।\n" +
                "\n" +
                "বাক্যে একটি Finite Verb অত্যাবশ্যক।\n" +
                "Verb-এর Subject এবং Object হিসাবে Noun বা Pronoun বা Noun-এর সমতূল্য Wordবসবে। এছাড়াও অন্যান্য Noun ও বাক্যে ব্যবহৃত হতে পারে। সুতরাং, একটি বাক্যে সবচেয়ে গুরুত্বপূর্ন এবং প্রধান ভূমিকা পালনকারী Word হচ্ছে Noun এবং Verb.\n" +
                "Ad-word আসে Noun বা Verb-কেই Qualify বা Modify করতে। Noun বা Verb ছাড়া Ad-word গুলো নিস্প্রয়োজন।\n" +
                "Connector বিশেষ করে Preposition, Noun ছাড়া ব্যবহৃত হয়না। Conjunction অবশ্য যে কোন Part of Speech-কে যুক্ত করে।\n" +
                "Interjectionভিন্নধর্মী Word। বাক্যে এর ব্যবহার খুবই কম গুরুত্বপূর্ন ।\n" +
                "Word-এর সঠিক চরিএ বুঝে বাক্যে সার্থক প্রয়োগের দক্ষতাই ভাষায় দখল।\n" +
                "Verb, Nouns, Adjectives and Adverbs are vocabulary word. Learning vocabulary means learning Verbs, Nouns, Adjectives and Adverbs. \n" +
                "Preposition, Determiners, Pronouns and Conjunction belong to much smaller classes.\n" +
                "These words are sometime called grammatical word.\n" +
                "Note: There is also a small class of words called ‘Interjection’. They include oh and mhm.\n" +
                "-------------------------------\n" +
                "\n" +
                "ইংরেজি ভাষায় যে সমস্ত suffix এবং prefix বেশী ব্যবহৃত হয়, তার মধ্যে al, ance, be, dis, ee, er, ful, ic, il/in/im/ir, ing, ish, less, ly, ment, ness, ous, pre, s/es, ship, sion/tion,ion, y/ey ইত্যাদি উল্লেখযোগ্য।\n" +
                "1. Noun-এর সাথে suffix 'able/ible' যোগ করে Adjective গঠন করা যায়:\n" +
                "Noun\t+ able/ible\t= Adjective\n" +
                "comfort\t+ able\t= comfortable\n" +
                "answer\t+ able\t= answerable\n" +
                "sense\t+ ible\t= sensible\n" +
                "2. Verb-এর সাথে suffix 'able/ible' যোগ করে Adjective গঠন করা যায়ঃ\n" +
                "Verb\t+ able/ible\t= Adjective\n" +
                "bear\t+ able\t= bearable\n" +
                "drink\t+ able\t= drinkable\n" +
                "prefer\t+ able\t=preferable\n" +
                "response\t+ ible\t= responsible\n" +
                "3. Noun-এর সাথে suffix 'al' যোগ করে Adjective গঠন করা যায়:\n" +
                "Noun\t+ al\t= Adjective\n" +
                "accident\t+ al\t= accidental\n" +
                "digit\t+ al\t= digital\n" +
                "verb\t+ al\t= verbal\n" +
                "4. Verb-এর সাথে suffix 'al' যোগ করে Noun গঠন করা হয়:\n" +
                "Verb\t+ al\t= Noun\n" +
                "approve\t+ al\t=approval\n" +
                "propose\t+ al\t= proposal\n" +
                "dismiss\t+ al\t= dismissal\n" +
                "try\t+ al\t= trial\n" +
                "5. Noun বা Adjective-এর সাথে prefix 'be' যোগ করে Verb গঠন করা যায়:\n" +
                "Be\t+ Noun / Adjective\t= Verb\n" +
                "be\t+ cloud\t= becloud\n" +
                "be\t+ friend\t= befriend\n" +
                "be\t+ fall\t= befall\n" +
                "be\t+ fit\t= befit\n" +
                "6. Verb-এর সাথে prefix 'dis' যোগ করে বিপরীত শব্দ গঠন করা যায়:\n" +
                "dis\t+ Verb\t= Opposite Word\n" +
                "dis\t+ agree\t= disagree\n" +
                "dis\t+ allow\t= disallow\n" +
                "dis\t+ obey\t= disobey\n" +
                "dis\t+ like\t= dislike\n" +
                "7. Verb-এর সাথে suffix 'ee' যোগ করে Noun গঠন করা যায়:\n" +
                "Verb\t+ ee\t= Noun\n" +
                "address\t+ ee\t= addressee\n" +
                "allot\t+ ee\t= allotee\n" +
                "employ\t+ ee\t= employee\n" +
                "pay\t+ ee\t= payee\n" +
                "8. Noun বা Adjective-এর সাথে prefix 'en' যোগ করে Verb গঠন করা যায়:\n" +
                "en\t+ Noun /Adjective\t= Verb\n" +
                "en\t+ able\t= enable\n" +
                "en\t+ danger\t= endanger\n" +
                "en\t+ joy\t= enjoy\n" +
                "en\t+ title\t= entitle\n" +
                "9. Verb-এর সাথে suffix 'r/er' যোগ করে Noun গঠন করা যায়:\n" +
                "Verb\t+ er\t= Noun\n" +
                "drive\t+ r\t= driver\n" +
                "fight\t+ er\t= fighter\n" +
                "make\t+ er\t= maker\n" +
                "write\t+ r\t= writer\n" +
                "10. Adjective বা Adverb-এর সাথে suffix 'er' এবং 'est' যোগ করে যথাক্রমে Comparative ও Superlative degree গঠন করা যায়:\n" +
                "Adjective / Adverb\t+ er\t= Comparative এবং\t+ est\t= Superlative\n" +
                "big\t+ er\t= bigger\t+ est\t= biggest\n" +
                "tall\t+ er\t= taller\t+ est\t= tallesttd\n" +
                "fast\t+ er\t= faster\t+ est\t= fastest\n" +
                "11. Noun-এর সাথে suffix 'ful' যোগ করে Adjective গঠন করা হয়:\n" +
                "Noun\t+ ful\t= Adjective\n" +
                "beauty\t+ ful\t= beautiful\n" +
                "duty\t+ ful\t+ dutiful\n" +
                "use\t+ ful\t= useful\n" +
                "fruit\t+ ful\t= fruitful\n" +
                "12. Noun-এর সাথে suffix 'ian' যোগ করে Adjective গঠন করা হয়:\n" +
                "Noun\t+ ian\t= Adjective\n" +
                "Canada\t+ ian\t= Canadian\n" +
                "Egypt\t+ ian\t+ Egyptian\n" +
                "India\t+ ian\t= Indian\n" +
                "13. Noun-এর সাথে suffix 'ic' যোগ করে Adjective গঠন করা হয়:\n" +
                "Noun\t+ ic\t= Adjective\n" +
                "Arab\t+ ic\t= Arabic\n" +
                "Islam\t+ ic\t+ Islamic\n" +
                "Prose\t+ ic\t= Prosaic\n" +
                "14. Adjective-এর সাথে prefix 'il/im/in/ir' যোগ করে Opposite Adjective গঠন করা যায়:\n" +
                "il/im/in/ir\t+ Adjective\t= Opposite Adjective\n" +
                "il\t+ legal\t= illegal\n" +
                "im\t+ moral\t= immoral\n" +
                "in\t+ attentive\t= inattentive\n" +
                "ir\t+ regular\t= irregular\n" +
                "15. Verb-এর সাথে suffix 'ing' যোগ করে Verb-এর Gerund (=Noun) অথবা Present Participle Form গঠন করা হয়:\n" +
                "Verb\t+ ing\t= Gerund (=Noun)/Present Participle\n" +
                "write\t+ ing\t= writing\n" +
                "read\t+ ing\t= reading\n" +
                "dance\t+ ing\t= dancing\n" +
                "walk\t+ ing\t= walking\n" +
                "16. Noun-এর সাথে suffix 'less' যোগ করে Adjective গঠন করা হয়:\n" +
                "Noun\t+ less\t= Adjective\n" +
                "aim\t+ less\t= aimless\n" +
                "help\t+ less\t+ helpless\n" +
                "hope\t+ less\t= hopeless\n" +
                "life\t+ less\t= lifeless\n" +
                "17. Adjective-এর সাথে suffix 'ly' যোগ করে Adverb গঠন করা হয়:\n" +
                "Adjective\t+ ly\t= Adverb\n" +
                "active\t+ ly\t= actively\n" +
                "slow\t+ ly\t+ slowly\n" +
                "helpful\t+ ly\t= helpfully\n" +
                "cordial\t+ ly\t= cordially\n" +
                "18. Verb-এর সাথে suffix 'ment' যোগ করে Noun গঠন করা হয়:\n" +
                "Verb\t+ ment\t= Noun\n" +
                "advance\t+ ment\t= advancement\n" +
                "agree\t+ ment\t= agreement\n" +
                "announce\t+ ment\t= announcement\n" +
                "commit\t+ ment\t= commitment\n" +
                "19. Adjective-এর সাথে suffix 'ness' যোগ করে Noun গঠন করা হয়:\n" +
                "Adject\t+ ness\t= Noun\n" +
                "aware\t+ ness\t= awareness\n" +
                "fresh\t+ ness\t= freshness\n" +
                "dark\t+ ness\t= darkness\n" +
                "white\t+ ness\t= whiteness\n" +
                "20. Noun-এর সাথে suffix 'ous' যোগ করে adjective গঠন করা হয়:\n" +
                "Noun\t+ ous\t= Adjective\n" +
                "courage\t+ ous\t= courageous\n" +
                "danger\t+ ous\t= dangerous\n" +
                "glory\t+ ous\t= glorious\n" +
                "marvel\t+ ous\t= marvelous\n" +
                "21. Singular Countable Noun-এর সাথে suffix 's/es' যোগ করে Plural Form গঠন করা হয়:\n" +
                "Noun\t+ s /es\t= Plural Form\n" +
                "apple\t+ s\t= apples\n" +
                "boy\t+ s\t= boys\n" +
                "mango\t+ es\t= mangoes\n" +
                "cow\t+ s\t= cows\n" +
                "22. Verb-এর Present Form-এর সাথে suffix 's/es' যোগ করে Singular Verb গঠন করা হয়ঃ\n" +
                "Verb\t+ s / es\t= Singular Form\n" +
                "come\t+ s\t= comes\n" +
                "go\t+ es\t= goes\n" +
                "read\t+ s\t= reads\n" +
                "play\t+ s\t= plays\n" +
                "23. Noun-এর সাথে suffix 'ship' যোগ করে Abstract Noun গঠন করা হয়:\n" +
                "Noun\t+ ship\t= Abstract Noun\n" +
                "fellow\t+ ship\t= fellowship\n" +
                "owner\t+ ship\t= ownership\n" +
                "lord\t+ ship\t= lordship\n" +
                "partner\t+ ship\t= partnership\n" +
                "24. Verb-এর সাথে suffix 'ion/sion/tion' যোগ করে Abstract Noun গঠন করা হয়ঃ\n" +
                "Verb\t+ ion/sion/tio\t= Abstract Noun\n" +
                "absorb\t+ tion\t= absorption\n" +
                "accommodate\t+ ion\t= accommodation\n" +
                "compel\t+ sion\t= compulsion\n" +
                "civilize\t+ tion\t= civilization\n" +
                "25. Adjective-এর সাথে prefix 'un' যোগ করে Antonym (বিপরীত শব্দ) গঠন করা যায়:\n" +
                "un\t+ Adjective\t= Antonym\n" +
                "un\t+ able\t= unable\n" +
                "un\t+ common\t= uncommon\n" +
                "un\t+ happy\t= unhappy\n" +
                "un\t+ kind\t= unkind\n" +
                "26. Noun-এর সাথে suffix 'y/ey' যোগ করে Adjective গঠন করা হয়:\n" +
                "Noun\t+ y/ey\t= Adjective\n" +
                "air\t+ y\t= airy\n" +
                "clay\t+ ey\t= clayey\n" +
                "sun\t+ y\t= sunny\n" +
                "storm\t+ y\t= stormy\n" +
                "wealth\t+ y\t= wealthy\n" +
                " ");
        // The remaining text areas each get a single space, so on this page all visible lesson
        // text comes from body.
        TextView body2=findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3=findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4=findViewById(R.id.body4);
        body4.setText(" ");

        // The banner request is started here and loads asynchronously; the page is usable before
        // the ad arrives.
        mAdView = findViewById(R.id.adView);
        // An AdRequest built with no extra settings asks the ad service for a default ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity's context, so it belongs only to this page
        // instance.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can be changed without editing this
        // class; it has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts now so that the ad has time to become ready before the user presses back;
        // onBackPressed checks isLoaded instead of waiting for the load to finish.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Called by the framework when the options menu is first needed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu resource, which supplies the two item ids handled below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to display the menu.
        return true;
    }

    /**
     * Handles taps on the options menu items and then lets the superclass handle the same item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Resource ids are unique, so at most one of these two checks matches a given item; any
        // other item opens nothing here.
        if(item.getItemId()==R.id.action_new){
            // Explicit intent for the info screen; this page stays on the back stack beneath it.
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);
        }
        // A separate if rather than else-if, which behaves the same because the two ids cannot
        // both match.
        if(item.getItemId()==R.id.action_new2){
            // Explicit intent for the share screen, started the same way as the info screen.
            Intent intent2 = new Intent(this, ShareActivity.class);
            startActivity(intent2);
        }
        // The superclass result is returned even after a screen is started, so handled items still
        // report the default value rather than true.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Overrides back navigation so that leaving the page can first show the interstitial.
     */
    @Override
    public  void onBackPressed(){

        // isLoaded is true only once the load started in onCreate has finished; if it is still
        // pending or has failed, the else branch leaves at once.
        if(mInterstitialAd.isLoaded()){
            // show only starts the full-screen ad. Back handling is not passed to the superclass
            // on this path, so the page stays open behind the ad.
            mInterstitialAd.show();
            // The listener is attached in the same main-thread call as show. The close callback
            // can only come after the user dismisses the ad, so it is registered in time.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Lets the base listener run its own close handling before the activity ends.
                    super.onAdClosed();
                    // finish closes the page after the ad is dismissed, which gives the same
                    // result as the default back behaviour once the user returns from the ad.
                    finish();
                }
            });
        }else{
            // With no ready ad, the default back handling runs, which closes this activity without
            // delay.
            super.onBackPressed();
        }
    }

}
