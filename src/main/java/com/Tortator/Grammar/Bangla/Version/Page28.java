/*
 * Shows one fixed grammar lesson on simple, complex and compound sentences, with a banner ad and a
 * full-screen ad on leaving. onCreate builds the whole screen: it sets the headline and lesson
 * text, blanks three more text views, hides the action bar, starts a banner ad request and
 * preloads an interstitial. The two menu handlers start InfoActivity or ShareActivity.
 * onBackPressed reads the interstitial that onCreate prepared. If it is loaded, the ad is shown
 * and the activity finishes when the ad is closed; otherwise back works as usual.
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
 * Keeps no lesson state of its own, since every view's text is set once in onCreate. When the
 * activity is recreated, onCreate runs again, rebuilds the same text and sends new ad requests.
 */
public class Page28 extends AppCompatActivity {

    /**
     * The banner view from the layout. It is stored as a field, but only onCreate uses it, to
     * start its single load.
     */
    private AdView mAdView;

    /**
     * Created and loaded in onCreate, then read in onBackPressed. The activity lifecycle runs
     * onCreate first, so the field is assigned before the back handler dereferences it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be set up first, because AppCompatActivity prepares its window and
        // support action bar there.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call in this method. Before this
        // point the views do not exist, and the lookups would come back null.
        setContentView(R.layout.activity_page28);
        TextView headline = findViewById(R.id.headline);
        // getSupportActionBar() returns null when the activity's theme supplies no action bar.
        // This line therefore depends on the theme providing one.
        getSupportActionBar().hide();

        // The trailing space is part of the displayed string and is shown exactly as written.
        headline.setText("Simple-Complex-Compound ");


        // This is the only one of the four body views that gets real content. The others are given
        // a single space below.
        TextView body = findViewById(R.id.body);
        // The whole lesson is one literal string with embedded newlines, so any change to the text
        // is a code change here. A few characters are written as Unicode escapes and some lines
        // carry "&nbsp", which a plain TextView shows as literal characters rather than a space.
        body.setText("\n" +
                        "গঠন বিচারে Sentence ৩ প্রকার:\n" +
                        "1. Simple Sentence.\n" +
                        "2. Complex Sentence এবং\n" +
                        "3. Compound Sentence.\n" +
                        "1. Simple Sentence: যে বাক্য একটি মাএ Clause দিয়ে গঠিত অর্থাৎ যে বাক্যে একটি মাএ Finite Verb থাকে, তাকে Simple Sentence বলে।\n" +
                        "যেমন: I saw him going - Simple Sentence. বাক্যটিতে ‘saw’ এবং ‘going’ দুটি verb রয়েছে। কিন্ত, Finite Verb (Finite = Present Form বা Past Form) হচ্ছে ‘saw’। ‘going’ এখানে Non-finite (Present Participle From) এবং উহার কোন Subject ও নেই।\n" +
                        "পক্ষান্তরে, ‘saw’ verb এর Subject হল ‘I’। সুতরাং, বাক্যটি এক Clause-এর বাক্য এবং উহা Simple Sentence। 2. Complex Sentence: যে বাক্য main clause ও subordinate clause নিয়ে গঠিত হয়, তাকে Complex Sentence বলে।\n" +
                        "যেমন: I saw that he was going. বাক্যটিতে ‘saw’, ‘was’ এবং ‘going’ তিনটি Verb ব্যবহার করা হয়েছে। কিন্ত, Finite Verb দুটি ‘saw’ এবং ‘was’ এবং উহাদের Subject ও আছে। ‘saw’ Verb-এর Subject হল ‘I’ এবং ‘was’ Verb-এর Subject হল ‘he’। সুতরাং, বাক্যটি দুটি Clause নিয়ে গঠিত। Clause দুটি হল I saw এবং he was going। ‘that’ Clause দুটিকে সংযুক্ত করেছে। ‘that’ এখানে Conjunction। ‘I saw’ clause টিতে ‘saw’ Transitive Verb এবং উহার Object হল ‘he was going’। কারন, ‘saw’ Verb-কে ‘কি’ প্রশ্ন করলে Object পাওয়া য়ায়। কি দেখেছিলাম? উওর আসে ‘সে যাচ্ছিল’।সুতরাং, ‘সে যাচ্ছিল’ বা 'he was going' দেখা বা ‘saw’ Verb-এর Object। যেহেতু, Object অবশ্যই Noun বা Noun এর সমতুল্য। সেহেতু, 'he was going’ Clause-টি অবশ্যই Noun রূপে বসেছে। কারন, উহা ‘saw’ Verb-এর Object। সুতরাং, ‘he was going’ এ বাক্যে Subordinate Clause। কারন, Subject এবং Finite Verb থাকা সত্ত্বেও উহা একটি মাএ Part of Speech রূপে ব্যবহৃত হয়েছেএবং উহা ‘I saw’ Clause-টির উপর নির্ভরশীল। অন্যদিকে, ‘I saw’ Clause-টি কোন Single Part of Speech রূপে কাজ করেনি এবং এটিই এই বাক্যের মূল অংশ। সুতরাং, উহা Main Clause বা Principal Clause। তাহলে বাক্যটি একটি Main Clause এবং একটি Subordinate Clause নিয়ে গঠিত। সুতরাং, I saw that he was going বাক্যটি অবশ্যই Complex Sentence। I saw - Main Clause এবং 'he was going - Subordinate Clause এবং 'that' Conjunction-টি subordinate Clause-কে Main Clause-এর সাথে যুক্ত করেছে বলে 'that' এখানে Subordinating Conjunction। 3. Compound Sentence: দুটি Co-ordinate Clause বা একাধিক Co-ordinate Clause-এর সমন্বয়ে যখন একটি বাক্য গঠিত হয়, সে বাক্যকে Compound Sentence বলে।\n" +
                        "যেমন: I saw him and he was going. - Compound Sentence. বাক্যটিতে ‘saw’ এবং ‘was’ দুটি Finite Verb এবং প্রত্যেটি Finite Verb-এর Subject-ও আছে। সুতরাং, এ বাক্যে দুটি Clause। কিন্ত, কোন Clause-ই Single Part of Speech রূপে ব্যবহৃত হয়নি। প্রত্যেকটি Clause-ই স্বাধীন। কোনটা কারো উপর নির্ভরশীল নয়। সুতরাং, দু’টি Clause-ই same rank-এর। দু’টি clause-ই প্রাধান্য বজায়ে রেখে দু’টি Clause-এর সমন্বয়ে বা দু’টি clause-এর coordination-এ বাক্যটি গঠিত হয়েছে। তাই এ Clause-দু’টিকে বলা হয় Co-ordinate Clause। দু’টি Co-ordinate Clause সমন্বিত হয়ে, একটি Compound Sentence গঠন করেছে এবং ‘and’ conjunction রূপে Co-ordinate Clause-দুটিকে যুক্ত করেছে। ‘and’ এখানে Coordinating Conjunction এবং সম্পূর্ন Sentence-টি একটি Compound Sentence। \n" +
                        "Simple Sentence: এক clause এর বাক্য। একটি মাত্র finite Verb থাকবে।\n" +
                        "Complex Sentence: Main Clause এবং Subordinate Clause অর্থাৎ একাধিক clause-এর বাক্য। Subordinate Clause-টি Main Clause-এর সাথে subordinating conjunction দ্বারা যুক্ত হয়।\n" +
                        "Compound Sentence: দুটি Co-ordinate Clause-এর বাক্য। Coordinating Conjunction দ্বারা যুক্ত হয়।\n" +
                        "I saw him going. – Simple Sentence. একটি মাত্র Finite Verb\n" +
                        " F.V.\n" +
                        "I saw that he was going - Complex Sentence.\n" +
                        "M-ClauseS-Conj. S-Clause\n" +
                        "I saw him and he was going – Compound Sentence.\n" +
                        "C-ClauseC-Conj.C-Clause\n" +
                        "[ F.V. = Finite Verb, M-Clause = Main Clause, S-Conj.= Subordinating Conjunction, S-Clause = Subordinate Clause, C-Clause = Co-ordinate Clause, C-Conj. = Coordinating Conjunction. ] Simple sentence-কে Complex করতে হলে মূল বাক্যটিকে Main Clause ধরে উহার সাথে একটি Subordinate clause যুক্ত করতে হবে এবং উহা Subordinating Conjunction দ্বারা যুক্ত করতে হবে। তখন Subordinate Clause গঠন করার জন্য অন্য আরও একটি Finite Verb ব্যবহার করতে হবে।\n" +
                        "তখন প্রশ্ন আসবে Finite Verb কোথায় পাব? বাক্যে যদি কোন Non-finite Verb থাকে, তাহলে ঐ Non-finite Verb-টিকেই Finite Verb রূপে ব্যবহার করে \u200dSubordinate Clause তৈরী করতে হবে।\n" +
                        "আর কোন Non-finite Verb না থাকলে ‘To be’ Verb-কে Finite Verb রূপে ব্যবহারের চেষ্টা করতে হবে এবং নতুন গঠিত Subordinate Clause-টিকে Main Clause-এর সাথে যুক্ত করতে অবশ্যই একটি suitable Subordinating Conjunction ব্যবহার করতে হবে। Simple : I saw a wounded bird. (Make it Complex) [কোন Non-Finite Verb নেই। ]\n" +
                        "Complex: I saw a birdwhich was wounded. [ 'To be' Verb 'was' আনতে হল।]\n" +
                        "M-Clause S-clause \n" +
                        "Simple : Going there, I meet him. ['Going' Non-finite Form.]\n" +
                        "Complex : After I have gone there, I meet him.\n" +
                        " S-Conj.S-clauseM-Clause \n" +
                        "Simple : I know the blind boy.\n" +
                        "Complex : I know the boywho is blind. \n" +
                        "M-Clause S-clause Subordinate Conjunctions: As, since, though, if, after, before, wh-words ইত্যাদি। Simple sentence-কে compound করতে হলেও অনুরূপভাবেই (complex এর মতই) আরও একটি নতুন Clause তৈরি করতে হবে। তবে উহা Subordinate Clause না হয়ে Co-ordinate Clause রূপে ব্যবহৃত হবে এবং Coordinating Conjunction দ্বারা যুক্ত করতে হবে। Coordinating Conjunctions: And, but, or, so, because, and so, for ইত্যাদি। Simple : I saw a wounded bird.\n" +
                        "\n" +
                        "Compound : I saw a birdandit was wounded.\n" +
                        "C-Clause C-Conj. C-Clause \n" +
                        "Simple : Going there, I met him.\n" +
                        "Compound : I went thereandI met him.\n" +
                        " C-Clause C-Conj.C-Clause \n" +
                        "Simple : I know the blind boy.\n" +
                        "Compound : I know the boyand he is blind.\n" +
                        " C-Clause C-Conj. C-Clause Compare the sentences:\n" +
                        "\u200dSimple: He cameaftersunset.\n" +
                        "Prep.Noun \n" +
                        "Complex: He cameafterthe sun had set.\n" +
                        "M-Clause s-conj S-Clause \n" +
                        "Compound: The sun setand he came.\n" +
                        " C-Clause C-Conj.C-Clause \n" +
                        "Simple : In spite oftrying hard, he could not succeed.\n" +
                        "Prep. PhraseNoun \n" +
                        "Complex : Though he tried hard, he could not succeed.\n" +
                        " &nbspS-Conj.S-clauseM-Clause \n" +
                        "Compound: He tried hard but he could not succeed.\n" +
                        " C-Clause &nbspC-Conj.C-Clause \n" +
                        "Simple sentence-কে Complex বা Compound করতে নতুন Clause তৈরি করতে হয় এবং ক্ষেত্র বিশেষে যথাক্রমে Subordinating বা Coordinating Conjunction দ্বারা যুক্ত করতে হয়।\n" +
                        "\u0985\u09be\u09ac\u09be\u09b0, Complex sentence কে Simple করতে হলে Subordinating Clause-টির Finite Verb-টি হয় তুলে দিতে হয় অথবা Non-finite Form-এ রূপান্তর করতে হবে এবং অবশ্যই তখন Verb-এর Subject-টি-ও বাদ হয়ে যাবে। ফলে Subordinate Clauseটি Finite Verb বিহীন শব্দগুচ্ছ অর্থাৎ একটি Phrase-এ পরিনত হয় ফলতঃ Subordinating Conjunction-টিরও আর কোন দরকার থাকবে না। এবং বাক্যটি এক Clause বিশিষ্ট বাক্যে রূপান্তরিত হয় অর্থাৎ Simple Sentence-এ পরিনত হয়। Complex : I know what his name is.\n" +
                        "Simple : I know his name. ('To be') verb-টি উঠে গেল।)\n" +
                        "Complex : If you drink milk, you can get vitamin.\n" +
                        "Simple : Drinking milk, you can get vitamin.\n" +
                        "Or, By drinking milk, you can get vitamin. Compound Sentence-কে Simple করতে হলেও Co-ordinate Clause দুটি থেকে সুবিধা মত যে কোন একটিকে বেছে নিয়ে উহার Finite Verb তুলে দিতে হবে অথবা উহাকে non-finite verb-এ রূপান্তর করতে হবে।\n" +
                        "আর Complex Sentence-এ রূপান্তর করতে হলে, Clause দু’টি ঠিকই থাকবে। তবে Coordinating Conjunction-এর পরিবর্তে Subordinating Conjunction ব্যবহার করতে হবে। Study the Following Sentence Simple : Eating rich, he came to school.\n" +
                        "Complex : After he had eaten rice, he came to school.\n" +
                        "Compound : He ate rice and he came to school.\n" +
                        "\n" +
                        "Complex : If you read, you will learn.\n" +
                        "Simple : By reading, you will learn.\n" +
                        "Compound : Read and you will learn.\n" +
                        "Compound : He is very weak and he cannot walk.\n" +
                        "Complex : As he is very weak, he cannot walk.\n" +
                        "Or, He is so weak that he cannot walk.\n" +
                        "Simple : He is too weak to walk.\n" +
                        " Or, He cannot walk for his very much weakness.\n" +
                        "Sequence of Tenses (শুধু মাত্র Complex Sentence-এর ক্ষেত্রে প্রযোজ্য\n" +
                        "1.Main Clause-টির Past Tense হলে Subordinate Clause-এর অবশ্যই Past Tense হবে।\n" +
                        "যেমনঃ I saw him that he was going. 2. তবে Subordinate Clause-টি চিরন্তন সত্য বা habitual fact বুঝালে, Main Clause-এর Past Tense সত্ত্বেও, উহার Present Indefinite Tense হবে। \n" +
                        "যেমনঃI told him that the earth is round. 3. Main Clause-এর Past Tense না হলে, Subordinate Clause প্রয়োজন অনুযায়ী যে কোন Tense-এর হতে পারে।\n" +
                        "যেমন, He tells me that you went there.\n" +
                        "He will say that I knew him. একই কথাকে simple, Complex ও Compound sentence-এর মাধ্যমে প্রকাশ করা যায়। বাক্যের প্রয়োজন অনুযায়ী একই বাক্যকে উহারা বিভিন্ন সাফল্য দান করে। কোন বাক্য simple sentence-এ ভাল লাগে, কোনটা Complex-এ এবং কোনটি Compound-এ। কাজেই, ভাষার \u200dstandard বজায় রাখতে এবং ভাষার variation-এর জন্য বিভিন্ন রীতিতে বাক্য গঠনের দক্ষতা অপরিহার্য। সুতরাং, প্রচুর চর্চা বা practice-এর মাধ্যমে বাক্যের এ ধরনের transformation সম্পর্কে অবশ্যই দক্ষতা অর্জন করতে হবে। বিশেষ লক্ষ্যনীয়ঃ Simple sentence-এ একটি মাত্র Clause অর্থাৎ একটি মাত্র Finite Verb ব্যবহার করতে হবে। Complex sentence-এ অবশ্যই একাধিক Clause থাকবে। তবে অবশ্যই একটি Main clause থাকবে এবং অন্যান্য subordinate Clause-কে Subordinating Conjunction দ্বারা যুক্ত করতে হবে। অর্থাৎ, বাক্যটিতে অবশ্যই একাধিক Finite Verb ব্যবহার করতে হবে। Compound Sentence-এও একাধিক Clause থাকবে অর্থাৎ অবশ্যই একাধিক Finite Verb থাকবে। তবে Clause গুলো Co-ordinate Clause হবে এবং Coordinating Conjunction (অর্থাৎ and, but, or, so, because ইত্যাদি) দ্বারা Clause গুলি যুক্ত হবে। \n" +
                        "Complex ও Compound Sentence-এ একাধিক Clause থাকে। পার্থক্য শুধু এই যে, Complex Sentence-এ Subordinate clause থাকে এবং Subordinating Conjunction দ্বারা যুক্ত হয়।\n" +
                        "পক্ষান্তরে, Compound Sentence-এ একাধিক Co-ordinate Clause থাকে এবং Coordinating conjunction দ্বারা যুক্ত হয়। ");

        // Whatever text the layout gives body2, body3 and body4 is replaced here with one space
        // each. These views end up showing nothing visible.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // Load ads into Banner Ads
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra options. The same builder pattern is used again for the
        // interstitial below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd is asynchronous. The banner appears whenever the response arrives, and onCreate
        // does not wait for it or check whether it failed.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from string resources and must be set before loadAd is called on
        // this object. The load starts now, so the ad may be ready by the time the user presses
        // back. If it is not ready, the back handler skips it.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Request for Ads
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest1);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to display the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() ==R.id.action_new) {
            // Starts InfoActivity on top of this one. This activity stays on the back stack, so
            // pressing back there returns to this lesson.
            Intent myIntent = new Intent(Page28.this, InfoActivity.class);
            startActivity(myIntent);
        }
        // This is a separate if rather than else-if. The two ids differ, so at most one branch
        // runs for a given item.
        if (item.getItemId() ==R.id.action_new2) {
            // Starts ShareActivity in the same way. Its result is not awaited, and no data is
            // passed in the intent.
            Intent myIntent = new Intent(Page28.this, ShareActivity.class);
            startActivity(myIntent);
        }

        // The return value always comes from the superclass, even after one of the branches above
        // has started an activity. The handled items are not reported back as consumed here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Show the ad if it's ready and finish once it is closed; otherwise go back normally.
        if (mInterstitialAd.isLoaded()) {
            // The listener is attached right after show. That is still in time, because onAdClosed
            // only fires when the user dismisses the full-screen ad.
            mInterstitialAd.show();
            // A new listener is attached on each back press that finds a loaded ad, replacing any
            // earlier one. Its only job is to close this screen after the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish() closes this activity directly instead of calling
                    // super.onBackPressed(). The user still leaves the lesson, but only after the
                    // ad has been dismissed.
                    finish();
                }
            });
        } else {
            // No ad is ready, so the default back behaviour runs and closes the activity at once.
            super.onBackPressed();
        }

    }
}
