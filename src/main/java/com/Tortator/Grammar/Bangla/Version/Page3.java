/*
 * Shows one grammar lesson page, a Bangla explanation of the English articles a, an and the, with
 * a banner ad beneath it and an interstitial ad shown when the user leaves. onCreate fills a
 * headline and four body text views, starts the banner request, and creates and loads the
 * interstitial. The interstitial field is shared state: onCreate starts loading it, and
 * onBackPressed later checks whether it finished loading to choose between showing it and the
 * default back behaviour. The options menu opens either an info screen or a share screen.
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
 * A single screen with no state of its own beyond the two ad objects. All of its lesson content is
 * fixed at build time in string literals, so changing the lesson means editing the text in
 * onCreate.
 */
public class Page3 extends AppCompatActivity {
    //Page3 for a an the article
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read again in onBackPressed, so onBackPressed depends on
     * onCreate having run first, which the activity lifecycle guarantees before any back press can
     * reach this screen.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Builds the whole page in one pass: layout, text, banner and interstitial. Nothing here is
     * restored from savedInstanceState, so every recreation, such as a rotation, rebuilds the text
     * and sends fresh ad requests.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first so AppCompatActivity can set up its window and
        // support action bar before the layout is attached and before getSupportActionBar is used
        // below.
        super.onCreate(savedInstanceState);

        // Inflates the page layout. Every findViewById call below depends on this having run,
        // because lookups before it would find no views and return null.
        setContentView(R.layout.activity_page3);
        // Hides the support action bar that the theme provides, so the page starts directly with
        // the headline view from the layout.
        getSupportActionBar().hide();

        // The headline, body views and ad view are all looked up by ID in the layout inflated
        // above. Each one must exist in that layout with a matching type, or the setText and
        // loadAd calls would fail.
        TextView textViewHeader = findViewById(R.id.headline);

        // Sets the short page title. The trailing space is part of the literal and is shown as is.
        textViewHeader.setText("Article ");

