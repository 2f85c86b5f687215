/*
 * Shows a long fixed list of English spelling words grouped by first letter, using the
 * activity_page11 layout, with the same ad and menu handling as the other lesson pages. onCreate
 * sets the headline, puts the whole list into the body view as one string and blanks three extra
 * body views. It also loads a banner ad and starts loading an interstitial kept in a field.
 * onBackPressed depends on that field: if the interstitial has loaded, it is shown and the page
 * finishes once the ad closes; otherwise back works as usual. Menu items lead to InfoActivity and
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
 * Both ad objects are instance fields set in onCreate, so each opening of this page makes its own
 * pair.
 */
public class Page11 extends AppCompatActivity {

    /**
     * Holds the interstitial from its creation in onCreate until back is pressed. onBackPressed
     * calls isLoaded on it, so onCreate must have run first, which the activity lifecycle ensures.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Refers to the banner view found in the layout; loadAd is called on it once, in onCreate.
     */
    private AdView mAdView;

    /**
     * Runs once for each new instance. Everything below reads views from the layout, so
     * setContentView has to come before the first findViewById, which would otherwise find
     * nothing.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page11);
        // Hides the action bar, leaving the screen to the layout's own views.
        getSupportActionBar().hide();

        TextView headTextView = findViewById(R.id.headline);
        headTextView.setText("Spelling Words list ");

        // Each group starts with a header such as "A---" and lists one word per line. Headers run
        // from A to Z with no X group. Some words appear in both British and American spelling as
        // separate entries, such as Behaviour and Behavior, or Neighbor and Neighbour.
        TextView bodyTextView = findViewById(R.id.body);
        // Every operand is a literal, so the whole concatenation is a compile-time constant and no
        // string is built at run time. Each word already ends in "\n", so a header starts on the
        // next line with no blank line before it: "Awkward\n" + "B---\n" shows Awkward directly
        // above B---. The blank source lines between groups add nothing to the text. The closing "
        // " leaves a single space after Zoology's newline.
        bodyTextView.setText("A---\n" +
                "Abbreviate\n" +
                "Abhorrence\n" +
                "Absence\n" +
                "Accelerate\n" +
                "Accessible\n" +
                "Accessory\n" +
                "Accidentally\n" +
                "Accommodation\n" +
                "Accommodate\n" +
                "Accumulate\n" +
                "Accuracy\n" +
                "Accurate\n" +
                "Achievement\n" +
                "Acknowledge\n" +
                "Acquaintance\n" +
                "Acquire\n" +
                "Acquitted\n" +
                "Across\n" +
                "Address\n" +
                "Adjacent\n" +
                "Admittance\n" +
                "Adolescent\n" +
                "Adulteration\n" +
                "Advertise\n" +
                "Affection\n" +
                "Aggravate\n" +
                "Aggregate\n" +
                "Aggressive\n" +
                "Agreeable\n" +
                "Aisle\n" +
                "Alien\n" +
                "Allowance\n" +
                "Allusion\n" +
                "Altogether\n" +
                "Amateur\n" +
                "Anachronism\n" +
                "Anaesthesia\n" +
                "Analytical\n" +
                "Anniversary\n" +
                "Annually\n" +
                "Anonymous\n" +
                "Anterior\n" +
                "Anticipate\n" +
                "Anxiety\n" +
                "Apologize\n" +
                "Apparent\n" +
                "Appearance\n" +
                "Appropriate\n" +
                "Architecture\n" +
                "Arithmetic\n" +
                "Ascend\n" +
                "Ascent\n" +
                "Ascertain\n" +
                "Assassination\n" +
                "Assent\n" +
                "Assessment\n" +
                "Assign\n" +
                "Associate\n" +
                "Atheist\n" +
                "Athletic\n" +
                "Attain\n" +
                "Attempt\n" +
                "Attendance\n" +
                "Auxiliary\n" +
                "Awkward\n" +

                "B---\n" +
                "Bouquet\n" +
                "Banquet\n" +
                "Bargain\n" +
                "Barrel\n" +
                "Battery\n" +
                "Beggar\n" +
                "Beginning\n" +
                "Behaviour\n" +
                "Behavior\n" +
                "Belief\n" +
                "Believe\n" +
                "Beneficial\n" +
                "Benefit\n" +
                "Bicycle\n" +
                "Biscuit\n" +
                "Boundary\n" +
                "Bravery\n" +
                "Breathe\n" +
                "Brevity\n" +
                "Brief\n" +
                "Brilliant\n" +
                "Britain\n" +
                "Bulletin\n" +
                "Bumpkin\n" +
                "Buoyant\n" +
                "Bureau\n" +
                "Bureaucracy\n" +
                "Bureaucrat\n" +
                "Bury\n" +
                "Business\n" +

                "C---\n" +
                "Cafeteria\n" +
                "Caffeine\n" +
                "Calendar\n" +
                "Campaign\n" +
                "Carefully\n" +
                "Carriage\n" +
                "Cashier\n" +
                "Catalogue\n" +
                "Catastrophe\n" +
                "Category\n" +
                "Ceiling\n" +
                "Cemetery\n" +
                "Census\n" +
                "Challenge\n" +
                "Changeable\n" +
                "Characteristic\n" +
                "Chocolate\n" +
                "Cholera\n" +
                "Cigarette\n" +
                "Collaboration\n" +
                "Colleague\n" +
                "Collision\n" +
                "Column\n" +
                "Commemorate\n" +
                "Commentary\n" +
                "Commercial\n" +
                "Commission\n" +
                "Commitment\n" +
                "Compelled\n" +
                "Competition\n" +
                "Compulsory\n" +
                "Condescend\n" +
                "Conjurer\n" +
                "Connoisseur\n" +
                "Conquer\n" +
                "Conscience\n" +
                "Consciousness\n" +
                "Consensus\n" +
                "Consistent\n" +
                "Contemporary\n" +
                "Convenience\n" +
                "Conveyance\n" +
                "Correlate\n" +
                "Counselor\n" +
                "Counterfeit\n" +
                "Courageous\n" +
                "Courtesy\n" +
                "Cylinder\n" +

                "D---\t\n" +
                "Deceit\n" +
                "Deceive\n" +
                "Decision\n" +
                "Defendant\n" +
                "Deferred\n" +
                "Deficiency\n" +
                "Definite\n" +
                "Definition\n" +
                "Delayed\n" +
                "Dependent\n" +
                "Depression\n" +
                "Descend\n" +
                "Description\n" +
                "Desert\n" +
                "Despair\n" +
                "Dessert\n" +
                "Deterrence\n" +
                "Diabetes\n" +
                "Diarrhoea\n" +
                "Diarrhea\n" +
                "Dilemma\n" +
                "Dinosaur\n" +
                "Diphtheria\n" +
                "Discipline\n" +
                "Discussion\n" +
                "Distinguish\n" +
                "Divide\n" +
                "Division\n" +
                "Drunkenness\n" +
                "Dysentery\n" +

                "E---\n" +
                "Ecstasy\n" +
                "Efficiency\n" +
                "Einstein\n" +
                "Eligible\n" +
                "Embarrass \n" +
                "Eminent\n" +
                "Encouragement\n" +
                "Enthusiastic\n" +
                "Envelope\n" +
                "Environment\n" +
                "Equipment\n" +
                "Equivalent\n" +
                "European\n" +
                "Exaggerate\n" +
                "Exceed\n" +
                "Excellent\n" +
                "Excitement\n" +
                "Exercise\n" +
                "Exhilarate\n" +
                "Expense\n" +
                "Explanation\n" +
                "Extension\n" +
                "Extraordinary\n" +
                "Exuberance\n" +

                "F---\n" +
                "Facsimile\n" +
                "Fahrenheit\n" +
                "Fallacious\n" +
                "Familiar\n" +
                "Fascination\n" +
                "Fictitious\n" +
                "Fiery\n" +
                "Fluorescent\n" +
                "Foreign\n" +
                "Foreigner\n" +
                "Forfeit\n" +
                "Fragile\n" +
                "Frustration\n" +
                "Fuelling\n" +
                "Fulfil\n" +
                "Fulfilled\n" +

                "G---\n" +
                "Gauge\n" +
                "Genius\n" +
                "Genuine\n" +
                "Government\n" +
                "Grammar\n" +
                "Grateful\n" +
                "Grievance\n" +
                "Guarantee\n" +
                "Guardian\n" +
                "Guidance\n" +
                "Guinness\n" +

                "H---\n" +
                "Hallucination\n" +
                "Handkerchief\n" +
                "Happiness\n" +
                "Harass\n" +
                "Height\n" +
                "Heinous\n" +
                "Hesitancy\n" +
                "Heterogeneous\n" +
                "Hierarchy\n" +
                "Hoarse\n" +
                "Hygiene\n" +
                "Hypocrisy\n" +
                "Hypocrite\n" +

                "I---\n" +
                "Idiosyncrasy\n" +
                "Illiterate\n" +
                "Illogical\n" +
                "Imaginary\n" +
                "Immediately\n" +
                "Immigrant\n" +
                "Implement\n" +
                "Inadvertent\n" +
                "Incidentally\n" +
                "Indecision\n" +
                "Incredible\n" +
                "Indictment\n" +
                "Indispensable\n" +
                "Individually\n" +
                "Influence\n" +
                "Influential\n" +
                "Influenza\n" +
                "Ingenious\n" +
                "Innocent\n" +
                "Institution\n" +
                "Insurance\n" +
                "Intention\n" +
                "Interrupt\n" +
                "Irrelevant\n" +
                "Irresistible\n" +
                "Irritated\n" +
                "Itinerary\n" +

                "J---\n" +
                "Jaundice\n" +
                "Jealousy\n" +
                "Jewellery\n" +
                "Judgement\n" +
                "Judicial\n" +
                "Judicious\n" +
                "Jupiter\n" +
                "Juxtapose\n" +

                "K---\n" +
                "Kaleidoscopic\n" +
                "Kernel\n" +

                "L---\n" +
                "Laboratory\n" +
                "Legitimate\n" +
                "Leisure\n" +
                "Leisurely\n" +
                "Lenient\n" +
                "Liaison\n" +
                "License\n" +
                "Lieutenant\n" +
                "Lightning\n" +
                "Literateur\n" +
                "Literature\n" +
                "Longitude\n" +
                "Luxury\n" +
                "Lying\n" +

                "M---\n" +
                "Magazine\n" +
                "Magnificent\n" +
                "Maintenance\n" +
                "Manageable\n" +
                "Maneuver\n" +
                "Manufacture\n" +
                "Marriage\n" +
                "Material\n" +
                "Mathematics\n" +
                "Meanness\n" +
                "Medieval\n" +
                "Message\n" +
                "Messenger\n" +
                "Mileage\n" +
                "Millennium\n" +
                "Millionaire\n" +
                "Minuscule\n" +
                "Minutes\n" +
                "Mirror\n" +
                "Miscellaneous\n" +
                "Miscellany\n" +
                "Mischievous\n" +
                "Missile\n" +
                "Misspell\n" +
                "Mnemonic\n" +
                "Monetary\n" +
                "Mortgage\n" +
                "Mosquito\n" +
                "Municipal\n" +
                "Murmur\n" +
                "Muscle\n" +
                "Mysterious\n" +

                "N---\n" +
                "Necessary\n" +
                "Necessity\n" +
                "Negative\n" +
                "Negligible\n" +
                "Negotiate\n" +
                "Neighbor\n" +
                "Neighbour\n" +
                "Neither\n" +
                "Neutral\n" +
                "Neutron\n" +
                "Nevertheless\n" +
                "Nickel\n" +
                "Noticeable\n" +
                "Nuclear\n" +
                "Numerous\n" +

                "O---\n" +
                "Obedience\n" +
                "Obscene\n" +
                "Obstacle\n" +
                "Occasion\n" +
                "Occasionally\n" +
                "Occurred\n" +
                "Occurrence\n" +
                "Octopus\n" +
                "Omission\n" +
                "Onomatopoeia\n" +
                "Opposite\n" +
                "Optimistic\n" +
                "Ordinarily\n" +
                "Outrageous\n" +
                "Overrun \n" +

                "P---\n" +
                "Pamphlet\n" +
                "Panicky\n" +
                "Paralysis\n" +
                "Paralyze\n" +
                "Parliament\n" +
                "Particularly\n" +
                "Pastime\n" +
                "Patience\n" +
                "Peculiar\n" +
                "Penetrate\n" +
                "Peninsula\n" +
                "Perceive\n" +
                "Performance\n" +
                "Peripheral\n" +
                "Permanent\n" +
                "Permissive\n" +
                "Permissible\n" +
                "Permitted\n" +
                "Perseverance\n" +
                "Persuade\n" +
                "Pharaoh\n" +
                "Phenomenon\n" +
                "Physician\n" +
                "Piece\n" +
                "Pigeon\n" +
                "Pilgrimage\n" +
                "Pleasant\n" +
                "Pneumatics\n" +
                "Pneumonia\n" +
                "Positive\n" +
                "Possession\n" +
                "Possessive\n" +
                "Posthumous\n" +
                "Precedence\n" +
                "Preference\n" +
                "Preferred\n" +
                "Prejudice\n" +
                "Prescription\n" +
                "Prevalent\n" +
                "Priest\n" +
                "Primary\n" +
                "Primitive\n" +
                "Principal\n" +
                "Privilege\n" +
                "Profession\n" +
                "Professor\n" +
                "Prominent\n" +
                "Pronounce\n" +
                "Pronunciation\n" +
                "Prosperity\n" +
                "Protein\n" +
                "Psychiatrist\n" +
                "Psychology\n" +
                "Pursue\n" +

                "Q---\n" +
                "Quandary\n" +
                "Quantity\n" +
                "Quarantine\n" +
                "Quarrel\n" +
                "Questionnaire\n" +
                "Quiet\n" +
                "Quite\n" +
                "Quizzes\n" +

                "R---\n" +
                "Realize\n" +
                "Recede\n" +
                "Receipt\n" +
                "Recession\n" +
                "Recipe\n" +
                "Recognize\n" +
                "Recommend\n" +
                "Reconciliation\n" +
                "Reference\n" +
                "Referred\n" +
                "Refrigerator\n" +
                "Rehearse\n" +
                "Relevant\n" +
                "Relief\n" +
                "Religious\n" +
                "Remember\n" +
                "Renowned\n" +
                "Repetition\n" +
                "Reproduce\n" +
                "Resemblance\n" +
                "Reservoir\n" +
                "Resources\n" +
                "Responsible\n" +
                "Restaurant\n" +
                "Restaurateur\n" +
                "Review\n" +
                "Rheumatism\n" +
                "Rhyme\n" +
                "Ridiculous\n" +

                "S---\n" +
                "Sacrifice\n" +
                "Sacrilegious\n" +
                "Safety\n" +
                "Satellite\n" +
                "Schedule\n" +
                "Science\n" +
                "Scintillation\n" +
                "Scissors\n" +
                "Secondary\n" +
                "Secretariat\n" +
                "Secretary\n" +
                "Seizure\n" +
                "Separate\n" +
                "Several\n" +
                "Significant\n" +
                "Sleight\n" +
                "Souvenir\n" +
                "Souvenir\n" +
                "Statistics\n" +
                "Statue\n" +
                "Strength\n" +
                "Stubbornness\n" +
                "Succeed\n" +
                "Success\n" +
                "Succession\n" +
                "Sufficient\n" +
                "Suggestive\n" +
                "Supercilious\n" +
                "Superlative\n" +
                "Supersede\n" +
                "Suspicious\n" +
                "Swimming\n" +
                "Synonymous\n" +

                "T---\n" +
                "Tangible\n" +
                "Technical\n" +
                "Technique\n" +
                "Television\n" +
                "Temperature\n" +
                "Tendency\n" +
                "Therefore\n" +
                "Tobacco\n" +
                "Together\n" +
                "Tomorrow\n" +
                "Tournament\n" +
                "Transferred\n" +
                "Transparency\n" +
                "Triumph\n" +
                "Truly\n" +
                "Tuberculosis\n" +
                "Tuition\n" +
                "Twelfth\n" +
                "Typhoid\n" +

                "U---\n" +
                "Unforgettable\n" +
                "Unique\n" +
                "Universal\n" +
                "Unmanageable\n" +
                "Unnecessary\n" +
                "Usage\n" +

                "V---\n" +
                "Vacuum\n" +
                "Vary\n" +
                "Vegetarian\n" +
                "Vehicle\n" +
                "Vengeance\n" +
                "Vicious\n" +
                "Vigilant\n" +
                "Violence\n" +
                "Visionary\n" +
                "Voluntary\n" +

                "W---\n" +
                "Warrant\n" +
                "Weather\n" +
                "Wednesday\n" +
                "Weight\n" +
                "Weird\n" +
                "Welcome\n" +
                "Whale\n" +
                "Whether\n" +
                "Whisper\n" +
                "Withdrawal\n" +
                "Withhold\n" +

                "Y---\n" +
                "Yacht\n" +
                "Yield\n" +

                "Z---\n" +
                "Zealous\n" +
                "Zoology\n" +
                " ");

        // The three extra body views from the layout each get a single space, which shows as blank
        // text on this page.
        TextView b2TextView = findViewById(R.id.body2);
        b2TextView.setText(" ");

        TextView b3TextView = findViewById(R.id.body3);
        b3TextView.setText(" ");

        TextView b4TextView = findViewById(R.id.body4);
        b4TextView.setText(" ");

        // The banner view comes from the layout. loadAd starts an asynchronous request, so the
        // banner appears when the ad arrives and onCreate does not wait for it.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set gives a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is created in code with this activity as its context rather than found
        // in the layout, since it is shown full-screen instead of as a view.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource admob_interstitial_id and must be set
        // before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts as soon as the page opens, giving the ad the whole visit to become ready.
        // isLoaded in onBackPressed turns true only once this request completes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Returning true tells the framework to display the menu inflated from menu_main.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles menu taps: action_new opens InfoActivity and action_new2 opens ShareActivity, each
     * started on top of this page without finishing it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two checks are separate ifs rather than else-if, and distinct ids mean at most one
        // matches. For any item, handled or not, control reaches super.onOptionsItemSelected and
        // its result is returned.
        if ( item.getItemId() == R.id.action_new ) {
            startActivity(new Intent(this, InfoActivity.class));
        }
        if ( item.getItemId() == R.id.action_new2 ) {
            startActivity(new Intent(this, ShareActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back behaviour so that an interstitial can be shown before the page is
     * left.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request from onCreate is still in flight or if it failed. In
        // both cases back goes straight to super.onBackPressed, so a slow or missing ad never
        // stops the user from leaving.
        if (mInterstitialAd.isLoaded()) {
            // show() displays the ad full-screen over this activity; the activity itself is not
            // finished here.
            mInterstitialAd.show();
            // The listener ties leaving the page to the ad. onAdClosed runs when the user
            // dismisses the ad, and the finish call there ends this activity, giving the same end
            // result as a normal back press, only after the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish is used here because this code runs later inside the listener,
                    // outside the back-press call.
                    finish();
                }
            });
        } else {
            // Default handling, which ends this activity and returns to the previous screen.
            super.onBackPressed();
        }
    }

}
