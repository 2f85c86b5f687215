/*
 * Shows a fixed reference page of English phrases and idioms with their Bangla meanings, and
 * carries two ads: a banner and a full-screen interstitial. onCreate fills the text views,
 * requests the banner and starts loading the interstitial. The interstitial field is shared with
 * onBackPressed, which shows the ad only if it has finished loading by then and closes the page
 * once the ad is dismissed. onCreateOptionsMenu and onOptionsItemSelected add a menu that opens an
 * info screen or a share screen. All content is built in code; nothing is read from storage or the
 * network apart from the ads.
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
 * One static content page: every string it shows is hard-coded in onCreate. Its only state is the
 * two ad objects, which live for as long as the activity does.
 */
public class Page13 extends AppCompatActivity {
    /**
     * Banner ad view taken from the layout in onCreate. After loadAd it is not used again.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read in onBackPressed. onCreate must run before any back
     * press, or the isLoaded call there would have no object to act on.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the page in a fixed order: layout, text, banner ad, interstitial ad. Every
     * findViewById below depends on setContentView having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the activity restore its framework state before this class
        // touches any views.
        super.onCreate(savedInstanceState);
        // Inflates activity_page13. Every id used below (headline, body, body2 to body4, adView)
        // must exist in this layout, because each result is used without a null check.
        setContentView(R.layout.activity_page13);
        // Hides the support action bar, so the headline TextView set just below is the visible
        // title of the page.
        getSupportActionBar().hide();

        TextView txt = findViewById(R.id.headline);
        // The trailing space is part of the displayed string.
        txt.setText("Phrase and Idioms in Bangla ");

        // The main body view gets the whole glossary as one string.
        TextView txt2 = findViewById(R.id.body);
        // A single string built by concatenating literals, so it is fixed at compile time. Each
        // entry is written as "phrase= meaning", followed by a blank line. Entries are grouped
        // under letter headings such as "A—". To add or edit an entry, keep the "\n" + "\n" +
        // spacing so the entries stay visually separated. The grouping is purely visual: nothing
        // in the code parses the text, and ordering or duplicates do not affect behaviour.
        txt2.setText(
                "A—\n" +
                        "A bed of roses= ফুলসজ্জা, সুখকর অবস্থা।\n" +
                        "\n" +
                        "A bird’s eye view= এক নজর দর্শন, ভাসা ভাসা দৃশ্য।\n" +
                        "\n" +
                        "A black sheep= কুলাঙ্গার।\n" +
                        "\n" +
                        "A castle in the air= আকাশ কুসুম কল্পনা।\n" +
                        "\n" +
                        "A cock and bull story= আজগুবি গল্প।\n" +
                        "\n" +
                        "A fish out of water= অস্বস্তিকর অবস্থা।\n" +
                        "\n" +
                        "A fool’s paradise= বোকার স্বর্গ।\n" +
                        "\n" +
                        "A lot of= প্রচুর\n" +
                        "\n" +
                        "A man of letters= বিদ্বান ব্যক্তি, পণ্ডিত ব্যক্তি।\n" +
                        "\n" +
                        "A man of straw= দুর্বল চিত্তের লোক।\n" +
                        "\n" +
                        "A man of word= এক কথার লোক।\n" +
                        "\n" +
                        "A rainy day= দুর্দিন।\n" +
                        "\n" +
                        "A round dozen= পূর্ণ ডজন।\n" +
                        "\n" +
                        "A snake in the grass= গোপন শত্রু।\n" +
                        "\n" +
                        "A stone’s throw= কাছাকাছি।\n" +
                        "\n" +
                        "A storm in a tea cup= তুচ্ছ বিষয়ে প্রচন্ড আলোড়ন।\n" +
                        "\n" +
                        "A trying time= কঠিন সময়।\n" +
                        "\n" +
                        "A verbose speech=বাগাড়ম্বরপূর্ণ বক্তৃতা।\n" +
                        "\n" +
                        "A vicious circle= দুষ্ট চক্র।\n" +
                        "\n" +
                        "Add up= হিসাব মেলানো, যুক্তিগ্রাহ্য হওয়া।\n" +
                        "\n" +
                        "After one’s own heart= মনের মত।\n" +
                        "\n" +
                        "All at once= হঠাৎ।\n" +
                        "\n" +
                        "All for= একান্ত ব্যাগ্র।\n" +
                        "\n" +
                        "All in= পরিশ্রান্ত।\n" +
                        "\n" +
                        "All in all= সর্বেসর্বা।\n" +
                        "\n" +
                        "An early bird= যে আগে ওঠে, আগে আসে।\n" +
                        "\n" +
                        "Apple of discord= বিবাদের মূল।\n" +
                        "\n" +
                        "As good as= বলতে গেলে।\n" +
                        "\n" +
                        "As much as= যত দূর সম্ভব।\n" +
                        "\n" +
                        "As per= সমান তালে, অনুযায়ী।\n" +
                        "\n" +
                        "At all costs= যে কোনো মূল্যে।\n" +
                        "\n" +
                        "At arm’s length= নিরাপদ দূরত্বে।\n" +
                        "\n" +
                        "At home= দক্ষ, আরাম।\n" +
                        "\n" +
                        "AT one’s wit’s end= হতবুদ্ধি।\n" +
                        "\n" +
                        "At sixes and sevens= এলোমেলো।\n" +
                        "\n" +
                        "At stake= বিপন্ন।\n" +
                        "\n" +
                        "At the eleventh h our= শেষ মুহূর্তে।\n" +
                        "\n" +
                        "B—\n" +
                        "Bag and baggage= তল্পিতল্পাসহ।\n" +
                        "\n" +
                        "Be in hot water= ঝামেলায় পড়া।\n" +
                        "\n" +
                        "Begger description= অবর্ণনীয় হওয়া।\n" +
                        "\n" +
                        "Believe one’s ears= বিস্মিত হওয়া।\n" +
                        "\n" +
                        "Below the mark= আদর্শ মানের নিচে।\n" +
                        "\n" +
                        "Benefit of the doubt= সন্দেহাবসর।\n" +
                        "\n" +
                        "Bill of fire= মেনু, খাদ্য তালিকা।\n" +
                        "\n" +
                        "Black and white=লিখিতভাবে।\n" +
                        "\n" +
                        "Blue blood অভিজাত।\n" +
                        "\n" +
                        "Blue chips= নিরাপদ বিনিয়োগ।\n" +
                        "\n" +
                        "Bolt from the blue= বিনা মেঘে বজ্রপাত।\n" +
                        "\n" +
                        "Bombard with question= প্রশ্নবাণে জর্জরিত করা।\n" +
                        "\n" +
                        "Bon voyage= শুভ সফর, সফর শুভ হোক।\n" +
                        "\n" +
                        "Bottom line= গুরুত্বপূর্ণ বিষয়।\n" +
                        "\n" +
                        "Bound to late= দেরি করতে বাধ্য অর্থে।\n" +
                        "\n" +
                        "Bread and butter= জীবিকা।\n" +
                        "\n" +
                        "Bring to book= র্ভৎসনা করা, শাস্তি দেয়া।\n" +
                        "\n" +
                        "Bull market= তেজি বাজার,\n" +
                        "\n" +
                        "Burning question= গুরুত্বপূর্ণ বিষয়।\n" +
                        "\n" +
                        "By and large= অধিকাংশ, মোটের ওপর।\n" +
                        "\n" +
                        "By dint of= বদৌলতে।\n" +
                        "\n" +
                        "By fits and starts= অনিয়মিতভাবে।\n" +
                        "\n" +
                        "By leaps and bounds= দ্রুতগতিতে।\n" +
                        "\n" +
                        "By means of= কোনোভাবে, উপায়ে।\n" +
                        "\n" +
                        "By no means= কোনো ভাবেই না।\n" +
                        "\n" +
                        "C—\n" +
                        "Call it a day= কাজ বন্ধ করা।\n" +
                        "\n" +
                        "Capital punishment= মৃত্যুদণ্ড।\n" +
                        "\n" +
                        "Carry coals to Newcastle=তেলা মাথায় তেল দেয়া।\n" +
                        "\n" +
                        "Carry the day= জয় করা, মন জয় করা।\n" +
                        "\n" +
                        "Cats and dogs= মুঘলধারে।\n" +
                        "\n" +
                        "Come into force= কার্যকরী হওয়া।\n" +
                        "\n" +
                        "Come to terms= আপোস করা।\n" +
                        "\n" +
                        "Cope with= এঁটে ওঠা।\n" +
                        "\n" +
                        "Crime in cold blood= সুচিন্তিত ঠাণ্ডা মাথার অপরাধ।\n" +
                        "\n" +
                        "Crocodile tears= মায়াকান্না।\n" +
                        "\n" +
                        "Cry in the wilderness= অরণ্যে রোদন।\n" +
                        "\n" +
                        "Cut a sad figure= ভালো করতে না পারা।\n" +
                        "\n" +
                        "Cut and dried= অপরিবর্তনীয় সিদ্ধান্ত।\n" +
                        "\n" +
                        "D—\n" +
                        "Day dream= আকাশ-কুসুম কল্পনা, দিবা স্বপ্ন।\n" +
                        "\n" +
                        "Dead letter= অকার্যকর।\n" +
                        "\n" +
                        "Die in harness= কাজ করতে করতে মারা যাওয়া।\n" +
                        "\n" +
                        "Dog days= সবচেয়ে গরমের দিন, দুঃসময়।\n" +
                        "\n" +
                        "Draw the line= সীমা নির্ধারণ করা।\n" +
                        "\n" +
                        "E—\n" +
                        "Eat humble pie= অপমান হজম করে ক্ষমা চাওয়া।\n" +
                        "\n" +
                        "End in smoke= ব্যর্থতায় পর্যবসিত হওয়া।\n" +
                        "\n" +
                        "Every now and again= মাঝে মাঝে।\n" +
                        "\n" +
                        "Every now and then= প্রায়ই।\n" +
                        "\n" +
                        "F—\n" +
                        "Face to face= সরাসরি।\n" +
                        "\n" +
                        "Few and far between= কদাচিত।\n" +
                        "\n" +
                        "Flesh and blood= রক্তমাংসের দেহ।\n" +
                        "\n" +
                        "Fool’s paradise= বোকার স্বর্গ।\n" +
                        "\n" +
                        "For good= চিরতরে।\n" +
                        "\n" +
                        "From cradle to grave= দোলনা হতে কবর পর্যন্ত\n" +
                        "\n" +
                        "From hand to mouth= কোনো রকমে।\n" +
                        "\n" +
                        "From time to time= মাঝে মাঝে।\n" +
                        "\n" +
                        "Full of oneself= উচ্চ ধারণা।\n" +
                        "\n" +
                        "G—\n" +
                        "Gain ground= সুবিধা পাওয়া।\n" +
                        "\n" +
                        "Get by heart= মুখস্থ করা।\n" +
                        "\n" +
                        "Get rid of= মুক্তি পাওয়া।\n" +
                        "\n" +
                        "Give a hand= সাহায্য করা।\n" +
                        "\n" +
                        "Give my right arm= বিপদের ঝুঁকি নেয়া।\n" +
                        "\n" +
                        "Go to the dogs= গোল্লায় যাওয়া।\n" +
                        "\n" +
                        "Greek to= অপরিচিত।\n" +
                        "\n" +
                        "H—\n" +
                        "Half a chance= সামান্য সুযোগ।\n" +
                        "\n" +
                        "Hand in glove= ঘনিষ্ঠ।\n" +
                        "\n" +
                        "Hard up= অভাবগ্রস্ত।\n" +
                        "\n" +
                        "Head and heart= বুদ্ধি ও হৃদয়ে।\n" +
                        "\n" +
                        "Head in the cloud= আকাশ-কুসুম কল্পনা।\n" +
                        "\n" +
                        "Heart and soul= প্রাণপণে।\n" +
                        "\n" +
                        "Heart of heart= অন্তরের অন্তঃস্থলে।\n" +
                        "\n" +
                        "Heart to heart= অন্তরঙ্গ ভাব।\n" +
                        "\n" +
                        "Hit the roof= রাগান্বিত হওয়া।\n" +
                        "\n" +
                        "Hold water=প্র মাণে টিকে থাকা।\n" +
                        "\n" +
                        "Hot water= অসুবিধা।\n" +
                        "\n" +
                        "I—\n" +
                        "In a body= একত্রে।\n" +
                        "\n" +
                        "In a nutshell= সংক্ষেপে।\n" +
                        "\n" +
                        "In black and while= লিখিতভাবে।\n" +
                        "\n" +
                        "In cold blood= সুচিন্তিত ভাবে, ঠাণ্ডা মাথায়।\n" +
                        "\n" +
                        "In deep water= সমস্যাগ্রস্ত।\n" +
                        "\n" +
                        "In good time= যথাসময়ে।\n" +
                        "\n" +
                        "In no time= শীঘ্রই।\n" +
                        "\n" +
                        "In seventh heaven= মহাখুশী।\n" +
                        "\n" +
                        "In spite of= সত্ত্বেও।\n" +
                        "\n" +
                        "In the teeth of= প্রতিকূল অবস্থায়।\n" +
                        "\n" +
                        "In the wake of= ঠিক পরে।\n" +
                        "\n" +
                        "In vain= বৃথা।\n" +
                        "\n" +
                        "K—\n" +
                        "Keep an eye= নজর রাখা।\n" +
                        "\n" +
                        "Keep nose out of something= এড়িয়ে চলা, নাক না গলানো।\n" +
                        "\n" +
                        "Kith and kin= আত্মীয়স্বজন।\n" +
                        "\n" +
                        "L—\n" +
                        "Learn by heart= মুখুস্থ করা।\n" +
                        "\n" +
                        "Loaves and fishes= ব্যক্তিগত লাভ।\n" +
                        "\n" +
                        "M—\n" +
                        "Maiden speech= প্রথম বক্তৃতা।\n" +
                        "\n" +
                        "Make a case= যুক্তি দেখানো।\n" +
                        "\n" +
                        "Make both ends meet= কোনো মতে জীবনধারণ করা।\n" +
                        "\n" +
                        "Make good= ক্ষতিপূরণ করা।\n" +
                        "\n" +
                        "Make sense= বুঝতে পারা।\n" +
                        "\n" +
                        "Man of letters= বিদ্বান ব্যক্তি।\n" +
                        "\n" +
                        "Man o straw= অপদার্থ।\n" +
                        "\n" +
                        "Move heaven and earth= সম্ভাব্য সব করা।\n" +
                        "\n" +
                        "N—\n" +
                        "Never to return= ফিরে আসার নয়।\n" +
                        "\n" +
                        "Nip in the bud= অঙ্কুরে বিনষ্ট করা।\n" +
                        "\n" +
                        "Now and then= মাঝে মাঝে।\n" +
                        "\n" +
                        "Null and void= বাতিল।\n" +
                        "\n" +
                        "O—\n" +
                        "Of one’s own accord= স্বেচ্ছায়।\n" +
                        "\n" +
                        "Once again= পুনর্বার।\n" +
                        "\n" +
                        "Once for all= শেষবারের মতো।\n" +
                        "\n" +
                        "Open secret= সর্বজনবিদিত গোপন বিষয়।\n" +
                        "\n" +
                        "Out and out= পুরোপুরি, হাড়ে হাড়ে।\n" +
                        "\n" +
                        "Out break= বিস্তার।\n" +
                        "\n" +
                        "Out of doors= বাইরে।\n" +
                        "\n" +
                        "Out of place=বেমানান।\n" +
                        "\n" +
                        "Out sorts=অসুস্থ।\n" +
                        "\n" +
                        "Out of the question=প্রশ্নাতীত।\n" +
                        "\n" +
                        "Out of the wood= ঝামেলামুক্ত, বিপদমুক্ত।\n" +
                        "\n" +
                        "Over head and ears=বিপদের মধ্যে নিমজ্জিত, গভীরভাবে।\n" +
                        "\n" +
                        "Owing to= জন্য।\n" +
                        "\n" +
                        "P—\n" +
                        "Pick a quarrel with= ঝগড়া বাঁধানো।\n" +
                        "\n" +
                        "Pin money=স্ত্রীকে প্রদত্ত হাতখরচ।\n" +
                        "\n" +
                        "Pot luck= অনিশ্চিত ভাগ্য।\n" +
                        "\n" +
                        "Price index=মূল্য তালিকা।\n" +
                        "\n" +
                        "Pros and cons=খুঁটিনাটি, ভালোমন্দ, উভয়দিক।\n" +
                        "\n" +
                        "Q—\n" +
                        "Quote from memory= মুখস্থ বলা।\n" +
                        "\n" +
                        "R—\n" +
                        "Rainy day= দুর্দিন।\n" +
                        "\n" +
                        "Raise one’s eyebrow= চোখ কপালে তোলা, বিস্মিত হওয়া।\n" +
                        "\n" +
                        "Read between the lines= মর্মার্থ বোঝা।\n" +
                        "\n" +
                        "Red handed=হাতে নাতে।\n" +
                        "\n" +
                        "Refuse point blank= সরাসরি অসম্মত হওয়া।\n" +
                        "\n" +
                        "Run riot= দাঙ্গা বাঁধানো।\n" +
                        "\n" +
                        "Run short= ফুরিয়ে যাওয়া।\n" +
                        "\n" +
                        "S—\n" +
                        "Show good manners= ভালো ব্যবহার দেখানো।\n" +
                        "\n" +
                        "Silver spoon= প্রাচুর্যে জন্ম।\n" +
                        "\n" +
                        "Sit on the fence= সুবিধার জন্য নিরপেক্ষ থাকা।\n" +
                        "\n" +
                        "Slow coach= অপদার্থ, নির্বোধ।\n" +
                        "\n" +
                        "Smell a rat= সন্দেহ করা, ষড়যন্ত্রের গন্ধ পাওয়া।\n" +
                        "\n" +
                        "Snake in the grass= লুকানো বিপদ, গোপন শত্রু।\n" +
                        "\n" +
                        "Soft soap= মন ভুলানো কথা।\n" +
                        "\n" +
                        "Stay put= একই স্থানে থাকা।\n" +
                        "\n" +
                        "Stone’s throw= নিকটবর্তী।\n" +
                        "\n" +
                        "Straw vote= জনমত।\n" +
                        "\n" +
                        "Swan song= শেষ কর্ম।\n" +
                        "\n" +
                        "T—\n" +
                        "Take a fancy to= পছন্দ করা।\n" +
                        "\n" +
                        "Tell upon= ক্ষতি করা।\n" +
                        "\n" +
                        "The birds and bees= প্রজনন জ্ঞান।\n" +
                        "\n" +
                        "Three score= ষাট।\n" +
                        "\n" +
                        "Through and through= সম্যকভাবে, পুরোপুরি।\n" +
                        "\n" +
                        "Through thick and thin= সুখে-দুঃখে।\n" +
                        "\n" +
                        "Throw cold water= নিরুৎসাহিত করা।\n" +
                        "\n" +
                        "True to word= কথা রাখা।\n" +
                        "\n" +
                        "Turn over a new leaf= নতুন অধ্যায়ের সূচনা করা।\n" +
                        "\n" +
                        "U—\n" +
                        "Up and doing to= উঠে পড়ে লাগা।\n" +
                        "\n" +
                        "Up to one’s ears= মগ্ন থাকা।\n" +
                        "\n" +
                        "Ups and downs= উত্থান-পতন।\n" +
                        "\n" +
                        "W—\n" +
                        "White elephant= দামি কিন্তু অকেজো।\n" +
                        "\n" +
                        "With a good grace= সানন্দে।\n" +
                        "\n" +
                        "With a view to= উদ্দেশ্যে\n" +
                        "\n" +
                        "With an eye to= জন্য\n" +
                        "\n" +
                        "With open arms= উষ্ণভাবে।\n" +
                        "\n" +
                        "Word for word= হুবহু।\n" +
                        "\n" +
                        "Worth one’s while= যথার্থ মূল্য দেয়া। "
        );

        // The layout has three more body views that this page does not use. Each one gets a single
        // space, which replaces any text the layout gives it and shows nothing visible.
        TextView txt3 = findViewById(R.id.body2);
        txt3.setText(" ");

        // Same as body2: set to a blank space so this page shows no text in it.
        TextView txt4 = findViewById(R.id.body3);
        txt4.setText(" ");

        // Last of the unused body views; blanked the same way as the two above.
        TextView txt5 = findViewById(R.id.body4);
        txt5.setText(" ");


        // Gets the banner view declared in the layout. Its ad unit must therefore be configured in
        // XML, because no unit id is set on it here.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extra parameters. The builder is used once here
        // and then thrown away.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts the banner load. The call returns at once, and the banner fills itself in later
        // if an ad is served.
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity as its context, and the object is kept in the
        // field so onBackPressed can reach it.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource admob_interstitial_id. It has to be set
        // before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts loading as soon as the page opens, which gives the ad as much time as possible to
        // be ready before the user presses back. The load runs in the background. If it has not
        // finished, or has failed, isLoaded stays false and back works as usual.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Adds the menu_main entries to the options menu. Returning true is what makes the menu
     * visible at all.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Both menu ids are checked one after the other, not with else-if. An item matches at most one
     * id, so at most one activity is started.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if (item.getItemId() == R.id.action_new) {
            // Opens InfoActivity on top of this page. This page stays on the back stack and is not
            // finished.
            startActivity(new Intent(this, InfoActivity.class));
        }
        if (item.getItemId() == R.id.action_new2) {
            // Opens ShareActivity in the same way. Returning to this page later brings back the
            // same instance with its ads.
            startActivity(new Intent(this, ShareActivity.class));
        }
        // Always defers to the superclass, even after starting an activity, so the return value is
        // whatever the framework decides. Items not handled above, such as Home/Up, are handled
        // there too.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uses the back press as the moment to show the interstitial. If it is ready, the activity is
     * closed only after the ad is dismissed; otherwise back works as normal. Either way, a single
     * back press leaves the page once.
     */
    @Override
    public void onBackPressed(){
        // isLoaded is false while the load is still running and after a failed load. So a slow
        // network or an ad that could not load simply results in a normal back press.
        if (mInterstitialAd.isLoaded()){
            // show runs before the listener is attached. Back presses and ad callbacks are both
            // handled on the main thread, so onAdClosed cannot fire until this method has
            // returned, and the listener will already be in place.
            mInterstitialAd.show();
            // Any listener set earlier is replaced. This one exists only to tie closing the page
            // to the dismissal of the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Passes the event to the base listener first, then ends the page.
                    super.onAdClosed();
                    // super.onBackPressed is not called on this branch, so the activity has to be
                    // finished explicitly. The outer Page13.this is needed because a plain this
                    // here would refer to the anonymous listener, not the activity.
                    Page13.this.finish();
                }
            });
        }else{
            // Default behaviour when no ad is ready, which normally finishes the activity and
            // returns to the previous screen.
            super.onBackPressed();
        }
    }
}
