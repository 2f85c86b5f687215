/*
 * Shows one static reference page: a fixed English synonym list in a scrolling text layout, with a
 * banner ad and a full-screen interstitial ad. onCreate fills the headline and body views with
 * hard-coded strings, blanks three more text views, and starts loading both ads. The options menu
 * opens either an info screen or a share screen. The back key closes the page, but only after the
 * interstitial has been shown and dismissed, provided that ad finished loading in onCreate.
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
 * One activity per content page: the text is built into onCreate, and the ad and menu wiring is
 * the same as the other pages use, so changing the shared menu resource or ad unit string affects
 * this page too.
 */
public class Page8 extends AppCompatActivity {

    /**
     * Banner ad view taken from the layout in onCreate; it is kept as a field but only used there.
     */
    private AdView mAdView;

    /**
     * Interstitial created and loaded once in onCreate and read again in onBackPressed; its loaded
     * state decides how the back key behaves.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Runs the setup in a fixed order: the layout must be inflated before any findViewById call,
     * and the interstitial must be created here because onBackPressed uses it without a null
     * check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the compat theme and action bar support exist before
        // the layout and getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // Inflates activity_page8, which must contain the headline, body, body2 to body4 and
        // adView ids used below, or the lookups return null and the setText calls fail.
        setContentView(R.layout.activity_page8);
        // Hides the compat action bar, so the page shows no title bar even though a menu is still
        // inflated for it below.
        getSupportActionBar().hide();
        // The headline text is replaced at runtime, so whatever the layout declares for it is
        // never seen.
        TextView headline = findViewById(R.id.headline);
        // The title string includes a trailing space, which is kept as it stands.
        headline.setText("Synonym ");
        TextView body = findViewById(R.id.body);
        body.setText("Word	-	Synonym\n" +
                "A\t-\t\n" +
                "about	-	approximately\n" +
                "abstract	-	summary\n" +
                "to accomplish	-	to achieve\n" +
                "to accumulate	-	to build up\n" +
                "to administer	-	to manage\n" +
                "to admit	-	to confess\n" +
                "almost	-	nearly\n" +
                "animated	-	lively\n" +
                "to annoy	-	to irritate, to bother\n" +
                "to answer	-	to reply\n" +
                "anyway	-	besides\n" +
                "apparent	-	obvious\n" +
                "to appear	-	to seem\n" +
                "applicable	-	relevant\n" +
                "appreciable	-	considerable\n" +
                "ardour	-	passion\n" +
                "arise	-	occur\n" +
                "aromatic	-	fragrant\n" +
                "to arrive	-	to reach\n" +
                "artful	-	crafty\n" +
                "association	-	organization\n" +
                "to assure	-	to guarantee\n" +
                "attractive	-	appealing\n" +
                "away	-	absent\n" +
                "awful	-	terrible\n" +
                "B\t-\t\n" +
                "backbone	-	spine\n" +
                "backside	-	behind, bottom\n" +
                "bad (not good)	-	poor, naughty\n" +
                "ballot	-	poll\n" +
                "to bear on sth.	-	to affect\n" +
                "to beat	-	to defeat\n" +
                "becoming	-	fitting\n" +
                "to begin	-	to start\n" +
                "to behave	-	to act\n" +
                "believable	-	plausible\n" +
                "belly	-	stomach\n" +
                "bendy	-	flexible\n" +
                "beneficiant	-	generous\n" +
                "beneficial	-	favourable\n" +
                "bid	-	tender\n" +
                "bizarre	-	weird\n" +
                "blameless	-	innocent\n" +
                "bloodbath	-	massacre\n" +
                "bloodless	-	cold\n" +
                "branch	-	department\n" +
                "brave	-	courageous\n" +
                "to bring sth. back	-	to reintroduce\n" +
                "to bring sth. on	-	to cause\n" +
                "to bring sb. up	-	to raise\n" +
                "brow	-	forehead\n" +
                "bum	-	backside, behind, bottom\n" +
                "business	-	commerce, trade\n" +
                "busy (telephone)	-	engaged\n" +
                "C\t-\t\n" +
                "candy	-	sweet\n" +
                "to categorize	-	to classify\n" +
                "to categorise\u00A0	-	\n" +
                "charter	-	constitution\n" +
                "cheesy	-	corny, tacky\n" +
                "chiefly	-	mainly\n" +
                "choosy	-	picky\n" +
                "to chop	-	to cut\n" +
                "chorus	-	refrain\n" +
                "citation	-	quotation\n" +
                "to cite	-	to quote\n" +
                "class	-	lesson, course\n" +
                "clerk	-	receptionist\n" +
                "clever	-	intelligent\n" +
                "to close	-	to shut\n" +
                "coiffure	-	hairstyle\n" +
                "to collapse	-	to break down\n" +
                "to collect	-	to gather\n" +
                "comfort	-	consolation\n" +
                "comic	-	comedian\n" +
                "commencement	-	graduation\n" +
                "complete	-	total\n" +
                "completely	-	totally\n" +
                "concord	-	harmony\n" +
                "to condemn	-	to sentence\n" +
                "confederate	-	accomplice\n" +
                "to confine	-	to restrict\n" +
                "conflict	-	clash\n" +
                "to conform	-	to comply\n" +
                "to confuse	-	to mix up\n" +
                "to connect	-	to associate, to put through (telephone)\n" +
                "considerate	-	thoughtful\n" +
                "constancy	-	fidelity\n" +
                "constant	-	fixed\n" +
                "constitution	-	structure\n" +
                "construction (lit.)	-	interpretation\n" +
                "to consult	-	to refer to\n" +
                "contemporary	-	modern\n" +
                "continuous	-	continual\n" +
                "contrary	-	opposite\n" +
                "convention	-	conference\n" +
                "to convey	-	to communicate\n" +
                "to cope	-	to manage\n" +
                "correct	-	right\n" +
                "couch	-	sofa\n" +
                "crook	-	criminal\n" +
                "crusade	-	campaign\n" +
                "cube	-	dice\n" +
                "curative	-	healing\n" +
                "curler	-	roller\n" +
                "cussed	-	stubborn\n" +
                "D\t-\t\n" +
                "dash	-	sprint\n" +
                "daybreak	-	dawn\n" +
                "deceptive	-	misleading\n" +
                "decontrol	-	deregulate\n" +
                "dedicated	-	committed\n" +
                "to deduce	-	to infer\n" +
                "defective	-	faulty\n" +
                "deliberate	-	planned\n" +
                "deliberately	-	intentionally\n" +
                "delicate	-	fragile\n" +
                "to demostrate	-	to protest\n" +
                "to denationalize	-	to privatize\n" +
                "to denationalise\u00A0	-	\n" +
                "denims	-	jeans\n" +
                "to denote	-	to indicate, to represent\n" +
                "to deprave	-	to corrupt\n" +
                "depraved	-	wicked, evil\n" +
                "to desert	-	to abandon\n" +
                "deserted	-	abandoned\n" +
                "destiny	-	fate\n" +
                "detached	-	indifferent\n" +
                "devil	-	satan\n" +
                "dicy	-	risky\n" +
                "to differentiate	-	to distinguish\n" +
                "to diminish	-	to decrease\n" +
                "disadvantaged	-	deprived\n" +
                "disagreeable	-	unpleasant\n" +
                "to disappear	-	to vanish\n" +
                "disaster	-	catastrophe\n" +
                "to disclaim	-	to deny\n" +
                "to disclose	-	to reveal\n" +
                "discount	-	reduction\n" +
                "disgrace	-	shame\n" +
                "domesticate	-	cultivate\n" +
                "dossier	-	file\n" +
                "dubious	-	doubtful\n" +
                "dull (person)	-	stupid\n" +
                "E\t-\t\n" +
                "eager	-	keen\n" +
                "earth	-	soil\n" +
                "ecocnomic	-	profitable\n" +
                "egocentric	-	selfish\n" +
                "to elevate	-	to raise, to promote\n" +
                "to emphasise	-	to stress\n" +
                "to emphasize\u00A0	-	\n" +
                "to encounter	-	to come across\n" +
                "enormous	-	huge, immense\n" +
                "to enquire	-	to investigate\n" +
                "equity	-	fairness\n" +
                "especially	-	particularly\n" +
                "essential	-	fundamental\n" +
                "to establish	-	to set up\n" +
                "to evaluate	-	to assess\n" +
                "everlasting	-	eternal\n" +
                "exactly	-	precisely\n" +
                "except	-	apart from\n" +
                "to expire	-	to run out\n" +
                "to explode	-	to blow up\n" +
                "extra	-	additional\n" +
                "F\t-\t\n" +
                "to fabricate	-	to manufacture\n" +
                "famous	-	famed, renowned\n" +
                "fanatic	-	enthusiast\n" +
                "fantastic	-	great, brilliant\n" +
                "to float	-	to drift\n" +
                "fool	-	idiot\n" +
                "foolish	-	silly\n" +
                "forehead	-	brow\n" +
                "to foretell	-	to predict\n" +
                "formerly	-	previously\n" +
                "fortunate	-	lucky\n" +
                "foxy	-	cunning\n" +
                "foyer	-	lobby\n" +
                "fragrance	-	perfume\n" +
                "French dressing	-	vinaigrette\n" +
                "to function	-	to operate\n" +
                "G\t\t\n" +
                "garbage	-	rubbish\n" +
                "garbage can\u00A0	-	trashcan\u00A0\n" +
                "gay	-	homosexual\n" +
                "to glitter	-	to sparkle\n" +
                "to grab	-	to seize\n" +
                "grasping	-	greedy\n" +
                "gratis	-	free of charge\n" +
                "gratuity	-	tip\n" +
                "gravestone	-	headstone\n" +
                "to grouse	-	to grumble\n" +
                "gut	-	intestine\n" +
                "H\t-\t\n" +
                "hall	-	corridor\n" +
                "to hand sth. out	-	to distribute\n" +
                "handsome	-	good-looking\n" +
                "hang-out	-	haunt\n" +
                "happily	-	fortunately\n" +
                "hard	-	tough\n" +
                "hashish	-	cannabis\n" +
                "to hawk	-	to peddle\n" +
                "to hazard	-	to endanger\n" +
                "hearsay	-	rumour\n" +
                "hermetic	-	airtight\n" +
                "highbrow	-	intellectual\n" +
                "hint	-	trace, tip\n" +
                "hole	-	gap\n" +
                "home	-	domestic\n" +
                "homicide	-	murder\n" +
                "housebreaking	-	burglary\n" +
                "hunger	-	starvation\n" +
                "to hurry	-	to rush\n" +
                "hypothesis	-	speculation\n" +
                "I\t-\t\n" +
                "idler	-	loafer\n" +
                "if	-	whether\n" +
                "to ignore	-	to disregard\n" +
                "illiberal	-	intolerant\n" +
                "to illuminate	-	to clarify; to light up\n" +
                "to illustrate	-	to demonstrate\n" +
                "to imagine	-	to suppose, to assume\n" +
                "to imitate	-	to mimic\n" +
                "immediate	-	instant\n" +
                "immobile	-	motionless\n" +
                "immoderate	-	excessive\n" +
                "immodest	-	conceited\n" +
                "to impact	-	to affect\n" +
                "impartial	-	neutral\n" +
                "impasse	-	deadlock\n" +
                "impassive	-	emotionless\n" +
                "to impeach	-	to question\n" +
                "impediment	-	obstacle\n" +
                "imperative	-	vital\n" +
                "impolite	-	rude\n" +
                "incidentally	-	by the way\n" +
                "inconsiderate	-	thoughtless\n" +
                "indisputable	-	indeniable\n" +
                "infamous	-	notorious\n" +
                "infantile	-	childish\n" +
                "to infect	-	to contaminate\n" +
                "inflexible	-	rigid\n" +
                "inflow	-	influx\n" +
                "informal	-	casual\n" +
                "infrequent	-	rare\n" +
                "inheritor	-	heir\n" +
                "innocent	-	harmless\n" +
                "insolvent	-	bancrupt\n" +
                "to inspect	-	to examine\n" +
                "instinct	-	intuition\n" +
                "instructions	-	directions\n" +
                "insufferable	-	unbearable\n" +
                "insufficient	-	inadequate\n" +
                "insupportable	-	intolerable\n" +
                "insurgent	-	rebel\n" +
                "intellectual	-	mental\n" +
                "to intend	-	to mean\n" +
                "to intensify	-	to heighten\n" +
                "interplay	-	interaction\n" +
                "inventory	-	stock\n" +
                "invoice	-	bill\n" +
                "to ivolve	-	to entail\n" +
                "isolated	-	loney\n" +
                "J\t-\t\n" +
                "jealous	-	envious\n" +
                "joy	-	delight\n" +
                "K\t-\t\n" +
                "knowingly	-	deliberately\n" +
                "L\t-\t\n" +
                "lacking	-	missing\n" +
                "last	-	final\n" +
                "leading	-	main\n" +
                "to learn	-	to memorize\n" +
                "legitimate	-	valid, lega\n" +
                "lethal	-	deadly\n" +
                "liveable	-	habitable\n" +
                "livid	-	furious\n" +
                "loopy	-	crazy\n" +
                "lousy	-	awful\n" +
                "lucid	-	clear\n" +
                "M\t\t\n" +
                "mackintosh	-	waterproof coat\n" +
                "madness	-	insanity\n" +
                "magician	-	conjuror\n" +
                "magistrate	-	Justice of the Peace\n" +
                "to magnify	-	to exaggerate\n" +
                "to maintain	-	to preserve\n" +
                "manmade	-	artifical\n" +
                "mannequin	-	model\n" +
                "material	-	fabric\n" +
                "matters	-	things\n" +
                "maybe	-	perhaps, possibly\n" +
                "in the meantime	-	meanwhile\n" +
                "measure	-	degree\n" +
                "meeting	-	assembly\n" +
                "mendacity	-	lying\n" +
                "merciless	-	cruel\n" +
                "middleman	-	intermediary\n" +
                "midway	-	halfway\n" +
                "to migrate	-	emigrate\n" +
                "mild	-	gentle\n" +
                "to mimic	-	to imitate\n" +
                "mind	-	intellect\n" +
                "mindless	-	senseless\n" +
                "to minimize	-	to play down\n" +
                "to mirror	-	to reflect\n" +
                "to misconceive	-	to misunderstand\n" +
                "miserable	-	depressing\n" +
                "misery	-	distress\n" +
                "misread	-	misinterpret\n" +
                "missing	-	lost\n" +
                "mistrust	-	distrust\n" +
                "mo\u00A0	-	moment\n" +
                "moderately	-	reasonably\n" +
                "modern	-	contemporary\n" +
                "more and more	-	increasingly\n" +
                "moreover	-	in addition\n" +
                "movie	-	film\n" +
                "murderer	-	assassin\n" +
                "N\t-\t\n" +
                "naked	-	bare\n" +
                "nameless	-	anonymous\n" +
                "napkin	-	serviette\n" +
                "to narrate	-	to relate\n" +
                "a narrative	-	a story\n" +
                "a native	-	a local\n" +
                "to near	-	to approach\n" +
                "necessary	-	essential\n" +
                "nightfall	-	dusk\n" +
                "nobility	-	the Aristocracy\n" +
                "to nominate	-	to appoint\n" +
                "non-stop	-	continuous\n" +
                "noon	-	midday\n" +
                "noted	-	famous\n" +
                "to notify	-	to inform\n" +
                "notwithstanding	-	however\n" +
                "nugatory	-	worthless\n" +
                "numerous	-	many\n" +
                "O\t-\t\n" +
                "obdurate	-	stubborn\n" +
                "object	-	thing\n" +
                "obligatory	-	compulsory\n" +
                "oblique	-	indirect\n" +
                "omnipotent	-	all-powerful\n" +
                "obsolete	-	out of date\n" +
                "off-season	-	low season\n" +
                "to operate	-	to function\n" +
                "organic	-	biological\n" +
                "ornament	-	decoration\n" +
                "outside	-	external\n" +
                "to overhaul	-	to overtake\n" +
                "to overlook	-	to miss\n" +
                "overseas	-	abroad\n" +
                "to oversee	-	to supervise\n" +
                "P\t-\t\n" +
                "painting	-	portray\n" +
                "paper money	-	notes\n" +
                "particular	-	specific\n" +
                "passable	-	satisfactory\n" +
                "pattern	-	sample\n" +
                "peaceable	-	peaceful\n" +
                "perception	-	insight\n" +
                "phantasm	-	illusion\n" +
                "pocket book	-	notebook\n" +
                "poisonous	-	toxic\n" +
                "possibility	-	opportunity\n" +
                "post-mortem	-	autopsy\n" +
                "practically	-	virtually\n" +
                "praise	-	compliment\n" +
                "precedence	-	priority\n" +
                "precept	-	principle\n" +
                "precis	-	summary\n" +
                "pressing	-	urgent\n" +
                "previous	-	preceding\n" +
                "priority	-	precedence\n" +
                "prompt	-	immediate\n" +
                "prosperous	-	affluent\n" +
                "to provide	-	to supply\n" +
                "provided	-	if\n" +
                "to put sth. back	-	to postpone\n" +
                "Q\t-\t\n" +
                "to quake	-	to tremble\n" +
                "quite	-	fairly\n" +
                "R\t-\t\n" +
                "reasonable	-	fair\n" +
                "to receive	-	to get\n" +
                "refrain	-	chorus\n" +
                "reliable	-	dependable\n" +
                "religious	-	devout\n" +
                "remainder	-	the rest\n" +
                "remark	-	comment\n" +
                "reminiscence	-	memory\n" +
                "remorse	-	regret\n" +
                "remoted	-	isolated\n" +
                "removable	-	detachable\n" +
                "to renew	-	to resume\n" +
                "to renounce	-	to give up\n" +
                "repute	-	reputation\n" +
                "to respond	-	to reply\n" +
                "revolting	-	disgusting\n" +
                "rubbish	-	nonsense\n" +
                "rude	-	impolite\n" +
                "to rue	-	to regret\n" +
                "S\t\t\n" +
                "sacristy	-	vestry\n" +
                "satisfied	-	convinced\n" +
                "scarcity	-	shortage\n" +
                "scrumptious	-	delicious\n" +
                "second	-	moment\n" +
                "to select	-	to choose\n" +
                "selection	-	choice\n" +
                "self-assured	-	confident\n" +
                "signal	-	sign\n" +
                "significant	-	meaningful\n" +
                "silly	-	foolish\n" +
                "sincere	-	honest\n" +
                "skull	-	cranium\n" +
                "soiled	-	dirty\n" +
                "spotlight	-	highlight\n" +
                "stable	-	steady\n" +
                "steady	-	regular\n" +
                "stupid	-	silly\n" +
                "substantially	-	considerably\n" +
                "suggest	-	propose\n" +
                "sundown	-	sunset\n" +
                "sunrise	-	dawn\n" +
                "sure	-	certain\n" +
                "surroundings	-	environment\n" +
                "to survive	-	to outlive\n" +
                "to symbolize	-	to represent\n" +
                "T\t-\t\n" +
                "tailored	-	tailor-made\n" +
                "temper	-	mood\n" +
                "terror	-	terrorism\n" +
                "testament	-	testimony\n" +
                "today	-	nowadays\n" +
                "torpid	-	lethargic\n" +
                "touchdown	-	landing\n" +
                "touchy	-	sensitive\n" +
                "to transform	-	to convert\n" +
                "transitory	-	temporary\n" +
                "transparent	-	obvious\n" +
                "trustworthy	-	reliable\n" +
                "twister	-	tornado\n" +
                "twosome	-	pair\n" +
                "U\t-\t\n" +
                "ultimate	-	final\n" +
                "uncared for	-	neglected\n" +
                "uncommon	-	unusual\n" +
                "uncooked	-	raw\n" +
                "undeniable	-	indisputable\n" +
                "understandable	-	comprehensible\n" +
                "unforeseen	-	unexpected\n" +
                "unfortunate	-	unlucky\n" +
                "unhurt	-	unharmed\n" +
                "uninjured	-	unhurt\n" +
                "unlawful	-	illegal\n" +
                "unmarried	-	single\n" +
                "unstated	-	unspoken\n" +
                "untimely	-	premature\n" +
                "untrue	-	unfaithful\n" +
                "unusual	-	strange\n" +
                "unvoiced	-	voiceless\n" +
                "uprising	-	rebellion\n" +
                "usually	-	generally,normally\n" +
                "V\t-\t\n" +
                "vacancy	-	emptiness\n" +
                "to vacuum	-	to hoover\n" +
                "vague	-	indistinct\n" +
                "vain	-	useless\n" +
                "valueless	-	worthless\n" +
                "to vanquish	-	to conquer\n" +
                "to vary	-	to differ\n" +
                "vast	-	huge\n" +
                "virtue	-	advantage\n" +
                "to visualize	-	to imagine\n" +
                "W\t-\t\n" +
                "warranty	-	guarantee\n" +
                "well mannered	-	polite\n" +
                "well timed	-	timely\n" +
                "winery	-	vineyard\n" +
                "to withstand	-	to resist\n" +
                "Z\t-\t\n" +
                "zenith	-	peak\n" +
                " ");
        // The layout offers three more body views; this page puts all its content in body, so each
        // extra view gets a single space instead of its layout text.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        // Same as body2: set to one space so it shows no words.
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        // Same as body2: the last extra text view is set to a single space.
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
        // The banner view comes from the layout, so its size and ad unit are taken from the XML
        // rather than set in code.
        mAdView = findViewById(R.id.adView);

        // A plain request with no extra targeting options; the builder is used only for the
        // defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Starts an asynchronous load; onCreate does not wait, and the banner fills in whenever
        // the response arrives.
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity as its context, so it can only be shown while
        // this page is alive.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A second request object is built for the interstitial, separate from the banner's
        // request; loading it here gives the ad the whole time the user spends reading to become
        // ready before the back key is pressed.
        AdRequest adRequest2 = new AdRequest.Builder()
                .build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest2);

    }

    /**
     * Inflates the shared menu_main resource. Returning true tells the framework to display the
     * menu; returning false would suppress it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Always true, so the menu is offered whenever the framework asks for it.
        return true;
    }

    /**
     * Handles the two custom menu entries, then hands every selection to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two checks are separate ifs, not else-if; an item can match only one id, so at most
        // one activity starts per selection.
        if (item.getItemId() == R.id.action_new) {
            // An explicit intent naming the target class, started on top of this page, so this
            // page stays on the back stack.
            Intent intent = new Intent(Page8.this, InfoActivity.class);
            startActivity(intent);
        }
        // Same pattern for the second menu entry, which opens the share screen.
        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(Page8.this, ShareActivity.class);
            startActivity(intent);
        }
        // The superclass result is returned even when one of the entries above was handled, so the
        // selection also passes through the default handling, which is expected to return false
        // for ids it does not know.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back behaviour only when an interstitial is ready to show; otherwise
     * back works as usual.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is true only after the load started in onCreate has finished. If it is still
        // loading or failed, the else branch runs and the user leaves without seeing an ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows the full-screen ad. The superclass is not called in this branch, so the page
            // stays open behind the ad instead of closing at once.
            mInterstitialAd.show();

            // The listener is what ends the page: without it, closing the ad would return the user
            // to this page, and they would have to press back again.
            mInterstitialAd.setAdListener(new AdListener() {
                // Called by the ads library when the user dismisses the interstitial.
                @Override
                public void onAdClosed() {
                    // Lets the base listener run its own close handling before the page is ended.
                    super.onAdClosed();
                    // Uses the outer instance explicitly, because inside the anonymous listener a
                    // bare this refers to the listener. finish() closes the page just as a default
                    // back press would, once the ad is gone.
                    Page8.this.finish();
                }
            });
        } else {
            // Default handling: with no custom back stack on this page, this finishes the activity
            // and returns to the previous screen.
            super.onBackPressed();
        }
    }
}