        // The main body view holds the full lesson. The other three body views exist in the same
        // layout and are filled separately below.
        TextView textView = findViewById(R.id.body);
        // One long string built by concatenating literals, each ending in a newline so the
        // TextView breaks lines where the lesson expects them. It covers the two kinds of article,
        // the rules for choosing a or an by the sound of the next word, where articles are and are
        // not used, and where the is required. Unicode escapes in the literals are turned into
        // their characters by the Java compiler, so they display as ordinary text, and the
        // non-breaking-space escapes keep the spacing after the bracketed terms.
        textView.setText("Article:\n" +
                "---------\n" +
                "A, an এবং the কে Article বলে।\n" +
                "যে Word কোন ব্যক্তি বা বস্তুুকে নির্দিষ্ট বা অনির্দিষ্টভাবে বুঝা\u09df তাদেরকে Article বলে ।\n" +
                "\n" +
                "Article দুই প্রকার।\n" +
                "1.Indefinite Article ( অনির্দিষ্ট পদাশ্রিত নির্দেশক\u00a0 )\n" +
                "2.Definite Article ( নির্দিষ্ট পদাশ্রিত নির্দেশক\u00a0 )\u00a0\n" +
                "\n" +
                "(i) Definite Article :\n" +
                "----------------------\n" +
                " যে Article নির্দিষ্ট কোনো ব্যক্তি, বস্তু বা প্রাণীকে নির্দেশ করে তাকে Definite Article বলে। কোনো কিছুকে নির্দিষ্ট করে বোঝাতে Definite Article ব্যবহূত হয়ে থাকে। যেমন: The book is on the table.\n" +
                "The person who came yesterday is my friend Mr. Rafiq Hasan.\n" +
                "\n" +
                "\n" +
                "(ii) Indefinite Article :\n" +
                "-------------------------\n" +
                " যে Article বিশেষ কোনো ব্যক্তি, বস্তু বা প্রাণীকে নির্দিষ্টভাবে না বুঝিয়ে অনির্দিষ্ট ব্যক্তি, বস্তু, বা প্রাণীকে বোঝায় তাকে Indefinite Article বলে। A ও An কে Indefinite Article বলে। কোনো কিছুকে অনির্দিষ্ট করে বোঝাতে Indefinite Article ব্যবহূত হয়ে থাকে। যেমন:\n" +
                "A lion lives in a forest.\n" +
                "I saw a bird sitting on the wall.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "a এবং an-এর ব্যবহার\n" +
                "অনির্দিষ্টভাবে কোনও ব্যক্তি, বস্তু অথবা শ্রেণীর কথা বোঝাতে noun -এর আগে a/ an বসে ।\n" +
                "\n" +
                "A furnished flat at $8 per week. (The Gift of the Magi, O. Henry)\n" +
                "Humpty Dumpty sat on a wall / Humpty Dumpty had a great fall; (Nursery rhyme)\n" +
                "A young countryman crosses swords with a scarred stranger on his way to Paris. (The Three Musketeers, Alexandre Dumas)\n" +
                "পরবর্তী word যদি consonant দিয়ে শুরু হয় তবে তার আগে A ব্যবহার করতে হয়, যেমন এখানে f, w, g, y, s এরা consonant [ব্যঞ্জনবর্ণ] । a, e, i, o, u বাদে ইংরেজি alphabet-এর [বর্ণমালা] বাকি সব letter [বর্ণ] consonant ।\n" +
                "\n" +
                "আবার এই বাক্যগুলো দেখ:\n" +
                "\n" +
                "He is an actor.\n" +
                "She broke an egg.\n" +
                "I am an Indian.\n" +
                "Give me an orange.\n" +
                "She had an umbrella in her hand.\n" +
                "পরের word vowel দিয়ে শুরু হলে তার আগে An বসে । a, e, i, o, u এই পাঁচটি বর্ণ হল vowel [স্বরবর্ণ] ।\n" +
                "\n" +
                "After an hour of rest he got back to work.\n" +
                "Brutus is an honourable man.\n" +
                "In her later life the woman emerged as an heir to a large property.\n" +
                "H তো consonant । তাহলে আগে an কেন ? না, ভুল নয় । আসলে এই “h” word-এর শুরুতে বসে থাকে বটে, কিন্তু কোনও সাড়াশব্দ করে না । কাজ করে পরের বর্ণটি । যেমন এখানে [h]our, [h]onourable, [h]eir । h চুপ করে আছে, কাজ করছে o, o, এবং e ।\n" +
                "\n" +
                "Mimi is an M.A.\n" +
                "Dr Sen is an F.R.C.S.\n" +
                "Ashok is an NDTV reporter.\n" +
                "M, F, N তো consonant । তাহলে আগে an কেন ? কারণ M, F, N এর sound [উচ্চারণ-ধ্বনি] em [এম], ef [এফ] এবং en [এন] । অর্থাৎ প্রথমে vowel e উচ্চারিত হয় ।\n" +
                "\n" +
                "A university.\n" +
                "A useful book.\n" +
                "A one-hundred-rupee note. [লক্ষ কর, এখানে a one-hundred-rupee  বলা হচ্ছে কারণ এটা noun modifier বা noun adjunct  | ‘note’ এই noun-এর আগে adjective-এর মতো বসেছে তার পরিচয় বোঝানর জন্য । আরও উদাহরণ –  three-year-old girl, two-hour journey, five-year plan । modifier এরকম একাধিক থাকলে সেগুলো hyphen-যুক্ত হয় এবং modifier noun-এর [rupee, year, hour]  plural number হয় না । তাই “rupee”, ‘’rupees’’নয় ।]\n" +
                "U, O এরা vowel, কিন্তু university এবং useful-এ u-এর উচ্চারণ consonant yu-এর মতো, one-এ o-র উচ্চারণ consonant w-র মতো ।\n" +
                "\n" +
                "[stextbox id=”info” caption=”তাহলে বোঝা গেল,”]\n" +
                "\n" +
                "a বসবে consonant-এর আগে এবং যেখানে vowel কাজ করে consonant-এর মতো তার আগে ।\n" +
                "an বসবে vowel-এর আগে ।\n" +
                "an বসবে যে word-এর প্রথম consonant-টা উচ্চারিত হয় না, কিন্তু দ্বিতীয় স্থানে একটি vowel থাকে সেই ওয়ার্ডের আগে ।\n" +
                "যে word-এর প্রথম consonant letterটির উচ্চারণ তার vowel-এর মতো মূল sound [ধ্বনি] তার আগে an বসবে । যথা, m> em, s> es, l> el, ইত্যাদি । অর্থাৎ M.A. উচ্চারিত হচ্ছে em.a. এই ভাবে ।[/stextbox]\n" +
                "কিন্তু কেন a অথবা an দরকার ?\n" +
                "* যেখানে singular noun [একবচনাত্মক বিশেষ্য] আছে যা গোনা যায় [one pen, five books ইত্যাদি], যার কথা প্রথম বলা হচ্ছে এবং যার কথা কোনও ব্যক্তি বা বস্তুর পরিবর্তে বলা হচ্ছে না তার আগে a/ an দরকার । যা গোনা যায় না তার আগে a এবং an-কে ব্যবহার করা যাবে না । a river বলব, কিন্তু a water নয় ।\n" +
                "\n" +
                "* যেখানে কোনও singular noun বা একবচনাত্মক বিশেষ্য কোনও শ্রেণীর প্রতিনিধি তার আগে । যেমন, A cow has horns [অর্থাৎ All cows have horns]।\n" +
                "\n" +
                "* কোনও complement-এর [পরিপূরক বিশেষ্য] আগে । যেমন, He is an actor । তিনি কে বা কি ? an actor [একজন অভিনেতা] ।\n" +
                "\n" +
                "* কোনও সংখ্যাবাচক বিশেষ্যর আগে । যেমন, a hundred, a million, a dozen ।\n" +
                "\n" +
                "* কোনও কিছুর দাম, গতি, অনুপাত ইত্যাদির হার বোঝাতে । যেমন, forty rupees a kilo, seventy kilometres an hour, four times a day ইত্যাদি ।\n" +
                "\n" +
                "* কোনও রাগ, ক্ষোভ, বিস্ময়, দুঃখ প্রকাশক noun যা গোনা যায় তার আগে ।\n" +
                "\n" +
                "What a hot evening!\n" +
                "What a pity!\n" +
                "* Mr/Mrs/Miss + surname [পদবি] অথবা পদবি সহ নাম থাকলে তার আগে । যেমন, a Mr Banerji, a Mrs Bose, a John Henry [জনৈক মিঃ ব্যানার্জি, কোনও এক মিসেস বোস, জনৈক জন হেনরি] ইত্যাদি ।\n" +
                "\n" +
                "কোথায় কোথায় a/ an ব্যবহার করা যাবে না ?\n" +
                "* Plural noun-এর [বহুবচনাত্মক বিশেষ্য] আগে a/ an ব্যবহার করা যাবে না । a boy, a boys নয় । an hour, an hours নয় ।\n" +
                "\n" +
                "* singular হলেও গোনা যায় না এমন noun-এর আগে । যেমন, water, luggage, information, advice ইত্যাদি noun-এর আগে । এক্ষেত্রে আমরা বলতে পারি some water, a piece of luggage, a piece of information/ advice ইত্যাদি ।\n" +
                "\n" +
                "a/ an – এর ব্যবহারে আরেকটা জরুরি কথা ।\n" +
                "* যদি বলি a black and white cat, তার মানে হল একটা কালো-সাদা রঙের বেড়াল । কিন্তু যদি বলি a black and a white cat, তবে তার মানে হল, দুটো বেড়াল যাদের একটার রঙ কালো আর একটার রঙ সাদা ।\n" +
                "\n" +
                "* He is a better teacher than administrator. এই sentence-এ একই ব্যক্তি সম্পর্কে বলা হচ্ছে যে তিনি প্রশাসক হিসেবে যতটা ভালো তার চেয়ে ভালো শিক্ষক হিসেবে।\n" +
                "\n" +
                "* কিন্তু যদি বলি He is a better teacher than an administrator, তাহলে কথাটা দুইজন ব্যক্তি সম্পর্কে বলা হচ্ছে । এর মানে হল, অপর একজন ব্যক্তি প্রশাসক হিসেবে যতটা ভালো হতে পারেন এই ব্যক্তি শিক্ষক হিসেবে তার চেয়েও ভালো ।\n" +
                "\n" +
                "a এবং one\n" +
                "* দুটো word-ই একটা ব্যক্তি বা বস্তুকে বোঝায় । কিন্তু সব সময় একটার বদলে অপরটাকে ব্যবহার করা যায় না । a tree বলতে যে-কোনও একটা গাছ বোঝায়, কোনও নির্দিষ্ট গাছ নয় । কিন্তু one tree বললে বোঝাবে একটাই গাছ, তার বেশি নয় ।\n" +
                "\n" +
                "* a/ an- কে pronoun [সর্বনাম] হিসেবে ব্যবহার করা যায় না, কিন্তু one-কে pronoun হিসেবে ব্যবহার করা যায় । আমরা বলতে পারি One of the boys fell ill, কিন্তু A of the boys… নয় ।\n" +
                "\n" +
                "* কোনও নির্দিষ্ট সময়ে কোনও ঘটনা ঘটেছে এমন বোঝাতে day, week, month ইত্যাদির আগে one ব্যবহার করা হয়, a/ an নয় ।\n" +
                "\n" +
                "One day I went to see him.\n" +
                "One night a stranger came to my house.\n" +
                "The নিয়ে আলোচনা\n" +
                "* যখন নির্দিষ্টভাবে কোনও ব্যক্তি, বস্ত অথবা শ্রেণীর কথা বলা হয় তখন সেই নির্দিষ্ট noun-এর অথবা noun-এর মতো কাজ করে এমন word-এর আগে the বসে । singular noun অথবা plural noun সব ক্ষেত্রেই the ব্যবহার করা হয় ।\n" +
                "\n" +
                "I saw the man in the street.\n" +
                "The men were dressed in black.\n" +
                "“Why does the lamb love Mary so?” (Nursery rhyme)\n" +
                "* যেকোনো gender [লিঙ্গ]- এর আগে the বসতে পারে ।\n" +
                "\n" +
                "The girl is going to shop.\n" +
                "The boy stood first in the class.\n" +
                "* যা একটাই আছে অথবা একটাই আছে বলে মনে করা হয় তাদের নামের আগে the বসে ।\n" +
                "\n" +
                "The earth moves round the sun.\n" +
                "The sky was clear this morning.\n" +
                "The Pope retired this month.\n" +
                "* যে noun-এর কথা আগে বলা হয়েছে তার কথা পরে আবার বলা হলে স্বাভাবিকভাবেই সেটাকে নির্দিষ্টভাবে উল্লেখ করা হয় ।\n" +
                "\n" +
                "I lost my pen today ; now I see the pen in your pocket.\n" +
                "* কোনও শব্দসমষ্টি অথবা বাক্যাংশের সাহায্যে কোনও noun-কে নির্দিষ্ট করা হলে তার আগে the বসবে ।\n" +
                "\n" +
                "This is the man I saw in the metro.\n" +
                "I know the place where the murder was committed.\n" +
                "The girl in violet will dance now.\n" +
                "* আগেই জানা আছে এমন কোনও নির্দিষ্ট noun সম্পর্কে বলতে হলে সেই nounএর আগে the দরকার ।\n" +
                "\n" +
                "The girl is standing in the balcony. [এই বাড়ির ব্যালকনি]\n" +
                "Please pass the salt. [ টেবিলে যে লবণ আছে সেটা]\n" +
                "Go to the doctor. [যে ডাক্তারকে দেখান হয় তার কাছে]\n" +
                "* সমগ্র শ্রেণীর প্রতিনিধিত্ব করছে এমন noun-এর আগে the থাকবে ।\n" +
                "\n" +
                "The camel is a gentle animal. [ all camels ]\n" +
                "The dog is a tame animal. [all dogs]\n" +
                "The kidney maintains proper water and electrolyte balance. [kidneys]\n" +
                "* musical instrument-এর নামের আগে the বসবে ।\n" +
                "\n" +
                "Amjad Ali Khan, Indian classical musician, plays the sarod. [any sarod]\n" +
                "My sister is learning the sitar. [any sitar]\n" +
                "The violin is a stringed instrument. [any violin]\n" +
                "* সর্বাপেক্ষা ভালো, খারাপ, সুন্দর ইত্যাদি বোঝাতে যেসব adjective [বিশেষণ] ব্যবহার করা হয় [superlative degree] তাদের আগে the বসে ।\n" +
                "\n" +
                "This is the oldest tree in this forest.\n" +
                "This is the best Chinese food I have ever had.\n" +
                "This is the worst accident I have ever seen.\n" +
                "* only-র আগে the বসে ।\n" +
                "\n" +
                "I am the only son of my parents.\n" +
                "He is the only doctor in this village.\n" +
                "* দ্বীপপুঞ্জ, পর্বতমালা, সমুদ্র, নদী এবং যেসব দেশের নামের সঙ্গে republic, states, kingdom যুক্ত থাকে তাদের নামের আগে the বসে ।\n" +
                "\n" +
                "The Andaman and Nicobar Islands are a group of Indian islands close to Southeast Asia.\n" +
                "The Karakorum is one of the largest mountain ranges in Asia.\n" +
                "The Indian Ocean’s average depth is 12,990 feet.\n" +
                "The Ganges is the most sacred river to the Hindus.\n" +
                "Utah is the 45th state of the United States of America.\n" +
                "The Republic of Congo is in Central Africa.\n" +
                "The kingdom of Spain has the twelfth largest economy in the world.\n" +
                "* ধর্মগ্রন্থ ও মহাকাব্যের নামের আগে the ব্যবহার করা হয়য় ঃ\n" +
                "\n" +
                "The Mahabharata is the longest epic of ancient India.\n" +
                "The Ramayana , a major Sanskrit epic, has a great influence on Indian life and culture.\n" +
                "The Gita has seven hundred verses.\n" +
                "The Bible was first printed around 1454 C.E.\n" +
                "The Quran is the sacred book of Islam.\n" +
                "* ইংরেজি সংবাদপত্রের নামের আগে সাধারণত the বসে ।\n" +
                "\n" +
                "The Economic Times is published by Bennett, Coleman & Co. Ltd.\n" +
                "The Statesman, a leading English newspaper in West Bengal, was founded in 1875.\n" +
                "The Times was first published in London in 1785.\n" +
                "The Telegraph is the largest circulated English daily published from Kolkata.\n" +
                "* কোনও কোনও adjective শ্রেণীবাচক বিশেষ্যর মতো ব্যবহৃত হয় যেমন dead, poor, rich, disabled, old, middle-aged, young ইত্যাদি । এদের আগে the বসে ।\n" +
                "\n" +
                "The volunteers arranged funerals of the dead.\n" +
                "“You don’t make the poor richer by making the rich poorer.”- Winston Churchill\n" +
                "These seats in the front row are reserved for the disabled.\n" +
                "“The old believe everything, the middle-aged suspect everything, the young know everything.” – Oscar Wilde\n" +
                "* বিখ্যাত বাড়ি, অট্টালিকা, অট্টালিকা সমষ্টি, শিল্পকর্ম -এর আগে সাধারণত the বসে ।\n" +
                "\n" +
                "The Tower of London was founded in the late 11th century. .\n" +
                "The Taj Mahal, built between 1632 and 1653, is a great example of Mughal architecture.\n" +
                "The Victoria Memorial was designed by William Emerson and Vincent Esch.\n" +
                "Two paintings of the same name, the Madonna of the Rocks, are the great works of Leonardo da Vinci.\n" +
                "* কোনও সংগঠনের নামের আগে the বসে ।\n" +
                "\n" +
                "The SAARC [South Asian Association for Regional Cooperation] is an organization of South Asian nations of Bangladesh, Pakistan, Sri Lanka, Maldives, Bhutan, Nepal, Afghanistan and India.\n" +
                "The United Nations has 193 member states.\n" +
                "* বিখ্যাত পুরস্কারের নামের আগে the বসে ।\n" +
                "\n" +
                "The Academy Awards, popularly known as the Oscars, were first given in 1929.\n" +
                "The Dadasaheb Phalke Award is India’s highest award in cinema.\n" +
                "Rabindranath Thakur [Tagore] was awarded the Nobel Prize in 1913.\n" +
                "* সাধারণত proper noun-এর আগে the বসে না । যেখানে proper noun [নামবাচক বিশেষ্য] common noun-এর [জাতিবাচক বিশেষ্য] মতো কাজ করে সেখানে তার আগে the বসে ।\n" +
                "\n" +
                "Dr Sen is an F.R.C.S. কিন্তু The Dr Sen who lives down the lane is an F.R.C.S.\n" +
                "Harun fled the country. কিন্তু This is The Harun who fled the country.\n" +
                "Once Howrah was called the Sheffield of India.\n" +
                "Dr Sen, Harun, Sheffield ইত্যাদি proper noun-এর আগে the না বসলেও এই sentenceগুলোতে তাদের আগে the বসার কারণ হল বোঝা যাচ্ছে যে Dr Sen, Harun একাধিক আছে এবং Howrah যেন আরেকটা Sheffield |\n" +
                "\n" +
                "* কোনও পরিবার/ বংশকে সামগ্রিকভাবে বোঝাতে পারিবারিক নাম বা পদবির আগে the বসে ।\n" +
                "\n" +
                "The Melvilles kept a beautiful house and garden, but you couldn’t say the same for the Johnsons. (the Melville family and the Johnson family). [Over the Wall by Ruskin Bond ]\n" +
                "The Birlas settled in Calcutta in 1861. [the Birla family]\n" +
                "This property belongs to the Chatterjees. [the Chatterjee family]\n" +
                "* নিচের দুটি sentence লক্ষ কর ঃ\n" +
                "\n" +
                "The playwright and critic is present here.\n" +
                "The playwright and the critic are present here.\n" +
                "প্রথম sentence-এ the দুটি noun-এর আগে একবার ব্যবহার করা হয়েছে কারণ একই ব্যক্তি playwright এবং critic । কিন্তু দ্বিতীয় sentence-এ দুটি noun-এর আগে আলাদাভাবে দুটি the বসেছে কারণ এখানে playwright এবং critic দুজন আলাদা ব্যক্তি ।\n" +
                "\n" +
                "* a/ an/ the নিয়ে ওপরে যে আলোচনা করা হল তার মূল কথা হল অনির্দিষ্টভাবে কোনও noun-এর কথা বলা হলে সেই noun-এর আগে a/ an বসে এবং যখন নির্দিষ্টভাবে কোনও noun-এর কথা বলা হয় তখন তার আগে the বসে । ");


