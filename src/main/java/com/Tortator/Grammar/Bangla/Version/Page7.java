/*
 * Builds one fixed reference screen that lists English antonym pairs. onCreate inflates the
 * layout, hides the action bar, sets a headline and a long alphabetical word list, and blanks
 * three more text views. It then starts a banner ad load and an interstitial load. The
 * interstitial stays in a field because onBackPressed depends on it: on a back press, a loaded
 * interstitial is shown and the page finishes only when that ad closes, while an unloaded one lets
 * the normal back behaviour close the page at once. The options menu opens InfoActivity or
 * ShareActivity.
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
 * Every piece of state is an instance field set in onCreate, so each open copy of this page has
 * its own ads.
 */
public class Page7 extends AppCompatActivity {
    /**
     * Assigned and loaded in onCreate, then only queried and shown in onBackPressed. Because the
     * lifecycle always calls onCreate first, onBackPressed never sees this field unset.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the banner found in the layout. Nothing outside onCreate reads it.
     */
    private AdView mAdView;

    /**
     * The order here matters: the layout must be set before any view lookup, and the
     * interstitial's ad unit id must be set before its load begins.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the AppCompat setup first, before the content view is attached, as
        // AppCompatActivity expects.
        super.onCreate(savedInstanceState);
        // Inflates the page layout, which must contain the views with ids headline, body, body2,
        // body3, body4 and adView. A missing id would make the matching lookup return null and the
        // following call throw.
        setContentView(R.layout.activity_page7);
        // The action bar is hidden for this page. getSupportActionBar() is dereferenced with no
        // null check, so the theme must provide an action bar.
        getSupportActionBar().hide();
        TextView textView= findViewById(R.id.headline);
        // Replaces whatever headline text the layout defines. The value ends with a space that is
        // displayed as part of the text.
        textView.setText("Antonyms ");
        TextView textView2= findViewById(R.id.body);
        // The list starts with a newline, so the first letter heading sits one line below the top
        // of the view. Each entry has the form "word - opposite". Where a word has several
        // opposites, they follow the hyphen separated by commas, as in "accept - decline, refuse".
        // Letter headings group the entries, and most groups are preceded by an empty line. The
        // whole list is one string literal built by concatenation, so it is rendered as a single
        // block of text.
        textView2.setText("\n"+
                "A\n"+
                "absent - present\n"+
                "abundant - scarce\n"+
                "accept - decline, refuse\n"+
                "accurate - inaccurate\n"+
                "admit - deny\n"+
                "advantage - disadvantage\n"+
                "against - for\n"+
                "agree - disagree\n"+
                "alive - dead\n"+
                "all - none, nothing\n"+
                "ally - enemy\n"+
                "always - never\n"+
                "ancient - modern\n"+
                "answer - question\n"+
                "antonym - synonym\n"+
                "apart - together\n"+
                "appear - disappear, vanish\n"+
                "approve - disapprove\n"+
                "arrive - depart\n"+
                "artificial - natural\n"+
                "ascend - descend\n"+
                "attic - cellar\n"+
                "attractive - repulsive\n"+
                "awake - asleep\n"+
                "B\n"+
                "backward - forward\n"+
                "bad - good\n"+
                "beautiful - ugly\n"+
                "before - after\n"+
                "begin - end\n"+
                "below - above\n"+
                "bent - straight\n"+
                "best - worst\n"+
                "better - worse, worst\n"+
                "big - little, small\n"+
                "black - white\n"+
                "blame - praise\n"+
                "bless - curse\n"+
                "bitter - sweet\n"+
                "borrow - lend\n"+
                "bottom - top\n"+
                "boy - girl\n"+
                "brave - cowardly\n"+
                "build - destroy\n"+
                "bold - meek, timid\n"+
                "borrow - lend\n"+
                "bound - unbound, free\n"+
                "boundless - limited\n"+
                "bright - dim, dull\n"+
                "brighten - fade\n"+
                "broad - narrow\n"+
                "\n"+
                "C\n"+
                "calm - windy, troubled\n"+
                "can - cannot, can't\n"+
                "capable - incapable\n"+
                "captive - free\n"+
                "careful - careless\n"+
                "cheap - expensive\n"+
                "cheerful - sad, discouraged, dreary\n"+
                "clear - cloudy, opaque\n"+
                "clever - stupid\n"+
                "clockwise - counterclockwise\n"+
                "close - far, distant\n"+
                "closed - ajar, open\n"+
                "clumsy - graceful\n"+
                "cold - hot\n"+
                "combine - separate\n"+
                "come - go\n"+
                "comfort - discomfort\n"+
                "common - rare\n"+
                "conceal - reveal\n"+
                "contract - expand\n"+
                "cool - warm\n"+
                "correct - incorrect, wrong\n"+
                "courage - cowardice\n"+
                "create - destroy\n"+
                "crooked - straight\n"+
                "cruel - kind\n"+
                "compulsory - voluntary\n"+
                "courteous - discourteous, rude\n"+
                "\n"+
                "D\n"+
                "dangerous - safe\n"+
                "dark - light\n"+
                "day - night\n"+
                "daytime - nighttime\n"+
                "dead - alive\n"+
                "decline - accept, increase\n"+
                "decrease - increase\n"+
                "deep - shallow\n"+
                "definite - indefinite\n"+
                "demand - supply\n"+
                "despair - hope\n"+
                "dim - bright\n"+
                "disappear - appear\n"+
                "discourage - encourage\n"+
                "diseased - healthy\n"+
                "down - up\n"+
                "downwards - upwards\n"+
                "dreary - cheerful\n"+
                "dry - moist, wet\n"+
                "dull - bright, shiny\n"+
                "dusk - dawn\n"+
                "\n"+
                "E\n"+
                "early - late\n"+
                "east - west\n"+
                "easy - hard, difficult\n"+
                "empty - full\n"+
                "encourage - discourage\n"+
                "end - begin, start\n"+
                "enter - exit\n"+
                "even - odd\n"+
                "expand - contract\n"+
                "export - import\n"+
                "exterior - interior\n"+
                "external - internal\n"+
                "\n"+
                "F\n"+
                "fade - brighten\n"+
                "fail - succeed\n"+
                "false - true\n"+
                "famous - unknown\n"+
                "far - near\n"+
                "fast - slow\n"+
                "fat - thin\n"+
                "feeble - strong, powerful\n"+
                "few - many\n"+
                "find - lose\n"+
                "first - last\n"+
                "float - sink\n"+
                "foolish - wise\n"+
                "fore - aft\n"+
                "free - bound, captive\n"+
                "fold - unfold\n"+
                "forget - remember\n"+
                "found - lost\n"+
                "fresh - stale\n"+
                "frequent - seldom\n"+
                "friend - enemy\n"+
                "for - against\n"+
                "fortunate - unfortunate\n"+
                "full - empty\n"+
                "\n"+
                "G\n"+
                "generous - stingy\n"+
                "gentle - rough\n"+
                "get - give\n"+
                "giant - tiny, small, dwarf\n"+
                "girl - boy\n"+
                "give - receive, take\n"+
                "glad - sad, sorry\n"+
                "gloomy - cheerful\n"+
                "go - stop\n"+
                "good - bad, evil\n"+
                "grant - refuse\n"+
                "great - tiny, small, unimportant\n"+
                "grow - shrink\n"+
                "guest - host\n"+
                "guilty - innocent\n"+
                "\n"+
                "H\n"+
                "happy - sad\n"+
                "hard - easy\n"+
                "hard - soft\n"+
                "harmful - harmless\n"+
                "harsh - mild\n"+
                "hate - love\n"+
                "haves - have-nots\n"+
                "healthy - diseased, ill, sick\n"+
                "heaven - hell\n"+
                "heavy - light\n"+
                "help - hinder\n"+
                "here - there\n"+
                "hero - coward\n"+
                "high - low\n"+
                "hill - valley\n"+
                "hinder - help\n"+
                "honest - dishonest\n"+
                "horizontal - vertical\n"+
                "hot - cold\n"+
                "humble - proud\n"+
                "\n"+
                "I\n"+
                "ill - healthy, well\n"+
                "immense - tiny, small\n"+
                "important - trivial\n"+
                "in - out\n"+
                "include - exclude\n"+
                "increase - decrease\n"+
                "inferior - superior\n"+
                "inhale - exhale\n"+
                "inner - outer\n"+
                "inside - outside\n"+
                "intelligent - stupid, unintelligent\n"+
                "interesting - boring\n"+
                "interior - exterior\n"+
                "interesting - dull, uninteresting\n"+
                "internal - external\n"+
                "intentional - accidental\n"+
                "\n"+
                "J\n"+
                "join - separate\n"+
                "junior - senior\n"+
                "just - unjust\n"+
                "justice - injustice\n"+
                "\n"+
                "K\n"+
                "knowledge - ignorance\n"+
                "known - unknown\n"+
                "\n"+
                "L\n"+
                "landlord - tenant\n"+
                "large - small\n"+
                "last - first\n"+
                "laugh - cry\n"+
                "lawful - unlawful, illegal\n"+
                "lazy - industrious\n"+
                "leader - follower\n"+
                "left - right\n"+
                "lend -borrow\n"+
                "lengthen - shorten\n"+
                "lenient - strict\n"+
                "left - right\n"+
                "less - more\n"+
                "light - dark, heavy\n"+
                "like - dislike, hate\n"+
                "likely - unlikely\n"+
                "limited - boundless\n"+
                "little - big\n"+
                "long - short\n"+
                "loose - tight\n"+
                "lose - find\n"+
                "loss - win\n"+
                "loud - quiet\n"+
                "love - hate\n"+
                "low - high\n"+
                "loyal - disloyal\n"+
                "\n"+
                "M\n"+
                "mad - happy, sane\n"+
                "major - minor\n"+
                "many - few\n"+
                "mature - immature\n"+
                "maximum - minimum\n"+
                "melt - freeze\n"+
                "merry - sad\n"+
                "messy - neat\n"+
                "minor - major\n"+
                "minority - majority\n"+
                "miser - spendthrift\n"+
                "misunderstand - understand\n"+
                "more - less\n"+
                "\n"+
                "N\n"+
                "nadir - zenith\n"+
                "narrow - wide\n"+
                "near - far, distant\n"+
                "neat - messy, untidy\n"+
                "never - always\n"+
                "new - old\n"+
                "night - day\n"+
                "nighttime - daytime\n"+
                "no - yes\n"+
                "noisy - quiet\n"+
                "none - some\n"+
                "north - south\n"+
                "\n"+
                "O\n"+
                "obedient - disobedient\n"+
                "odd - even\n"+
                "offer - refuse\n"+
                "old - young\n"+
                "old - new\n"+
                "on - off\n"+
                "open - closed, shut\n"+
                "opposite- same, similar\n"+
                "optimist - pessimist\n"+
                "out - in\n"+
                "outer - inner\n"+
                "over - under\n"+
                "\n"+
                "P\n"+
                "past - present\n"+
                "patient - impatient\n"+
                "peace - war\n"+
                "permanent - temporary\n"+
                "plentiful - scarce\n"+
                "plural - singular\n"+
                "poetry - prose\n"+
                "polite - rude, impolite\n"+
                "possible - impossible\n"+
                "poverty - wealth, riches\n"+
                "powerful - weak\n"+
                "pretty - ugly\n"+
                "private - public\n"+
                "prudent - imprudent\n"+
                "pure - impure, contaminated\n"+
                "push - pull\n"+
                "\n"+
                "Q\n"+
                "qualified - unqualified\n"+
                "question - answer\n"+
                "quiet - loud, noisy\n"+
                "\n"+
                "R\n"+
                "raise - lower\n"+
                "rapid - slow\n"+
                "rare - common\n"+
                "regular - irregular\n"+
                "real - fake\n"+
                "rich - poor\n"+
                "right - left, wrong\n"+
                "right-side-up - upside-down\n"+
                "rough - smooth\n"+
                "rude - courteous\n"+
                "\n"+
                "S\n"+
                "safe - unsafe\n"+
                "same - opposite\n"+
                "satisfactory - unsatisfactory\n"+
                "secure - insecure\n"+
                "scatter - collect\n"+
                "separate - join, together\n"+
                "serious - trivial\n"+
                "second-hand - new\n"+
                "shallow - deep\n"+
                "shrink - grow\n"+
                "sick - healthy, ill\n"+
                "simple - complex, hard\n"+
                "singular - plural\n"+
                "sink - float\n"+
                "slim - fat, thick\n"+
                "slow - fast\n"+
                "sober - drunk\n"+
                "soft - hard\n"+
                "some - none\n"+
                "sorrow - joy\n"+
                "sour - sweet\n"+
                "sow -reap\n"+
                "straight - crooked\n"+
                "start - finish\n"+
                "stop - go\n"+
                "strict - lenient\n"+
                "strong - weak\n"+
                "success - failure\n"+
                "sunny - cloudy\n"+
                "synonym - antonym\n"+
                "sweet - sour\n"+
                "\n"+
                "T\n"+
                "take - give\n"+
                "tall - short\n"+
                "tame - wild\n"+
                "them - us\n"+
                "there - here\n"+
                "thick - thin\n"+
                "tight - loose, slack\n"+
                "tiny - big, huge\n"+
                "together - apart\n"+
                "top - bottom\n"+
                "tough - easy, tender\n"+
                "transparent - opaque\n"+
                "true - false\n"+
                "truth - flasehood, lie, untruth\n"+
                "\n"+
                "U\n"+
                "under - over\n"+
                "unfold - fold\n"+
                "unknown - known\n"+
                "unqualified - qualified\n"+
                "unsafe - safe\n"+
                "up - down\n"+
                "upside-down - right-side-up\n"+
                "upstairs - downstairs\n"+
                "us - them\n"+
                "useful - useless\n"+
                "\n"+
                "V\n"+
                "vacant - occupied\n"+
                "vanish - appear\n"+
                "vast - tiny\n"+
                "victory - defeat\n"+
                "virtue - vice\n"+
                "visible - invisible\n"+
                "voluntary - compulsory\n"+
                "\n"+
                "W\n"+
                "war - peace\n"+
                "wax - wane\n"+
                "weak - strong\n"+
                "wet - dry\n"+
                "white - black\n"+
                "wide - narrow\n"+
                "win - lose\n"+
                "wisdom - folly, stupidity\n"+
                "within - outside\n"+
                "wrong - right\n"+
                "\n"+
                "Y\n"+
                "yes - no\n"+
                "yin - yang\n"+
                "young - old\n"+
                "\n"+
                "Z\n"+
                "zenith - nadir\n"+
                "zip - unzip ");
        // The three remaining body views are located only so they can be cleared.
        TextView textView3= findViewById(R.id.body2);
        // Each view is given a single space, replacing any text from the layout. The word list in
        // the main body therefore stays the only lesson content.
        textView3.setText(" ");
        TextView textView4= findViewById(R.id.body3);
        textView4.setText(" ");
        TextView textView5= findViewById(R.id.body4);
        textView5.setText(" ");

        //-----------------Banner_Interstitial_AD----------------
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. Building it does not contact the network; the
        // fetch begins with the next call.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in asynchronously once an ad arrives. If the
        // request fails, the rest of the page is unaffected.
        mAdView.loadAd(adRequest1);

        // The interstitial is bound to this activity as its context, so the activity that loads it
        // is also the one that shows it.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the string resources and is set before loadAd, as the ad
        // library requires.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A second, separate request object for the interstitial. The banner's request is not
        // reused.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * Inflates menu_main into the given menu. Item clicks arrive in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True tells the framework to show the menu. Returning false would hide it.
        return true;
    }

    /**
     * Matches the clicked item's id against the two menu ids and starts the matching activity. Any
     * other id starts nothing.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The first item opens InfoActivity as a new screen on top of this one, which stays in the
        // back stack.
        if (item.getItemId()==R.id.action_new){
            // A plain explicit Intent with no extras, so the started page gets no data from here.
            startActivity(new Intent(this, InfoActivity.class));
        }
        // This is a separate if, not an else-if. Resource ids are distinct, so both branches can
        // never run for one item.
        if (item.getItemId()==R.id.action_new2){
            // Opens ShareActivity the same way, again passing no data.
            startActivity(new Intent(this, ShareActivity.class));
        }

        // Every item, handled or not, is also passed to the superclass, and its return value is
        // returned unchanged.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Either shows the interstitial and delays closing until the ad is dismissed, or falls back to
     * the normal back behaviour.
     */
    @Override
    public void onBackPressed() {
        // For example, if the user presses back while the interstitial request is still pending or
        // has failed, isLoaded is false and control goes straight to the else branch.
        if (mInterstitialAd.isLoaded()) {
            // show displays the ad over this activity. The page stays open behind it because
            // super.onBackPressed is not called in this branch.
            mInterstitialAd.show();
            // The listener is set right after show and reacts only to the ad closing.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Runs the base AdListener behaviour before closing the page.
                    super.onAdClosed();
                    // Closes the page after the ad is dismissed. In the loaded branch, this is the
                    // only place the back press ends the activity.
                    finish();
                }
            });
        } else {
            // Normal back handling, which closes this activity when nothing else needs to handle
            // the press.
            super.onBackPressed();
        }
    }
}
