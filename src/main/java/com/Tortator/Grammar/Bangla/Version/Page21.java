/*
 * Shows one fixed grammar lesson page about prepositions, and shows ads around it. onCreate fills
 * a headline and four text views from the layout, starts a banner ad request and preloads one
 * interstitial ad. The options menu opens one of two other screens. The interstitial created in
 * onCreate is shared with onBackPressed, which shows it if it has loaded and closes the page only
 * after the ad is dismissed. Otherwise back behaves as usual.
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
 * One self-contained lesson screen. All of its text is hard-coded here rather than read from
 * resources, so changing the lesson means editing the literals in onCreate.
 */
public class Page21 extends AppCompatActivity {
    /**show AdMob banner advertising and Interstitial Ad*/
    private AdView mAdView;
    /**
     * Assigned in onCreate and read in onBackPressed. It is non-null by the time back can be
     * pressed, because onCreate always runs before the activity can receive input.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole page in one pass: layout, action bar, text contents, then ad requests.
     * Nothing is restored from savedInstanceState, so after a rotation or recreation the texts are
     * simply set again from the same literals and both ads are requested anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and getSupportActionBar, since the AppCompat delegate is
        // set up by the superclass call.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first. If the layout
        // lacks any of the ids headline, body, body2, body3, body4 or adView, the lookup returns
        // null and the following setText or loadAd throws a NullPointerException.
        setContentView(R.layout.activity_page21);
        /**Hide Action Bar*/
        // This assumes the activity theme supplies an action bar. Under a theme without one,
        // getSupportActionBar() returns null and this call throws.
        getSupportActionBar().hide();
        /**Set Text For each view*/
        TextView headline = findViewById(R.id.headline);
        // The headline literal keeps its trailing space, and it is shown exactly as written.
        headline.setText("Preposition ");
        // The lesson is split across body and body2. This view holds the definition, the six kinds
        // and the usage sections up to the seventh time rule.
        TextView body = findViewById(R.id.body);
        // The text is one long concatenation of string literals, which the compiler joins into a
        // single constant. The leading newline leaves a blank line above the first sentence. Line
        // breaks and the dashed underlines of each heading are embedded as plain characters, so
        // all the layout of the lesson lives inside this string.
        body.setText("\n" +
                "Preposition হল এমন শব্দ যা কোন noun, pronoun বা noun phrase-এর আগে বসে তার সাথে বাক্যস্থিত \u200dঅন্য শব্দের সম্পর্ক্ প্রকাশ করে।\n\n" +
                "Preposition ছয় প্রকার\n" +
                "--------------------\n\n" +
                "1. Simple Preposition\n" +
                "2. Double Preposition\n" +
                "3. Compound Preposition\n" +
                "4. Phrase Preposition\n" +
                "5. Participle Preposition\n" +
                "6. Disguised Preposition\n\n" +
                "1. Simple Preposition:\n" +
                "-----------------------\n" +
                " এই ধরনের preposition গুলো মুলত একটি শব্দ।\n" +
                "Example: At, by, with, of, off, from, through, after etc.\n\n" +

                "2. Double Preposition:\n" +
                "---------------------\n" +
                " এই ধরনের preposition গুলো দুটি ভিন্ন preposition এর সমষ্টি, কিন্তু তারা একটি Preposition এর কাজ করে। (preposition+preposition=double preposition)\n\n" +
                "Example: \n" +
                "The machine is out of order.\n" +
                "The cow lives upon grass.\n" +
                "We lowered the boat into the sea.\n\n" +
                "3. Compound Preposition:\n" +
                "------------------------\n" +
                " কোন noun, adjective বা adverb \u200dআগে কোন simple preposition যুক্ত হয়ে যে preposition গঠিত হয় তাকে Compound Preposition বলে।\n\n" +
                "Example: \n" +
                "by+hind=behind, by+side=beside, by+fore=before, by+tween=between\n" +
                "By+yond=beyond, on+long=along, on+by+out=about.\n" +
                "লক্ষ্য করুণ, compound preposition গঠিত হওয়া সময় by preposition টি be-তে এবং on preposition টি a-তে রুপান্তরিত হয়েছে।\n\n" +
                "4. Phrase Preposition:\n" +
                "-----------------------\n" +
                " দুই বা ততোধিক word একত্রে যখন একটি মাত্র parts of speech এর কাজ করে তখন তাকে বলে phrase. আর একটি phrase যখন একটি preposition এর কাজ তখন তাকে Phrase Preposition বলে।\n\n" +
                "Example: \n" +
                "There is a pond in front of my house.\n" +
                "I could not pass the exam in spite of my hard work.\n" +
                "We worked at home insead of going to school.\n" +
                "I could not go to school because of my illness.\n" +
                "As for myself, I know nothing about it.\n\n" +
                "5. Participle Preposition:\n" +
                "--------------------------\n" +
                " কতগুলো present participle (verb+ing) এবং past participle (verb এর past participle) preposition এর মত ব্যবহৃত হয়ে থাকে। Participle Preposition বলে।\n\n" +
                "Example: \n" +
                "Reading this matter I know nothing.\n" +
                "The Karatoa flows past our village.\n\n" +
                "6. Disguised Preposition: \n" +
                "---------------------------\n" +
                "কখনও কখনও on preposition টির পরিবর্তে ‘a’ এবং of preposition এর পরিবর্তে ‘o’ ব্যবহৃত হয়। এরুপে ব্যবহৃত হলে এদেরকে Disguised Preposition বলে।\n\n" +
                "Example: \n" +
                "The poor man went a (on) begging.\n" +
                "The hunter decided to go a (on) hunting.\n" +
                "Now it is 10 o’ (of) clock in the morning.\n" +
                "\n" +
                "\n" +
                "Preposition এর ব্যবহার\n" +
                "--------------------\n" +
                "a. Dimension বা মাত্রা বুঝাতে:\n" +
                "উপরে=on/upon, নিচে=under, নিকটে=near, পাশে=by/beside, মধ্যে=in, বাহিরে=out.\n\n" +
                "b. Mode of action বা কাজের ধরন বুঝাতে: Mode দুই ধরনের।\n\n" +
                "1.Non movement বা স্থিতি:\n" +
                "-------------------\n" +
                "মধ্যে=in/inside\n" +
                "He is in the garden.\n" +
                "She is inside the wall.\n" +
                "এ=at\n" +
                "He is at the school now.\n" +
                "পাশে=by/beside\n" +
                "He is by/beside me.\n" +
                "নিচে=below/under\n" +
                "He is below me in the class.\n" +
                "উপরে=on/above\n" +
                "The fan is above my head.\n\n" +
                "2.Movement বা গতি:\n" +
                "----------------\n" +
                "মধ্যেদিয়ে=through\n" +
                "He ran through the garden.\n" +
                "বাহিরে থেকে ভিতরে=into\n" +
                "She went into the room.\n" +
                "দিকে বা থেকে=to/from\n" +
                "He has come from Dhaka but I am going to Rajshahi.\n" +
                "পাশ দিয়ে=by/past\n" +
                "He walked by/past me.\n" +
                "নিচ দিয়ে=under\n" +
                "The cat went away under the table.\n" +
                "উপর \u200dদিয়ে=over\n" +
                "The cat jumped over the table.\n\n\n" +
                "C. Relative Position বা আপেক্ষিক স্থিতি বুঝাতে:\n" +
                "-----------------------------------\n" +
                "উপরে=above, নিচে=under/below, পাশে=by/beside, সামনে=in front of, পিছনে=behind, চুড়ায়=on the to of, তলা ছুয়ে=beneath/underneath.\n" +
                "The ball is on the top of the stick.\n" +
                "The ball is beneath/underneath the stick.\n\n\n" +
                "D. Resultative Meaning ফলাফল বুঝাতে:\n" +
                "--------------------------------\n" +
                "বিড়ালটি বেড়াটির ওপার চলে গেল।\n" +
                "The cat has already been over the fence.\n\n\n" +
                "E. Direction বা দিক বুঝাতে:\n" +
                "---------------------\n" +
                "অতিক্রম করে=beyond, পেছন দিকে=behind, বরাবর/সোজা=along, উপরের দিকে=up, চারিদিকে=around, নিচের দিকে=down, দিকে/অভিমুখে=towards\n" +
                "এ তার ক্ষমতার বাহিরে= This is beyond his capability.\n" +
                "পেছনের দিকে তাকাও= Look behind yourself.\n" +
                "মসজিদের দিকে যাও= Go towards the mosque.\n\n" +
                "F. Pervasive Meaning (ব্যপ্তিবোধক):\n" +
                "----------------------------\n" +
                "তল বুঝাতে all over ব্যবহৃত হয়। যেমন:\n" +
                "সারা পৃথিবীতে কুকুর পাওয়া।\n" +
                "Dogs are found all over the country.\n" +
                "ঘনক বুঝাতে all through ব্যবহৃত হয়। যেমন:\n" +
                "সারা দেশে ম্যালেরিয়া দেখা দিয়েছে।\n" +
                "Malaria has broken out all through the country.\n\n\n\n" +

                "G. Relation (সম্পর্ক্):\n" +
                "----------------------\n" +
                "1. উপকরন বস্তুগত, মানসিক প্রাক্রিয়া বুঝালে with বসে। যেমন:\n" +
                "ঐ লাঠিটা দিয়ে সাপটি মার।\n" +
                "Kill the snake with that stick.\n" +
                "আন্তরিকতার সাথে কাজটি কর।\n" +
                "Do the work with sincerity.\n" +
                "2. উপকরন (অংগের নাম,যন্ত্রের নাম) রচয়িতার নাম যোগাযোগের মাধ্যম বা কাজের সম্পর্ক্ বুঝাতে by ব্যবহৃত হয়। যেমন:\n" +
                "ইহা হাতে তৈরী।\n" +
                "It is made by hand.\n" +
                "ঐ মেশিন দ্বারা উৎপাদন সম্ভব।\n" +
                "Production is possible by that machine.\n" +
                "এটি নজরুলের লেখা একটি কবিতা।\n" +
                "It is poem by Nazrul.\n" +
                "সে বাসে করে রংপুর গিয়াছে।\n" +
                "She has gone to Rangpur by bus.\n" +
                "3. কোন উপকরনের উপর ভর করে কিছু করা বুঝালে on বসে। যেমন:\n" +
                "আমি পায়ে হেঁটে স্কুলে যাই।\n" +
                "I go to school on foot.\n\n\n\n" +
                "H. Purpose(উদ্দেশ্য):\n" +
                "------------------\n" +
                "1. উদ্দেশ্যে বা জন্যে অর্থ্ বুঝালে for ব্যবহৃত হয়। যেমন:\n" +
                "আমি আমার জন্য ফুলটি কিনেছি।\n" +
                "I have bought the flower for myself.\n" +
                "সে বাড়ীর উদ্দেশ্যে রওনা হল।\n" +
                "He started for home.\n" +
                "2. কারো উদ্দেশ্যে বলা, পড়া, লেখা বা কিছু করা বুঝালে to ব্যবহৃত হয়। যেমন:\n" +
                "আমাকে খবরটি পড়ে শোনাও।\n" +
                "Read the news to me.\n" +
                "বলটি আমার কাছে নিক্ষেপ কর।\n" +
                "Throw the ball to me.\n" +
                "3. কাউকে উদ্দেশ্য করে কিছু বলা বা করা বুঝালে verb এর সাথে at বা after বসে। যেমন: গরিব লোকটাকে দেখে ঠাট্টা করো না।\n" +
                "Do not laugh at the poor.\n" +
                "বিড়ালটি ইদুরটির পেছনে ছুটল।\n" +
                "The cat ran after the rat.\n\n\n\n\n" +
                "I. Source/Orgin (উৎস):\n" +
                "------------------\n" +
                "তার কাছ থেকে কোন সাহায্য আসেনি।\n" +
                "No help has come from her.\n\n" +
                "J. Goal/target (গন্তব্য):\n\n" +
                "সে পাখিটা কে তাক করল।\n" +
                "He aimed at the bird.\n" +
                "সে বালকটিকে বকাঝকা করল।\n" +
                "She shouted at the boy.\n\n" +
                "Note: অপ্রিয় কোন উদ্দেশ্য বুঝাতে at বসে। এরুপ উদ্দেশ্য না হলে to বসে।\n" +
                "সে চি\u200dৎকার করে কথা বলছিল যাতে বালকটি শুনতে পায়।\n" +
                "He shouted to the boy. (উদ্দেশ্য তথ্য জ্ঞাপন, বকাঝকা নয়)\n" +
                "সুমন আমাকে বলটি দিল।(উদ্দেশ্য পৌছে দেওয়া, আঘাত করা নয়)\n" +
                "Sumon threw the ball to me.\n\n\n" +
                "K. Ingredient(প্রস্তুতকারী উপাদান)and Material (কাঁচামাল):\n" +
                "--------------------------------------------\n" +
                "এই পিঠা ডিম দিয়ে তৈরী। The cake is made with egg.\n" +
                "এই ঝুড়িটি বাঁশ দিয়ে তৈরী। This basket is made of bamboo.\n" +
                "এই কাগজ বাঁশ দিয়ে তৈরী। This paper is made from bamboo.\n\n\n" +
                "L. Measurement(পরিমান):\n" +
                "------------------\n" +
                "1. যে মাপে ক্রয় বিক্রয় করা হয় এবং সময়ের যে পরিমাপ অনুসারে বেতন প্রদান করা হয়, তা বুঝাতে by ব্যবহৃত হয়। যেমন: Cloth is sold by foot. He is paid by month.\n\n" +

                "2. ক্ষেত্রফল বুঝাতে দৈর্ঘ্য এবং প্রস্থ উল্লেখ করা হলে, প্রস্থের মাপের আগে by এবং ঘনবস্তুর একই ভাবে প্রস্থ ও উচ্চতার মাপের আগে by বসে। যেমন:\n" +
                "This room is 10 feet by 10 feet.\n" +
                "Yhe box is 10 feet by 10 feet by 7 feet.\n\n" +
                "3. তুলনামুলক পাথর্ক্য, অর্থাৎ একটি থেকে অন্যটি কতটুকু ভারী, লম্বা, বড় ইত্যাদি বুঝাতে by ব্যকহৃত হয়। যেমন: Sumon is senior to me by five years. I am junior to Sumon by five years. That stick is short by two inches. I am short by ten taka, can you give me about that much. Your dress is overcharged by fifty taka.\n\n" +

                "4. পরিমানবাচক শব্দ +of + noun এভাবে ব্যবহৃত হয়। যেমন: One liter of milk. Two liter of oil. Five liter of water.\n\n" +

                "5. যে একক দিয়ে পরিমাপ করা হয় তা বুঝাতে in ব্যবহৃত হয়। যেমন: Cloth is measured in feet. Bananas are measured in dozens.\n\n" +
                "M. Rate(হার), Price(মূল্য), Ratio(অনুপাত):\n\n" +
                "1. হার বুঝাতে at ব্যবহৃত হয়।যেমন:\n" +
                "TR Travels is now running at 100 kilometers per hour.\n" +
                "Loans are being given at 15 percent interest rate.\n\n" +
                "2. মূল্য বুঝাতে at এবং for ব্যবহৃত হয়। যেমন:\n" +
                "It was priced at TK.20.\n" +
                "I bought it for Tk.10.\n\n" +
                "3. অনুপাত বুঝাতে in ব্যবহৃত হয়। যেমন:\n" +
                "One person in every three is educated in our country.\n\n" +
                "N. In connection with (সম্মন্ধে, ব্যপারে):\n\n" +
                "তারা পরিবেশ দূষন সম্মন্ধে কথা বলছে।\n" +
                "They are talking about environmental pollution.\n" +
                "এ ব্যপারে তোমার অনুভূতি কি?\n" +
                "How do you feel about it?\n" +
                "আমি সাহিত্য সমালোচনা সম্মন্ধীয় একটি বই খুজছি।\n" +
                "I am looking for a book on literary criticism.\n" +
                "ব্যক্তিগত ব্যবস্থাপনা সম্মন্ধীয় সেমিনারে তুমি কি উপস্থিত ছিলে?\n" +
                "Did you attend the seminar on personal management?\n\n\n\n" +
                "O. Condition(অবস্থা):\n" +
                "------------------\n" +
                "1. পোশাক পরিচ্ছেদের অবস্থা:\n" +
                "লাল জামা পরিহিত মেয়েটি আমার বোন।\n" +
                "The girl in red is my sister.\n\n" +
                "2. মানসিক অবস্থা:\n" +
                "Supti cried out in surprise.\n" +
                "I am in doubt that he is an honest man.\n" +
                "He looked at me in suspicion.\n\n" +
                "3. ফুল ফোটা অবস্থা:\n" +
                "The trees are in bloom.\n\n" +
                "4. বাহ্যিক অবস্থা:\n" +
                "The car is still in good condition.\n\n" +
                "5. আর্থিক/অন্যান্য অবস্থা:\n" +
                "He lives in proverty.\n" +
                "I found her in tears.\n" +
                "Prity is not in a good mood.\n" +
                "He is in good health.\n" +
                "I am in danger.\n" +
                "The house is on fire.\n" +
                "The car is on sale.\n" +
                "The car is now on test.\n" +
                "They are at play.\n" +
                "He is at library.\n" +
                "Iraq and America are now at war.\n\n" +
                "P. Expressing Time(সময় প্রকাশ):\n" +
                "--------------------------\n" +
                "1. কোন স্থির বিন্দু বুঝাতে এবং যে ক’টা বাজে তা নির্দেশ করতে at ব্যবহৃত হয়।\n" +
                "At that time, at this/the moment, at five in the morning.\n\n" +
                "2. কোন সময়ের মধ্যকার যে কোন যে কোন বিন্দু বুঝাতে in ব্যবহৃত হয়।\n" +
                "In the evening, in the morning, in a week, in a month, in a year, in 1971, in a year’s time, in August, in spring, in his childhood, in the future.\n" +
                "ব্যতিক্রম: at night, at noon, by day.\n\n" +
                "3. কোন নিদিষ্ট দিন বা বার ও তারিখের আগে on ব্যবহৃত হয়।\n" +
                "On Friday, on the 30th August, on the August 30.\n\n" +
                "4. যদি কোন সময়ের শুরু বিন্দু এবং সমাপ্তি বিন্দু উল্লেখ থাকে, শুরু বিন্দুর আগে from এবং সমাপ্তি বিন্দুর আগে to ব্যবহৃত হয়।\n" +
                "From five to seven pm, from 1952 to 1971, from August 15 to September 15.\n\n" +
                "5. সময়ের ক্ষেত্রে বাকী আছে বুঝালে to এবং বেশী বা পরে বুঝালে past ব্যবহৃত হয়।\n" +
                "It is quarter to seven. It is quarter past seven.\n\n" +
                "6.সময়ের আগেই বুঝালে by ব্যবহৃত হয়।\n" +
                "Matin will come back by midnight.\n" +
                "I shall finish my work by next month.\n\n" +
                "7. সময়ের পরে অর্থে after এবং আগে অর্থে before ব্যবহৃত হয়।\n" +
                "They will go to market after lunch.\n" +
                "Matin has changed much after the incident.\n" +
                "He reaches here before me.\n" +
                "Ratul came here the before yesterday. ");
        // Continues the numbered time rules where body stopped, starting at item 8. Any reordering
        // of the lesson must keep the two strings in sequence.
        TextView body2 = findViewById(R.id.body2);
        // It starts with a newline, like body, so there is a visual gap between the two text
        // views.
        body2.setText("\n" +
                "8. কোন সময় বা কোন ঘটনা পযর্ন্ত বুঝাতে till/until ব্যবহৃত হয়।\n" +
                "শনিবার পযর্ন্ত সে ইহা রাখবে।\n" +
                "He will keep it till/until Saturday.\n\n" +
                "9. কোন সময় ধরিয়া বা ব্যপিয়া বুঝালে during ব্যবহৃত হয়।\n" +
                "বসন্তে আমি সেখানে প্রতি সপ্তাহে যাই।\n" +
                "I go there every week during the spring.\n" +
                "স্বাধীনতা যুদ্ধের সময় তুমি কি করছিলে?\n" +
                "What had you been doing during the liberation war?\n\n" +
                "10. দুই সময়ের মধ্যবর্তী কোন সময়কে বুঝালে between ব্যবহৃত হয়।\n" +
                "বিকাল চারটা থেকে পাঁচটা আমাদের আলোচনার উত্তম সময়।\n" +
                "Between four and five p.m. will be a good time for us to meet.\n\n" +
                "11. কোন নিদিষ্ট সময়সীমার মধ্যে বুঝালে within ব্যবহৃত হয়।\n" +
                "দুই ঘন্টার মধ্যে মতিন ফিরে আসবে।\n" +
                "Matin will come back within two hours.\n\n" +
                "12. কোন নিদিষ্ট সময় থেকে (point of time) বুঝালে since ব্যবহৃত হয়।\n" +
                "সকাল হইতে বৃষ্টি হচ্ছে।\n" +
                "It has been raining since morning.\n\n" +
                "13. সময়ের দৈর্ঘ্য (period of time) বুঝালে for ব্যবহৃত হয়।\n" +
                "পাঁচ ঘন্টা যাবৎ বৃষ্টি হচ্ছে।\n" +
                "It has been raining for five hours.\n" +
                "আজ এই পযর্ন্তই।\n" +
                "That’s all for today. ");