        // The three extra body views each get a single space instead of lesson text, so on this
        // page all of the content sits in the first body view.
        TextView textView2 = findViewById(R.id.body2);
        textView2.setText(" ");

        TextView textView3 = findViewById(R.id.body3);
        textView3.setText(" ");

        TextView textView4 = findViewById(R.id.body4);
        textView4.setText(" ");

        // The banner view comes from the layout, so its size and ad unit are set there rather than
        // in this class.
        mAdView = findViewById(R.id.adView);
        // An AdRequest built with no extra options. The banner starts loading as soon as loadAd is
        // called and fills itself in when a response arrives, without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A new interstitial is made for every onCreate, so a recreated activity has to load its
        // own ad again before the back handler can show one.
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit ID is read from string resources and must be set before loadAd, because the
        // Google Mobile Ads SDK requires a unit ID when a load request is made.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts here so the ad has the whole time the user spends reading to finish. If
        // it has not finished by the time back is pressed, isLoaded returns false and the screen
        // closes without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Adds the shared main menu to this screen. Returning true tells the framework the menu should
     * be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu resource holds the two items handled in onOptionsItemSelected. Their IDs must
        // match the ones checked there, or selecting them would start nothing.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;

    }

    /**
     * Each menu item ID is checked separately, and the matching one starts its screen on top of
     * this one, which stays in the back stack. The method then hands the item to the superclass in
     * every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The info item opens InfoActivity. For example, tapping it pushes InfoActivity, and
        // pressing back there returns to this page with the reading position it had before.
        if (item.getItemId() == R.id.action_new) {
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);

        }

        // This is a second independent if, not an else branch. Because the two item IDs differ, at
        // most one of the two blocks runs for any item.
        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(this, ShareActivity.class);
            startActivity(intent);

        }


        // The return value comes from the superclass even when an activity was started above, so
        // whether the selection counts as consumed is left to the AppCompatActivity default.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Overrides back navigation so that leaving this page can first show the preloaded
     * interstitial. When no ad is ready, the normal back behaviour runs straight away.
     */
    @Override
    public void onBackPressed() {

        // isLoaded is true only after the load started in onCreate has succeeded. Until then, or
        // if the load failed, the else branch keeps back navigation working without any ad.
        if (mInterstitialAd.isLoaded()) {

            // Showing the ad does not close this activity. The page stays open underneath the ad
            // until the listener below finishes it.
            mInterstitialAd.show();
            // The listener is attached to the same interstitial that was just shown, and it
            // replaces any listener set before. Its only job is to react when the user dismisses
            // the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish closes the page only after the ad has been closed, so the user
                    // returns to the previous screen just as a plain back press would have done,
                    // only delayed until the ad is dismissed.
                    finish();
                }
            });
        } else {
            // The default handling normally finishes this activity and returns to the screen that
            // opened it.
            super.onBackPressed();
        }
    }

}
