/*
 * Shows one lesson page: on creation it fills a headline and body TextView with fixed text
 * explaining English tag questions in Bengali, sets three more text views to a single space, loads
 * a banner ad and starts loading an interstitial ad. The options menu opens an info screen or a
 * share screen. The interstitial created in onCreate is read again in onBackPressed, so back
 * handling relies on onCreate having run first. Pressing back shows the interstitial when it has
 * finished loading and closes the page once the ad is dismissed; otherwise back behaves normally.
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
 * Static lesson screen that holds no state of its own beyond the two ad objects; all text comes
 * from string literals in onCreate.
 */
public class Page32 extends AppCompatActivity {


    /**
     * Full-screen ad created and loaded in onCreate and checked in onBackPressed; it stays null
     * until onCreate assigns it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad view looked up from the layout; it is only used inside onCreate to start the
     * banner load.
     */
    private AdView mAdView;



    /**
     * Builds the whole page in one pass: layout, text, banner ad, then interstitial. Nothing is
     * reloaded later, so changes to the text or ads belong here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any view work, so it stays the first
        // statement.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids headline, body, body2, body3, body4 and
        // adView; a missing id makes findViewById return null and the following call throws a
        // NullPointerException.
        setContentView(R.layout.activity_page32);


        // getSupportActionBar returns null when the activity theme has no action bar, and this
        // call would then throw; with the current theme the bar exists and is hidden, so the page
        // has no title bar.
        getSupportActionBar().hide();


        // The headline is set in code rather than in the layout, so the same layout can carry a
        // different title on each page.
        TextView myTextView=findViewById(R.id.headline);
        myTextView.setText("Tag question ");

        final TextView myTextView2 = findViewById(R.id.body);
        // All the pieces are constant literals, so the compiler joins them into one string and the
        // concatenation costs nothing at run time. Each "\n" starts a new line, and a pair of them
        // leaves a blank line between paragraphs. Bengali text and curly quotes are stored as
        // ordinary UTF-16 characters and need no escaping.
        myTextView2.setText("Tag শব্দের আভিধানিক অর্থ হল জুড়ে দেয়া, অর্থাৎ কথাবার্তা বলার সময় আমরা কথার সঠিকতা যাচাইয়ের জন্য শ্রতার সমর্থন চেয়ে বাক্যে যা জুড়ে দেয়া হয় তাই Tag question বা টেগ ।\n" +
                "\n"+
                "সেমিথ্যাবাদী, তাইনয়কি?\n"+
                "\n"+
                "এখানে প্রথম বাক্য হল আমার বক্তব্য “সে মিথ্যাবাদী” আর দ্বিতীয় বাক্যটি হলো প্রথম বাক্যটি সঠিক কিনা তা যাচাই করার জন্য শ্রোতার কাছে সমর্থন আদায়ের বাক্য, “তাই নয় কি?”।\n"+
                "\n"+
                "“তাই নয় কি?” বলার পর শ্রোতা “হ্যাঁ” বা “না” যে কোন একটা উত্তর দিবে।\n"+
                "\n"+
                "এই যে সমর্থন আদায়ের জন্য আমি যে বাক্যটা জুড়ে দিলাম  তাই কিন্তু tag অংশ।\n"+
                "\n"+
                "আচ্ছা ! বলোতো!  আমি যে অংশ জুড়ে দিলাম তা কোন ধরনের বাক্য ?  হ্যাঁ অবশ্যই এটা প্রশ্ন বোধক একটা অংশ, এই জন্যই এটা কে Tag question বলে, অর্থাৎ জুড়ে দেয়া প্রশ্ন।"+
                "টেগ Question করার প্রধান নিয়ম ৩ টা বাকি ২ টা নিয়ম প্রাসঙ্গিক আছে। নিয়মগুলা জানার আগে আমরা কিছু basic ধারনা নিয়ে নেই।\n"+
                "\n"+
                "সাহায্যকারি verb কি?\n"+
                "\n"+
                "Am,is,are,was,were,been,have,has,had,shall, should , will,would,can,could,may,might,do,did,done, need,ought,must,dare."+
                "\n"+
                "\n"+
                "এগুলা হল Auxiliary verb (সাহ্যকারি ক্রিয়া)।এগুলাকে অবশ্য operator ও বলা হয়। এগুলা অবশ্যই মুখস্থ করতে হবে। এবার আসল নিয়ম আলোচনা করি।\n"+
                "\n"+
                "লক্ষ করঃ He is a lair, isn’t he?\n"+
                "\n"+
                "এখানে ২ টা অংশ। He is a liar একটা অংশ আর isn’t he ? আরেকটা অংশ ।\n"+
                "\n"+
                "কয়েকটা নিয়ম দেখোঃ\n"+
                "\n"+
                "1)  Tag question এর প্রথম অংশ হ্যাঁ বোধক হলে দ্বিতীয় অংশ অবশ্যই না বোধক হবে। আর প্রথম অংশ না বধক হলে দ্বিতীয় অংশ অবশ্যই হ্যাঁ বোধক হবে।সহজে বলতে পারি এভাবেঃ  হ্যাঁ হলে না আর ,না হলে হ্যাঁ।\n"+
                "\n"+
                "\n"+
                "2)  প্রথম অংশে auxiliary verb থাকলে ঐ auxiliary verb টা দ্বিতীয় অংশে চলে যাবে। এর যদি প্রথম অংশে auxiliary verb না থেকে মুল verb থাকে তবে মুল verb এর রুপ অনুযায়ী দ্বিতীয় অংশে DO verbটা বসবে। মুল verb Present হলে Do এর present রুপ past হলে past রুপ বসবে।\n"+
                "\n"+
                "3)  প্রথম অংশের প্রথমে (এটা মুলত subject, আমি এভাবে বললাম) বেক্তি বা বস্তুর নাম হলে,ঐ বেক্তি বা বস্তুর পুরিবর্তে দ্বিতীয় অংশে তার (সর্বনাম) Pronoun বসবে। আর প্রথম অংশে যদি আগে থেকেই সর্বনাম থাকে তাইলে দ্বিতীয় অংশে আর পরে নতুন কোন সর্বনাম যোগ করার দরকার নাই, অইটাই বসিয়ে দিতে হয়।\n"+
                "\n"+
                "A story is told by him, isn’t it?\n"+
                "\n"+
                "এখানে প্রথম অংশে A story হল বস্তুর নাম তাই দ্বিতীয় অংশে It  অর্থাৎ আমাদের ৩য় নিয়মটা এখানে প্রযোজ্য হল।\n"+
                "এখানে প্রথম অংশে Is মানে auxiliary verb আছে তাই দ্বিতীয় অংশে ঐ is টাই এসেছে। অর্থাৎ আমাদের 2য় নিয়মটা এখানে প্রযোজ্য হল।\n"+
                "আরেকটা হল এখানে প্রথম অংশ হ্যাঁ বোধক তাই দ্বিতীয় অংশ না বোধক। অর্থাৎ আমাদের ১ম নিয়ম প্রযোজ্য হল।\n"+
                "আরেকটা উদাহরন দেইঃ\n"+
                "\n"+
                "Birds can’t swim, can ___ they?\n"+
                "\n"+
                "এখানে প্রথম অংশে Birds হল বস্তুর নাম তাই দ্বিতীয় অংশে they অর্থাৎ আমাদের ৩য় নিয়মটা এখানে প্রযোজ্য হল।\n"+
                "এখানে প্রথম অংশে can মানে auxiliary verb আছে তাই দ্বিতীয় অংশে ঐ can টাই এসেছে। অর্থাৎ আমাদের ২য় নিয়মটা এখানে প্রযোজ্য হল।\n"+
                "আরেকটা হল এখানে প্রথম অংশ না বোধক তাই দ্বিতীয় অংশ হ্যাঁ বোধক। অর্থাৎ আমাদের ১ম নিয়ম প্রযোজ্য হল।\n"+
                "আরেকটা উদাহরন দেইঃ\n"+
                "\n"+
                "A Barking Dog seldom bites, does ___ it ?\n"+
                "\n"+
                "এখানে প্রথম অংশে A Barking Dog হল বস্তুর নাম তাই দ্বিতীয় অংশে it অর্থাৎ আমাদের ৩য় নিয়মটা এখানে প্রযোজ্য হল।\n"+
                "এখানে প্রথম অংশে bites মানে মুল verb আছে তাই দ্বিতীয় অংশে do বসেছে, কিন্তু কোন রুপে বসেছে? মুল verb এর যে রুপ ঐ রুপেই বসেছে।মুল verb হল present রুপে এবং এতে “es” যুক্ত আছে তাই আমরা do এর সাথে “es” যুক্ত করে does বানালাম। অর্থাৎ আমাদের ২য় নিয়মটা এখানে প্রযোজ্য হল।\n"+
                "আরেকটা হল এখানে প্রথম অংশ না বোধক তাই দ্বিতীয় অংশ হ্যাঁ বোধক। অর্থাৎ আমাদের ১ম নিয়ম প্রযোজ্য হল। "+
                "এখন তুমি প্রশ্ন করবে যে কই এখানে ত কোন না বোধক শব্দ দেখতে পাচ্ছি না তাইলে না বোধক হল কি করে। আসলে কিছু কিছু শব্দ যা সব সময় না বোধক। যেমনঃ\n"+
                "Verb এর শেষে s বা es যুক্ত হওার নিয়ম আগে আলোচনা করা হইছে\n"+
                "\n"+
                "Never, hardly, seldom, rarely, scarcely, few, little etc তাই এখানে প্রথম বাক্যে not না থাকার পরও বাক্যটি না বোধক।\n"+
                "\n"+
                "কোন শব্দের শেষে ৩ টা কারনে s বস্তে পারে\n"+
                "১.বহু বচন বানানর জন্য। যেমনঃ boy থেকে boys\n"+
                "\n"+
                "২.Present indefinite tense এর verbএর subject যদি third person singular number হয়।\n"+
                "\n"+
                "৩. কোন শব্দের সাথে অন্য শব্দের সম্পর্ক স্থাপনের জন্য s ব্যবহার হয়। যেমনঃ boy’s school (এই s এর আগে অবশ্যই একটা Apostrophe ( ‘ ) দিতে হয় )\n"+
                "\n"+
                "He played, didn’t (do not) he?\n"+
                "\n"+
                "এখানে প্রথম অংশে He হল  সর্বনাম (pronoun), যেহেতু প্রথম অংশেই pronoun বসেছে তাই দ্বিতীয় অংশেও সেইম এই He টাই বসবে অর্থাৎ আমাদের ৩য় নিয়মটা এখানে প্রযোজ্য হল।{এই বাক্যটা যদি এমন হত তাইলে টেগ বাক্যটা কেমন হত বল তো “Rizwan played, didn’t he?”}\n"+
                "এখানে প্রথম অংশে Played মানে মুল verb আছে তাই দ্বিতীয় অংশে do বসেছে, কিন্তু কোন রুপে বসেছে? মুল verb এর যে রুপ ঐ রুপেই বসেছে।মুল verb হল past রুপে তাই আমরা do এর past রুপ did বসালাম। অর্থাৎ আমাদের ২য় নিয়মটা এখানে প্রযোজ্য হল।\n"+
                "আরেকটা হল এখানে প্রথম অংশ হ্যাঁ বোধক তাই দ্বিতীয় অংশ না বোধক। অর্থাৎ আমাদের ১ম নিয়ম প্রযোজ্য হল।\n"+
                "আর কিছু উধাহারন দেখঃ\n"+
                "\n"+
                "They have not arrived yet, have they?\n"+
                "\n"+
                "এখানে প্রথম অংশে they হল  সর্বনাম (pronoun), যেহেতু প্রথম অংশেই pronoun বসেছে তাই দ্বিতীয় অংশেও সেইম এই they টাই বসবে অর্থাৎ আমাদের ৩য় নিয়মটা এখানে প্রযোজ্য হল।\n"+
                "এখানে প্রথম অংশে arrived মানে মুল verb আছে আবার auxiliary verb “have”ও আছে। এখন প্রশ্ন হল টেগ বাক্যে আমরা কি করব ? Do বসাব না have বসাব? আসলে কি জানো ! auxiliary verbএর শক্তি বেশি তো তাই do না বসিয়ে have বসাতে হবে। অর্থাৎ এমন যদি হয় যে auxiliary verb ও আছে আবার মুল verbও আছে তখন আমরা ঐ auxiliary verbটা বসাব। এখানে প্রথম অংশে have মানে auxiliary verb আছে তাই দ্বিতীয় অংশে ঐ have টাই এসেছে। অর্থাৎ আমাদের ২য় নিয়মটা এখানে প্রযোজ্য হল।\n"+
                "আরেকটা হল এখানে প্রথম অংশ না বোধক তাই দ্বিতীয় অংশ হ্যাঁ বোধক। অর্থাৎ আমাদের ১ম নিয়ম প্রযোজ্য হল।\n"+
                "আবার আরেকটা উদাহরন দেখাই:\n"+
                "\n"+
                "They have a car, don’t they?\n"+
                "\n"+
                "এখানে প্রথম অংশে they হল সর্বনাম (pronoun), যেহেতু প্রথম অংশেই pronoun বসেছে তাই দ্বিতীয় অংশেও সেইম এই they টাই বসবে অর্থাৎ আমাদের ৩য় নিয়মটা এখানে প্রযোজ্য হল।\n"+
                "এখানে প্রথম অংশে have এসেছে, এই have verb টা কি auxiliary ? না এটা আসলে মুল verb। এখন প্রশ্ন হল কিভাবে বুঝব যে কোনটা মুল verb আর কোনটা auxiliary verb, তাইনা ? হ্যাঁ, এর উত্তর হল যদি auxiliary verb এর পর কোন মুল verb না থাকে তাইলে ঐ auxiliary verbটাই মুল verb এর মত কাজ করবে তাইলে এখানে আমাদের ২য় নিয়মটা প্রযোজ্য হল।\n"+
                "{এই বাক্যে have কে যদি আমি মুল verb না ধরে auxiliary verb হিসাবে বিবেচনা করি তাইলে tag question টা হবে “They have a car, haven’t they?” এটাও ঠিক আছে, ভুল না!(এই নিওমে করা ভাল তাইলে ভুল হওয়ার সম্ভাবনা কম থাকে, তাইনা !)}\n"+
                "আরেকটা হল এখানে প্রথম অংশ হ্যাঁ বোধক তাই দ্বিতীয় অংশ না বোধক। অর্থাৎ আমাদের ১ম নিয়ম প্রযোজ্য হল।\n"+
                "এইপর্যন্তপ্রধাননিয়মগুলোআলোচনাকরাশেষ।এখনআমরাবেতিক্রমীনিয়মআলোচনাকরবো।\n"+
                "\n"+
                "প্রথম অংশে Let us হলে দ্বিতীয় অংশে “Shall we” হবে । এখানে  উপরের কোন নিয়ম প্রযোজ্য হবে না । যেমনঃ Let us go to school, shall we?\n"+
                "Imperative sentence এর ক্ষেত্রে will you হবে। এখানে উপরের কোন নিয়ম প্রযোজ্য হবে না । যেমনঃ Let me go, will you? এখন প্রশ্ন হল imperative sentence (আদেশ,অনুরোধ বাচক বাক্য) বুঝব কি ভাবে ? imperative sentence চেনার সহজ উপায় হল বাক্যের শুরুতে verb থাকবে। তাহলে অন্য কথায় বলা যায় প্রথম অংশের বাক্যের শুরুতে verb থাকলে দ্বিতীয় অংশে will you বসাব। মনে রাখতে হবে যে let-ও কিন্তু একটা verb। দাঁড়াও আরেকটা জিনিস বলা হয় নাই। let us এর ক্ষেত্রে এই নিয়ম হবে না যেহেতু এর জন্য আরেকটা নিয়ম আমি আগে উল্লেখ করেছি।\n"+
                "Tag question লেখারনিয়ম\n"+
                "\n"+
                "শেষে প্রশ্নবোধক চিহ্ন দিতে হবে।\n"+
                "ছোট হাতের অক্ষরে শুরু  করতে হবে।\n"+
                "{এই নিওমগুলার ভুলের কারনে আমাদের পরিক্ষায় নাম্বার কাটা হয়}\n"+
                "\n"+
                "সতর্কিকরন\n"+
                "\n"+
                "Anything, something, nothing এর পরিবর্তে দ্বিতীয় অংশে it বসে। (খেয়াল রাখবে সবগুলার শেষে কিন্তু thing আছে)\n"+
                "Anyone, no one, every one, some one. (খেয়াল রাখবে সবগুলার শেষে কিন্তু one আছে)Everybody, somebody, nobody (খেয়াল রাখবে সবগুলার শেষে কিন্তু body আছে) এর পরিবর্তে দ্বিতীয় অংশে they বসে.\n"+
                "Rizwan’s going to school এই বাক্যের মূলরূপ হল Rizwan is going to school. তাই পরীক্ষকরা আমাদেরকে চিন্তায় ফেলার জন্য এমন বাক্য দিবেন। খেয়াল রাখতে হবে। একই ভাবে\n"+
                "He’s gone (gone এই p.p form দেখে বুঝতে হবে যে এর আগে has আছে) = He has gone\n"+
                "\n"+
                "\n"+
                "\n"+
                "He’s going (going এই -ing form দেখে বুঝতে হবে যে এর আগে is আছে) = He is going\n"+
                "\n"+
                "Tag question যেহেতু কথা বার্তায় বেশী বেবহার হয় তাই এগুলার কিছু সংক্ষিপ্ত রুপ আছে। নিচে কিছু দেখানো হলঃ\n"+
                "He’d= he should / would\n"+
                "\n"+
                "Let’s=let  us\n"+
                "\n"+
                "Isn’t=is not\n"+
                "\n"+
                "Aren’t=are not\n"+
                "\n"+
                "Won’t=will not\n"+
                "\n"+
                "Shan’t= shall not\n"+
                "\n"+
                " ");

        // The three extra body views get a single space each, so they show no visible text on this
        // page.
        final TextView myTextView3 = findViewById(R.id.body2);
        myTextView3.setText(" ");

        final TextView myTextView4 = findViewById(R.id.body3);
        myTextView4.setText(" ");

        final TextView myTextView5 = findViewById(R.id.body4);
        myTextView5.setText(" ");

        // Gather a reference to our AdView and display an advertisement!
        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting options; the same kind of request is built
        // again for the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous. onCreate returns at once, and the banner appears only after the
        // ad network responds; a failed load leaves the view empty without any error on screen.
        mAdView.loadAd(adRequest);


        // Create an instance of our InterstitialAd, providing the application's context as a parameter.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called. It is read from a string resource,
        // so one id is shared by every screen that uses the same resource.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Create a new ad request and load it into our InterstitialAd.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }


    /**
     * Fills the options menu from the shared menu_main resource, which must define the action_new
     * and action_new2 ids handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to show the menu; false would suppress it.
        return true;
    }

    /**
     * Both ids are compared on every selection. Because they are different, at most one branch
     * starts an activity for a given item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // For example, choosing the item with id action_new opens InfoActivity on top of this
        // page, and back returns here.
        if (item.getItemId() == R.id.action_new) {

            // Explicit intent naming the target class directly, so no intent filter is needed to
            // resolve it.
            Intent intent = new Intent(Page32.this, InfoActivity.class);
            startActivity(intent);

        }

        if (item.getItemId() == R.id.action_new2) {

            // Same pattern as the info item, but it opens ShareActivity.
            Intent intent = new Intent(Page32.this, ShareActivity.class);
            startActivity(intent);

        }
        // The superclass result is returned even after a branch has started an activity, so the
        // framework default decides what the caller sees.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back action with an ad gate: the page stays open while the interstitial
     * is on screen, and it finishes only when that ad is closed.
     */
    @Override
    public void onBackPressed()
    {
        // isLoaded is false while the ad is still loading or after a failed load. In either case
        // the else branch lets back close the page right away, so a slow or failed ad never blocks
        // leaving the screen.
        if (mInterstitialAd.isLoaded()) {
            // The ad is shown first and the close listener is attached right after. The listener
            // replaces any earlier listener on this ad object.
            mInterstitialAd.show();
            //Here I keep a OnAdClosedListener to finish the activity
            mInterstitialAd.setAdListener(new AdListener() {
                // Runs when the user dismisses the full-screen ad and returns to this page.
                @Override
                public void onAdClosed() {
                    // Keeps the base AdListener behaviour before this page adds its own step.
                    super.onAdClosed();
                    //Close the activity
                    Page32.this.finish();
                }
            });
        } else {
            //If ads didn't load
            super.onBackPressed();
        }
    }


}