        // body3 and body4 get no lesson text on this page. Each is set to a single space, which
        // replaces whatever text the layout file may give these views.
        TextView body3 = findViewById(R.id.body3);
        // A one-space string still counts as content, so the view keeps the height of one line
        // rather than collapsing the way it might with an empty text.
        body3.setText(" ");
        // Same treatment as body3: overwritten with one space.
        TextView body4 = findViewById(R.id.body4);
        // After this point every text view has a value assigned in code, so the page never shows
        // placeholder text from the layout.
        body4.setText(" ");
        /**Create AdMob banner*/
        mAdView = findViewById(R.id.adView);
        // A request with no extra parameters, built once and used only for the banner. The
        // interstitial builds its own request below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous: the call returns at once and the banner fills in whenever the
        // ad network answers. No listener is attached to the banner, so this class takes no action
        // on its load outcome.
        mAdView.loadAd(adRequest);
        /**Create AdMob interstitial Ad*/
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from string resources and set before loadAd. The interstitial API
        // needs an ad unit id in place before a request is made.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts preloading now so that an ad has a chance to be ready by the time the user
        // presses back. Only this one request is made during the activity's lifetime. If it has
        // not finished or has failed by then, isLoaded is false and back exits without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    /**Create Menu*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible. Returning false would hide it.
        return true;
    }
    /**
     * Handles the two menu entries from menu_main by opening another activity. That activity opens
     * on top of this one, so pressing back there returns to this lesson page unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two checks are independent ifs on the same id. A given item matches at most one of
        // them, so at most one activity is started per selection.
        if (item.getItemId()==R.id.action_new){
            // An explicit intent naming the target class directly, so no intent resolution across
            // apps is involved.
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);
        }
        // Same pattern as above, for the second menu entry.
        if (item.getItemId()==R.id.action_new2){
            // Opens ShareActivity above this page. This page stays in the back stack.
            Intent intent = new Intent(this, ShareActivity.class);
            startActivity(intent);
        }
        // The superclass result is returned even when one of the two items above was handled. Any
        // further handling of the item, such as the home button, is left to the superclass.
        return super.onOptionsItemSelected(item);
    }
    /**if user press back button, Show an interstitial advertising if AdMob have ready an advertising
     *but if AdMob does not have ready an advertising, then directly close this page*/
    public void onBackPressed() {
        // isLoaded is true only after the preload from onCreate has completed successfully. For
        // example, if back is pressed a second after opening the page while the request is still
        // pending, this is false and the else branch closes the page directly.
        if (mInterstitialAd.isLoaded()) {
            // The activity is not finished here. The page stays underneath the ad until the ad is
            // closed.
            mInterstitialAd.show();
            // The listener is attached right after show, and it is in place before the user can
            // dismiss the ad. It replaces any listener set earlier on this ad object.
            mInterstitialAd.setAdListener(new AdListener(){
                // Called when the user dismisses the full-screen ad. This is the only place that
                // closes the page on the ad path.
                public void onAdClosed(){
                    // Keeps the base listener's behaviour before the activity is closed.
                    super.onAdClosed();
                    // finish is used instead of super.onBackPressed because this runs inside the
                    // ad callback, not as part of a back press. The result is the same: this
                    // activity is removed and the previous screen shows.
                    finish();
                }
            });
        }else {
            // Default back handling, used when no ad is ready, which finishes this activity
            // straight away.
            super.onBackPressed();
        }
    }
}
