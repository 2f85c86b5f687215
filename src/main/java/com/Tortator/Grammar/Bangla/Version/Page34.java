/*
 * Shows one long lesson screen of English grammar corrections, with explanatory notes in Bengali,
 * taken from string literals in the code. It also shows a banner ad and, when the user leaves, a
 * full-screen ad. onCreate inflates the layout, hides the action bar, writes a fixed headline and
 * six blocks of lesson text into six text views, and then starts loading both ads. The
 * interstitial created there is the only state that onBackPressed uses. If that ad has finished
 * loading, onBackPressed shows it and finishes the activity once it is closed; otherwise the
 * normal back handling runs. The options menu opens one of two other activities.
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
 * Nothing is saved to or restored from the Bundle. So each time onCreate runs, all the text is
 * rebuilt from the literals and both ads are requested again from scratch.
 */
public class Page34 extends AppCompatActivity {

    /**
     * Banner view looked up from the layout in onCreate and given one ad request there. No other
     * method reads it.
     */
    private AdView mAdView;

    /**
     * Full-screen ad that is created and told to load in onCreate, then checked and shown in
     * onBackPressed. onCreate runs before any back press can reach this activity, so the field is
     * set by the time onBackPressed reads it. It is requested once per onCreate and is not
     * reloaded after being shown, because closing it finishes the activity.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen in one pass. The order is: layout, headline, the six text bodies
     * from body through body6, and finally the two ads. Ad loading is asynchronous and does not
     * block this method, so the text is on screen whether or not either ad ever arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here. The AppCompat base class sets up its window and
        // delegate in this call, and both setContentView and getSupportActionBar below rely on
        // that setup.
        super.onCreate(savedInstanceState);
        // Inflates activity_page34. Every findViewById below searches this view tree, so the
        // layout has to contain headline, body, body2 to body6 and adView. For an id that is
        // missing, findViewById returns null, and the next call on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_page34);
        // Hides the bar that the AppCompat theme supplies, so the headline text view below serves
        // as the visible title. getSupportActionBar returns null when the theme has no action bar,
        // so this line needs a theme that provides one.
        getSupportActionBar().hide();

        // Headline view at the top of the lesson. Its text comes from a literal rather than a
        // string resource, so changing the title means editing the next line.
        TextView headline = findViewById(R.id.headline);
        // The trailing space after "English" is part of the shown text.
        headline.setText("Common Mistakes in English ");

        // First of six body views that hold the lesson text in order. The numbered groups run on
        // from one view to the next.
        TextView textView = findViewById(R.id.body);
        // Fills the first body with three groups. The first is an untitled set numbered 1 to 10
        // that sits under the headline; the next two are headed 02 and 03, each heading followed
        // by a dashed rule and a line holding a single space. Each item has an Incorrect sentence,
        // a Correct sentence (item 2 adds an "Or," alternative) and a Note in Bengali, each ending
        // in two newlines so a blank line separates them. Every piece is a literal, so under Java
        // rules the whole + chain is one constant expression, and no joining work happens at run
        // time.
        textView.setText(

                "1. Incorrect : I come here for learning English.\n\n" +
                        "Correct : I come here to learn English.\n\n" +
                        "Note : Purpose (উদ্দেশ্য) বোঝালে infinitive বসে; gerund হবে না।\n\n" +

                        "2.  Incorrect: He says he is not afraid of nobody.\n\n" +
                        "Correct : He says he is afraid of nobody.\n\n" +
                        "Or, He says he is not afraid of anybody.\n\n" +
                        "Note : একটি clause এ double negative ব্যবহার করা যাবে না।\n\n" +

                        "3.  Incorrect : I was absent one time  or two times.\n\n" +
                        "Correct : I was absent once or twice.\n\n" +
                        "Note : One time, two times এগুলোর পরিবর্তে once এবং twice ব্যবহার করতে হবে।\n\n" +

                        "4.  Incorrect : A day a fox was very hungry.\n\n" +
                        "Correct: One day a fox was very hungry.\n\n" +
                        "Note : One এর পরিবর্তে a অথবা an ব্যবহার করা যাবে না যখন one অর্থ a certain thing (একটি নির্দিষ্ট কোনকিছু) ।\n\n" +

                        "5.  Incorrect : The more people will agree with me.\n\n" +
                        "Correct : Most people will agree with me.\n\n" +
                        "Note : The majority of (বেশিরভাগ) বোঝাতে most ব্যবহার করতে হবে।\n\n" +

                        "6.  Incorrect : I spend my holidays in a country.\n\n" +
                        "Correct : I spend my holidays in the country.\n\n" +
                        "Note : a country হচ্ছে কোন একটি দেশ যেমন- Bangladesh, India, England এবং the country হচ্ছে শহরের বাইরের অংশ যেখানে মাঠ, বন, পাহাড় ইত্যাদি থাকে|\n\n" +

                        "7.  Incorrect : Any of these two books is good.\n\n" +
                        "Correct : Either of these two books is good.\n\n" +
                        "Note: Either ব্যবহার করা হয় দুইটির  মধ্যে যে কোন একটি বোঝাতে আর  Any ব্যবহার করা হয় দুই এর অধিক এর  মধ্যে যে কোন একটি বোঝাতে।\n\n" +
                        "8. Incorrect : He speaks neither English or French.\n\n" +
                        "Correct : He speaks neither English nor French.\n\n" +
                        "Note : neither এর সাথে nor বসে; কখনও or বসে না।\n\n" +
                        "9.   Incorrect : Either Rajib nor Mary will do the work.\n\n" +
                        "Correct : Either Rajib or Mary will do the work.\n\n" +
                        "Note : Either এর পরে or বসে, কখনও nor বসে না।\n\n" +
                        "10. Incorrect : Both of them did not go to school.\n\n" +
                        "Correct : Neither of them went to school.\n\n" +
                        "Note : Affirmative sentence- এ দুই এর মধ্যে উভয়টি বোঝাতে both এবং negative sentence এ দুই এর মধ্যে কোনটিই নয় বোঝাতে neither বসে।\n\n\n" +


                        "Common Mistakes in English- 02\n" +
                        "------------------------------\n" +
                        " \n\n" +
                        "1.    Incorrect : Do your work without to speak.\n\n" +
                        "Correct : Do your work without speaking.\n\n" +
                        "Note : Preposition এরপর verb এর ing form বসে|\n\n" +
                        "2.    Incorrect : He is quite capable to do that.\n\n" +
                        "Correct : He is quite capable of doing that.\n\n" +
                        "Note : Capable এবং incapable এরপর of + (Verb+ing) বসাতে হয়|\n\n" +
                        "3.    Incorrect : Mary is able of doing the work.\n\n" +
                        "Correct : Mary is able to do the work.\n\n" +
                        "Note : able এবং unable এরপর infinitive বসে|\n\n" +
                        "4.    Incorrect : I object to be treated like this.\n\n" +
                        "Correct : I object to being treated like this.\n\n" +
                        "Note : Object to, accustomed to, look forward to, mission to, confess to, with a/the view to, surprise to এরপর verb + ing বসে|\n\n" +
                        "5.    Incorrect : Rajib is used to get up early.\n\n" +
                        "Correct : Rajib is used to getting up early.\n\n" +
                        "Note : get/ be + used to Gici verb + ing e‡m| কিন্তু শুধুমাত্র used to এর পরে verb এর simple form বসে।\n\n" +
                        "6.    Incorrect : You might went there.\n\n" +
                        "Correct : You might go there.\n\n" +
                        "Note : Modal auxiliary-র পর verb এর simple form বসে।\n\n" +
                        "7.    Incorrect : It is me.\n\n" +
                        "Correct : It is I.\n\n" +
                        "Note : ‘to be” verb এর পর pronoun এরsubjective form হবে, objective form হবে না।\n\n" +
                        "8.    Incorrect : I have a brother which is at school.\n\n" +
                        "Correct : I have a brother who is at school.\n\n" +
                        "Note : which বসে বস্তু এবং ইতর প্রাণীর ক্ষেত্রে, আর who, whom এবং whose বসে মানুষের ক্ষেত্রে|\n\n" +
                        "9.    Incorrect : These two boys help one another.\n\n" +
                        "Correct : These two boys help each other.\n\n" +
                        "Note : দু’য়ের মধ্যে পারষ্পরিক কোন কিছু বোঝাতে each other বসে।\n\n" +
                        "10.  Incorrect : These three boys help each other.\n\n" +
                        "Correct: These three boys help one another.\n\n" +
                        "Note : দুই এর অধিক এর মধ্যে পারষ্পরিক কোন কিছু বোঝাতেone another বসে।\n\n\n" +


                        "Common Mistakes in English-03\n" +
                        "------------------------------\n" +
                        " \n\n" +
                        "1.   Incorrect : Please give me one other book.\n\n" +
                        "Correct : Please give me another book.\n\n" +
                        "Note : আরও যে কোন একটি বোঝাতে another বসে, one other বা an other বসে না।\n\n" +
                        "2.   Incorrect : John is the tallest of the two boys.\n\n" +
                        "Correct : John is the taller of the two boys.\n\n" +
                        "Note : দুইটি ব্যক্তি বা বস্তুকে যখন compare করা হয়, তখন comparative degree হবে, superlative degree হবে না।\n\n" +
                        "3.   Incorrect : John is taller from his brother.\n\n" +
                        "Correct : John is taller than his brother.\n\n" +
                        "Note : Comparative degree তে than বসে, কিন্তু from বসে না।\n\n" +
                        "4.   Incorrect : In the afternoon I stay home.\n\n" +
                        "Correct : In the afternoon I stay at home.\n\n" +
                        "Note : in the house বোঝাতে at home বসে, কিন্তু come ও go এর সাথে কোন preposition বসে না। Ex- I want to go home.\n\n" +
                        "5.   Incorrect : English is not easy to be learnt.\n\n" +
                        "Correct : English is not easy to learn.\n\n" +
                        "Note : easy, difficult, hard, heavy good etc. এই adjective গুলির পরে active infinitive বসে।\n\n" +
                        "6.   Incorrect : As usually, he left his pen at home.\n\n" +
                        "      Correct : As usual, he left his pen at home.\n\n" +
                        "Note : As usual হচ্ছে as is usual এর সংক্ষিপ্ত রূপ;as usually এই phrase টি incorrect.\n\n" +
                        "7.   Incorrect : The student gave his examination.\n\n" +
                        "Correct : The student took his examination.\n\n" +
                        "Note : পরীক্ষা দেয়া বোঝালে take অথবা sit for বসে,  আর পরীক্ষা নেয়া বোঝালে give অথবা set বসে।\n\n" +
                        "8.   Incorrect : I shall speak him about that.\n\n" +
                        "Correct : I shall speak to him about that.\n\n" +
                        "Note : speak এরপর preposition বসবে।\n\n" +
                        "9.   Incorrect : Can you supply me all I need?\n\n" +
                        "Correct : Can you supply me with all I need?\n\n" +
                        "Note : supply someone with something এর পরিবর্তে supply someone something হবে না।\n\n" +
                        "10. Incorrect : Think a number and then double it.\n\n" +
                        "Correct : Think of a number and then double it.\n\n" +
                        "Note : কোন ব্যক্তি বা বস্তু সম্পর্কে চিন্তা করা বোঝাতে think এর think of হবে।\n\n\n\n\n\n\n" +
                        " ");

        // Second body view. Its text starts at group 04, straight after group 03 in the first
        // body, so the groups read in sequence only when body and body2 are shown one after the
        // other.
        TextView textView2 = findViewById(R.id.body2);
        // Holds groups 04 to 07, ten items each, in the same Incorrect, Correct, Note shape. Some
        // items share one Note. In group 07, item 7 has no Note and item 8's Note covers both so
        // and such, and items 9 and 10 likewise share the Note after item 10. In group 06, item 3
        // gives two Incorrect and Correct pairs before its single Note. Runs of newlines after
        // each group give space before the next heading. The final empty literal adds nothing to
        // the string.
        textView2.setText(

                "Common Mistakes in English-04\n" +
                        "------------------------------\n" +
                        " \n\n" +
                        "1.   Incorrect : They were listening the music.\n\n" +
                        "Correct : They were listening to the music.\n\n" +
                        "Note : Listen to a person or thing হবে, কখনও listen a person or thing হবে না।\n\n" +
                        "2.   Incorrect : How much did you pay the book?\n\n" +
                        "Correct : How much did you pay for the book?\n\n" +
                        "Note : কোন কিছুর জন্য দাম পরিশোধ করা হচ্ছে pay for, কিন্তু কখনও pay for এর পরিবর্তে শুধু pay বসানো যাবে না।\n\n" +
                        "3.   Incorrect : My little brother he is at school.\n\n" +
                        "Correct : My little brother is at school.\n\n" +
                        "Note : Noun এর পরে Pronoun বসানো যাবে না যেখানে noun  ও pronoun উভয়টিই একই ব্যক্তি বা বস্তুকে নির্দেশ করে।তবে Subject(Pronoun)-কে specify করার জন্য pronoun এর পরে noun আসতে পারে।Ex: We students are going to the picnic.\n\n" +
                        "4.   Incorrect : I went to market and I bought fruit.\n\n" +
                        "Correct : I went to market and bought fruit.\n\n" +
                        "Note : Compound sentence এ একাধিক clause এর subject একই হলে তা একবার বসে যদি না sentence টি অনেক বড় এবং জটিল হয়।\n\n" +
                        "5.   Incorrect : When school is over, I go to home.\n\n" +
                        "Correct : When school is over, I go home.\n\n" +
                        "Note : ‘I go to home’- expression টি ভুল, সঠিক হচ্ছে I go home.\n\n" +
                        "6.   Incorrect : I made my brother to do the work.\n\n" +
                        "Correct : I made my brother do the work.\n\n" +
                        "Note : Causative verb ‘make’ এর পরে object বসে এবং তারপর verb এর simple form বসে।\n\n" +
                        "7.   Incorrect : I let my friends to use my bike.\n\n" +
                        "Correct : I let my friends use my bike.\n\n" +
                        "Note : Let + object  এর পরে verb-  এর simple form বসে।\n\n" +
                        "8.   Incorrect : He wrote carefully his exercise.\n\n" +
                        "Correct : He wrote his exercise carefully.\n\n" +
                        "Note : Transitive verb এর পরে object বসে। Transitive verb এবং object এর মাঝখানে adverb বসে না; adverb কে object এর পরে বসাতে হয়।\n\n" +
                        "9.   Incorrect : Our boys will be tomorrow here.\n\n" +
                        "Correct : Our boys will be here tomorrow.\n\n" +
                        "Note : একাধিক adverb পাশাপাশি থাকলে তাদের ক্রম বা order হলো adverb of manner + adverb of place + adverb of time [সংক্ষেপে-MPT]\n\n" +
                        "10. Incorrect : Is the room enough large for you?\n\n" +
                        "Correct : Is the room large enough for you?\n\n" +
                        "Note : enough এর সাথে  adjective বা adverb বসলে তার structure n‡e [adjective/ adverb + enough]। কিন্তু enough এর সাথে Noun বসলে তার structure হবে [Enough + Noun]. Ex: I have got enough time to solve the problem.\n\n\n\n\n\n\n" +
                        "Common Mistakes in English- 05\n" +
                        "------------------------------\n" +
                        " \n\n" +
                        "1.    Incorrect : Telling lies is a very bad custom.\n\n" +
                        "Correct : Telling lies is a very bad habit.\n\n" +
                        "Note : habit হচ্ছে ব্যক্তির জন্য আর custom হচ্ছে কোন সমাজ বা দেশের জন্য।\n\n" +
                        "2.Incorrect : Our travel to England was pleasant.\n\n" +
                        "Correct : Our journey to England was pleasant.\n\n" +
                        "Note : Journe (ভ্রমণ)হচ্ছে noun আর travel (ভ্রমন করা) হচ্ছে verb।\n\n" +
                        "3.    Incorrect : I hurt a finger of my right foot.\n\n" +
                        "Correct : I hurt a toe of my right foot.\n\n" +
                        "Note : finger হলো হাতের আঙ্গুল আর toe হচ্ছে পায়ের আঙ্গুল।\n\n" +
                        "4.    Incorrect : He gave me some good advices.\n\n" +
                        "Correct : He gave me some good advice.\n\n" +
                        "Note : advice হচ্ছে uncountable noun তাই plural হবে না।\n\n" +
                        "5.    Incorrect : Is there place for me in the bus?\n\n" +
                        "Correct : Is there room for me in the bus?\n\n" +
                        "Note : খালি জায়গা বোঝাতে room বসে; place বসানো যায় না।\n\n" +
                        "6.Incorrect : Furnitures are often made of wood.\n\n" +
                        "Correct : Furniture is often made of wood.\n\n" +
                        "Note : Furniture হলো uncountable noun তাই plural হয় না।\n\n" +
                        "7.    Incorrect : Ten sheeps are grazing in the field.\n\n" +
                        "Correct : Ten sheep are grazing in the field.\n\n" +
                        "Note : sheep, deer এবং salmon এইnoun গুলির singular ও plural form একই তাই sheep এর plural কখনও sheeps হবে না।\n\n" +
                        "8.    Incorrect : I am glad that the news are good.\n\n" +
                        "Correct : I am glad that the news is good.\n\n" +
                        "Note : news হচ্ছে uncountable noun তাই এর সাথে plural verb বসবে না।\n\n" +
                        "9.    Incorrect : He complains that his wage is low.\n\n" +
                        "Correct : He complains that his wages are low.\n\n" +
                        "Note : wages সবসময় plural তাই এর সাথে plural verb বসবে।\n\n" +
                        "10.  Incorrect : Mathematics are not easy to learn.\n\n" +
                        "Correct : Mathematics is not easy to learn.\n\n" +
                        "Note : Mathematics, physics, politics, gymnastics,ethics, economics এই নামগুলি সবসময় singular, তাই এদের সাথে singular verb বসবে।\n\n\n\n\n\n\n" +


                        "Common mistakes in English- 06\n" +
                        "------------------------------\n" +
                        " \n\n" +
                        "1.Incorrect : He has grown into a beautiful youth.\n\n" +
                        "Correct: He has grown into a handsome youth.\n\n" +
                        "Note: সাধারণত ছেলেদের বেলায় সুন্দর বোঝাতে handsome অথবা good- looking এবং মেয়েদের বেলায় beautiful অথবা pretty ব্যবহার করা হয়।\n\n" +
                        "2.    Incorrect : My elder brother is six feet high.\n\n" +
                        "Correct : My elder brother is six feel tall.\n\n" +
                        "Note : মানুষের বেলায় উচ্চতা বোঝাতে tall বসে এবং tree, building, mountain ইত্যাদির বেলায় high বসে।\n\n" +
                        "3.    Incorrect : The roads of the town are narrow.\n\n" +
                        "Correct : The streets of the town are narrow.\n\n" +
                        "Incorrect : Which is the street to the village?\n\n" +
                        "Correct : Which is the road to the village?\n\n" +
                        "Note : Street হচ্ছে গ্রাম বা শহরের রাস্তা যার উভয় পাশে সাধারণত বাড়ী-ঘর থাকে এবং road হচ্ছে একটি গ্রাম বা শহর থেকে অন্য আর একটি গ্রাম বা শহরে যাতায়াতের রাস্তা।\n\n" +
                        "4.    Incorrect : The grocer has plenty of clients.\n\n" +
                        "Correct : The grocer has plenty of customers.\n\n" +
                        "Note : কোন দোকানের ক্রেতাকে customer বলা হয়; client বলা যায় না।\n\n" +
                        "5.    Incorrect : We shall have a theatre tonight.\n\n" +
                        "Correct : We shall have a play tonight.\n\n" +
                        "Note : Theatre হচ্ছে সেই  building যেখানে play মঞ্চস্থ হয়।\n\n" +
                        "6.    Incorrect : My elder brother has a new dress.\n\n" +
                        "Correct : My elder brother has a new suit.\n\n" +
                        "Note : সাধারণত ছেলেদের পোশাককে বলা হয় Suit এবং মেয়েদের পোশাককে বলা হয় dress.\n\n" +
                        "7.Incorrect : Only five individuals were present.\n\n" +
                        "Correct : Only five persons were present.\n\n" +
                        "Note : individual ব্যবহার করা হয় একজন ব্যক্তির জন্য।\n\n" +
                        "8.    Incorrect : When I entered the room, I saw a book on the ground.\n\n" +
                        "Correct : When I entered the room, I saw a book on the floor.\n\n" +
                        "Note : floor হচ্ছে রুমের ভেতরের অংশ আর ground হচ্ছে বাড়ীর বাইরের অংশ।\n\n" +
                        "9.    Incorrect : Can you give me any informations?\n\n" +
                        "Correct : Can you give me any information?\n\n" +
                        "Note : Information হচ্ছে uncountable noun তাই plural হবে না।\n\n" +
                        "10.  Incorrect : The ship was drowned in the ocean.\n\n" +
                        "Correct : The ship was sunk in the ocean.\n\n" +
                        "Note : drown ব্যবহার করা হয় প্রাণীবাচক কোন কিছু ডুবে যাওয়া বোঝাতে আর sink ব্যবহার করা হয় অপ্রাণীবাচক কোন কিছু ডুবে যাওয়া বোঝাতে।\n\n\n\n\n" +


                        "Common Mistakes in English- 07\n" +
                        "------------------------------\n" +
                        " \n\n" +
                        "1. Incorrect : The number of students are increasing.\n\n" +
                        "Correct : The number of students is increasing.\n\n" +
                        "Note : The number of এর পরে singular verb ব্যবহৃত হবে।\n\n" +
                        "2. Incorrect : A number of students is absent today.\n\n" +
                        "Correct : A number of students are absent today.\n\n" +
                        "Note : A number of এর পরে অবশ্যই plural verb ব্যবহৃত হয়।\n\n" +
                        "3. Incorrect : This errors are made by foreigners.\n\n" +
                        "Correct : These errors are made by foreigners.\n\n" +
                        "Note : Plural noun এর আগে this বসানো যাবে না, these বসাতে হবে।\n\n" +
                        "4. Incorrect : There is three books on the table.\n\n" +
                        "Correct : There are three books on the table.\n\n" +
                        "Note : There এর পরে verb টি singular হবে নাকি  plural হবে তা নির্ভর করবে verb এর পরের  noun টির উপর।\n\n" +
                        "5. Incorrect : You do not play the game like I do.\n\n" +
                        "Correct : You do not play the game as I do.\n\n" +
                        "          Note: “As” হচ্ছে conjunction তাই এরপরে subject এবং verb বসবে।\n\n" +
                        "6. Incorrect : You do not look as your brother.\n\n" +
                        "Correct : You do not look like your brother.\n\n" +
                        " Note : “Like” হচ্ছে preposition তাই এরপরে শুধু  noun বা  pronoun বসবে কিন্তু verb আসবে না।\n\n" +
                        "7. Incorrect : It is such small that you cannot see it.\n\n" +
                        "Correct : It is so small that you cannot see it.\n\n" +
                        "8. Incorrect : I have never seen so large animal before.\n\n" +
                        "Correct : I have never seen such a large animal before.\n\n" +
                        "Note : So হচ্ছে adverb তাই small (adjective) কে modify করার জন্য so বসবে আর such হচ্ছে adjective তাই animal (noun) কে  modify করার জন্য such বসবে।\n\n" +
                        "9. Incorrect : I have made not mistakes.\n\n" +
                        "Correct : I have made no mistakes.\n\n" +
                        "10.     Incorrect: I have no made any mistakes.\n\n" +
                        "Correct : I have not made any mistakes.\n\n" +
                        "Note: No হচ্ছে adjective তাই mistakes (noun) কে modify করার জন্য  no বসবে এবং not  হচ্ছে adverb তাই  have এরপরে not বসবে।\n\n\n\n " +


                        "");

        // Third body view. Its text starts with two newlines, which set its first heading apart
        // from the last line of body2.
        TextView textView3 = findViewById(R.id.body3);
        // Holds groups 08 to 12. Groups 08 to 11 are numbered 1 to 10 in the Incorrect, Correct,
        // Note shape, and in group 11 some pairs of items share one Note. Group 12 uses a
        // different shape: each entry opens with a rule line such as "Absorbed in, not at.", then
        // gives "Don't say" and "Say" sentences and a Note. Some entries add extra Example lines.
        // Java stores each such constant as at most 65535 bytes in modified UTF-8, and each
        // Bengali character takes three bytes there. So a single chain like this can only grow so
        // far before the build fails, and further text has to go into a separate constant.
        textView3.setText(


                "\n\n" +
                        "Common Mistakes in English- 08\n" +
                        "------------------------------\n" +
                        " \n\n" +
                        "1. Incorrect : He said “You are a coward boy”.\n\n" +
                        "Correct : He said, “You are a coward”\n\n" +
                        "Note : Coward হচ্ছে noun এবং cowardly হচ্ছে adjective তাই coward এর পরে boy বসবে না।\n\n" +
                        "2. Incorrect : He behaves friendly.\n\n" +
                        "Correct : He behaves in a friendly way.\n\n" +
                        "Note : “Friendly” হচ্ছে adjective,  একে কখনও adverb হিসেবে ব্যবহার করা যায় না। তাই friendly এর পরিবর্তে in a friendly way/ manner ব্যবহার করতে হবে।\n\n" +
                        "3. Incorrect : My bicycle worths seven pounds.\n\n" +
                        "Correct : My bicycle is worth seven pounds.\n\n" +
                        "Note : Worth হচ্ছে adjective একে verb হিসেবে ব্যবহার করা যাবে না।\n\n" +
                        "4. Incorrect : I made a good shoot at the goal.\n\n" +
                        "Correct : I made a good shot at the goal.\n\n" +
                        "Note : Shoot হচ্ছে verb এবং shot হচ্ছে noun.\n\n" +
                        "5. Incorrect : The bird was feeding it’s young.\n\n" +
                        "Correct : The bird was feeding its young.\n\n" +
                        "Note : It’s হচ্ছে it is এবং it has এর contracted form এবং its হচ্ছে it এর possessive form.\n\n" +
                        "6. Incorrect : I am now persuaded of his honesty.\n\n" +
                        "Correct : I am now convinced of his honesty.\n\n" +
                        "No0te : কাউকে কোন কিছু বুঝিয়ে বিশ্বাস করানো হলো convince.\n\n" +
                        "7. Incorrect : We could not convince him to play.\n\n" +
                        "Correct: We could not persuade him to play.\n\n" +
                        "Note: Persuade হচ্ছে কাউকে বুঝিয়ে কোন কাজ করতে রাজী করানো।\n\n" +
                        "8.Incorrect : America was invented by Columbus.\n\n" +
                        "Correct : America was discovered by Columbus.\n\n" +
                        "Note : “to discover” হচ্ছে কোন জিনিস আবিস্কার করা যা পূর্বে ছিলো কিন্তু কেউ জানতো না।\n\n" +
                        "9. Incorrect : Edison discovered the gramophone.\n\n" +
                        "Correct :  Edison invented the gramophone.\n\n" +
                        "Note : “to invent” হচ্ছে কোন নতুন জিনিস আবিস্কার করা।\n\n" +
                        "10.     Incorrect : The ship was drowned in the ocean.\n\n" +
                        "Correct : The ship was sunk in the ocean.\n\n" +
                        "Note : বস্তুবাচক কোন কিছু ডুবে যাওয়া হলো “to sink” এবং প্রাণীবাচক কোন কিছু ডুবে যাওয়া হলো “to drown”.\n\n\n\n\n" +


                        "Common  Mistakes in English-09\n" +
                        "------------------------------\n" +
                        " \n\n" +
                        "1. Incorrect : He took a high mark in English.\n\n" +
                        "Correct: He got an excellent grade in English.\n\n" +
                        "Note : “To take” হচ্ছে কোন কিছু ইচ্ছা করে বা জোর করে নেওয়া। “To receive” এবং “to get”  হচ্ছে অন্যের কাছ থেকে কোন কিছু পাওয়া। যেমন- a gift, a letter, money বা  marks in the examination.\n\n" +
                        "2. Incorrect : Do you like to see my collection?\n\n" +
                        "Correct : Do you want to see my collection?\n\n" +
                        " Note: like to do something হচ্ছে অভ্যাসগতভাভে কোন কিছু পছন্দ করা এবং “Want to do something” হচ্ছে এখনই কোন কাজ করতে চাওয়া।\n\n" +
                        "3. Incorrect : He went to school to know English.\n\n" +
                        "Correct: He went to school to learn English.\n\n" +
                        "Note: “Know” ব্যবহার করা হবে যখন- “Learning” সমাপ্ত হয়ে যায়।\n\n" +
                        "4. Incorrect : He is reading algebra in his room.\n\n" +
                        "Correct : He is studying algebra in his room.\n\n" +
                        "Note : “To study” হচ্ছে কোন কিছু শেখার চেষ্টা করা এবং “To read” ঙ্ঘচ্ছে কোন কিছু পড়া।\n\n" +
                        "5. Incorrect : He tried to found his lost book.\n\n" +
                        "Correct : He tried to find his lost book.\n\n" +
                        "Note : “To find” হচ্ছে কোন কিছু খুজে পাওয়া এবং “To found” হচ্ছে কোন কিছু স্থাপন করা।\n\n" +
                        "6. Incorrect : They had a nice play of football.\n\n" +
                        "Correct : They had a nice game of football.\n\n" +
                        "Note : Play (noun) হচ্ছে drama তাই play কে  noun হিসেবে game এর পরিবর্তে ব্যবহার করা যাবে না।\n\n" +
                        "7. Incorrect : All the streets were full of men.\n\n" +
                        "Correct : All the streets were full of people.\n\n" +
                        "Note : People হচ্ছে মানুষ আর  men হচ্ছে পুরুষ তাই মানুষ বোঝাতে  men না বসিয়ে people বসাতে হবে।\n\n" +
                        "8. Incorrect : The town has fifty thousands people.\n\n" +
                        "Correct : The town has fifty thousand people.\n\n" +
                        "Note: hundred, thousand, million etc. এদেরকে কখনও plural করা যাবে না  যদি এদের পূর্বে কোন নির্দিষ্ট number থাকে।\n\n" +
                        "9. Incorrect : All his money are kept in the bank.\n\n" +
                        "Correct : All his money is kept in the bank.\n\n" +
                        "Note : Money- র সাথে সবসময় singular verb ব্যবহার করতে হবে।\n\n" +
                        "10.     Incorrect : The scissor is lying on the table.\n\n" +
                        "Correct : The scissors are lying on the table.\n\n" +
                        "Note: দুই অংশবিশিষ্ট কোন বস্তুকে সবসময় plural হিসেবে ব্যবহার করতে হবে।\n\n\n\n\n\n\n" +


                        "Common Mistakes in English-10\n" +
                        "------------------------------\n" +
                        " \n\n" +
                        "1.Incorrect : The student rose his hand.\n\n" +
                        "Correct : The student raised his hand.\n\n" +
                        "Note : rise হচ্ছে intransitive verb এবং raise হচ্ছে transitive verb তাই  raise এর পরে object বসবে।\n\n" +
                        "2.Incorrect : Martha confessed to commit the crime.\n\n" +
                        "Correct : Martha confessed to committing the crime.\n\n" +
                        "Note : confessed to এর পরে verb এর ing form বসে।\n\n" +
                        "3.    Incorrect : My father was used to smoke.\n\n" +
                        "Correct : My father was used to smoking.\n\n" +
                        "Note : be/ get used to এর পরে verb এর ing form বসে।\n\n" +
                        "4.Incorrect : Atik decided going with his friends.\n\n" +
                        "Correct :  Atik decided to go with his friends.\n\n" +
                        "Note : decide এর পরে আরেকটি verb আসলে তাকে Infinitive form-এ বসতে হয়। এরকম আরো কয়েকটি verb হলো-agree, attempt, claim, demand, desire, expect, fail, forget, hesitate, hope, intend, learn, need, offer, plan, prepare, pretend, refuse, seem, strive, tend, want এবং wish.\n\n" +
                        "5.    Incorrect : My sister enjoys  to read novels by Humayun Ahmed.\n\n" +
                        "Correct : My sister enjoys  reading novels by Humayun Ahmed.\n\n" +
                        "Note : enjoy এর পরে আরেকটি verb আসলে তাকে gerund হিসেবে বসতে হয়।এরকম আরো কয়েকটি verb হলো-admit, appreciate, avoid, consider, delay, deny, finish, mind, miss, postpone, practice, quit, recall, report, resent, resist, resume, risk এবং suggest.\n\n" +
                        "6.    Incorrect : The table’s leg is broken.\n\n" +
                        "Correct : The leg of the table is broken.\n\n" +
                        "Note : জড়বস্তুর possessive করা যায় না।\n\n" +
                        "7.    Incorrect : I like Shakespeare’s tragedies who is the greatest dramatist in the world.\n\n" +
                        "Correct : I like the tragedies of Shakespeare who is the greatest dramatist in the world.\n\n" +
                        "Note : relative Pronoun ও তার antecedent  কে পাশাপাশি বসাতে হয়।\n\n" +
                        "8.    Incorrect : Fifty dollars are enough for me.\n\n" +
                        "Correct : Fifty dollars is enough for me.\n\n" +
                        "Note : কোন নির্দিষ্ট Amount এর পরে singular verb ব্যবহার করতে হয়।\n\n" +
                        "9.Incorrect : This grammar book is enough good.\n\n" +
                        "Correct : This grammar book is good enough.\n\n" +
                        "Note : adjective এবং adverb এর পরে enough বসে এবং noun এর পূর্বে enough বসে।\n\n" +
                        "10.  Incorrect : James is famous both in Bangladesh as well as in India.\n\n" +
                        "Correct : James is famous both in Bangladesh and in India.\n\n" +
                        "Note: both ……… and হচ্ছে correlative conjunction তাই both বসালে পরে  and দিতে হয়।\n\n\n\n" +


                        "Common Mistakes in English- 11\n" +
                        "------------------------------\n" +
                        " \n\n" +
                        "1.Incorrect : I have read an interested story.\n\n" +
                        "Correct : I have read an interesting story.\n\n" +
                        "2.         Incorrect : Are you interesting in your work?\n\n" +
                        "Correct : Are you interested in your work?\n\n" +
                        "Note : যা interest এর সৃষ্টি করে তা হলো interesting আর যে interest পায় সে হলো interested.\n\n" +
                        "3.Incorrect : New York is further than London.\n\n" +
                        "Correct : New York is farther than London.\n\n" +
                        "4.Incorrect : I shall get farther information.\n\n" +
                        "Correct : I shall get further information.\n\n" +
                        "Note : দূরত্ব (more distant) বোঝাতে comparative degree তে farther  এবং আরও (additional) বোঝাতে further বসে।\n\n" +
                        "5.Incorrect : They have less books than I have.\n\n" +
                        "Correct : They have fewer books than I have.\n\n" +
                        "Note : Comparative degree তে countable noun এর বেলায় fewer এবং uncountable noun এর বেলায় less বসে।\n\n" +
                        "6.Incorrect : You should keep your hands clear.\n\n" +
                        "Correct : You should keep your hands clean.\n\n" +
                        "Note : Clean হচ্ছে পরিষ্কার অর্থাৎ যা ময়লা নয় এবং clear  হচ্ছে স্বচ্ছ।\n\n" +
                        "7.Incorrect : I have a poetry to learn by heart.\n\n" +
                        "Correct : I have a poem to learn by heart.\n\n" +
                        "Note : Poetry হলো uncountable noun এবং poem হলো countable noun.\n\n" +
                        "8.Incorrect : I have met a fat gentleman today.\n\n" +
                        "Correct : I have met a fat man today.\n\n" +
                        "Note : যখন কারো কোন বৈশিষ্ট্য বা চরিত্রকে নির্দেশ করা হবে তখন সবসময় man বসবে, gentleman হবে না।\n\n" +
                        "9.Incorrect : I want to buy three dozens eggs.\n\n" +
                        "Correct : I want to buy three dozen eggs.\n\n" +
                        "Note : Dozen শব্দের পূর্বের number বসলে তা কখনও plural হয় না, সর্বদা singular হয়।এরকম আরো কিছু সংখ্যাবাচক শব্দ হলো- pair, score, hundred, thousand, million, billion etc.\n\n" +
                        "10.    Incorrect : He has good knowledges of history.\n\n" +
                        "Correct : He has a good knowledge of history.\n\n" +
                        "Note : ‘Knowledge’ uncountable noun তাই কখনও plural হবে না।\n\n\n\n\n\n\n" +


                        "Common Mistakes in English- 12\n" +
                        "------------------------------\n\n" +
                        "Absorbed (=very much interested) in, not at.\n" +
                        "Don’t say: The man was absorbed at his work.\n\n" +
                        "Say: The man was absorbed in his work.\n\n" +
                        "Note: absorbed (নিবিষ্ট, নিমগ্ন)এর সাথে appropriate preposition হিসেবে in বসবে, at বসবে না।\n\n" +
                        "Accuse of, not for.\n" +
                        "Don’t say: He accused the man for stealing.\n\n" +
                        "Say: He accused the man of stealing.\n\n" +
                        "Note. accuse (অভিযুক্ত/ দোষী করা)এর সাথে appropriate preposition হিসেবে of বসবে, for বসবে না। কিন্তু charge এর সাথে with বসে। Example: The man was charged with murder.\n\n" +
                        "Accustomed to, not with.\n" +
                        "Don’t say: I am accustomed with hot weather.\n\n" +
                        "Say: I am accustomed to hot weather.\n\n" +
                        "NOTE: accustomed to এবং used to হল correct expressions যাদের অর্থ হল ‘অভ্যস্ত’। Example: He is used to the heat.\n\n" +
                        "Afraid of, not from.\n" +
                        "Don’t say: The girl is afraid from the dog.\n\n" +
                        "Say: The girl is afraid of the dog.\n\n" +
                        "Note: ভীত/ সন্ত্রস্ত অর্থে afraid এর সাথে of বসে।\n\n" +
                        "Aim at, not on or against.\n" +
                        "Don’t say: He aimed on (or against) the bird.\n\n" +
                        "Say: He aimed at the bird.\n\n" +
                        "Note: কোন কিছুর দিকে নির্দেশ করতে (direction বোঝাতে) throw, shout, fire, shoot এই verb গুলির সাথে preposition হিসেবে at বসে। তবে যদি shoot এর সাথে at না বসে তাহলে তখন shoot এর অর্থ হল ‘গুলি করে মেরে ফেলা’।Example: He shot the bird (অর্থাৎ সে পাখিটিকে গুলি করল/ গুলি করে মেরে ফেলল)।\n\n" +
                        "Angry with, not against.\n" +
                        "Don’t say: The teacher was angry against him.\n\n" +
                        "Say: The teacher was angry with him.\n\n" +
                        "Note: কারও (person=ব্যক্তি) উপর রাগ করা বোঝাতে angry with বসে, কিন্তু কোন কিছুর (things= বস্তু/ বস্তুবাচক কোন কিছু/ কাজ) উপর রাগ করা বোঝাতে angry at বসে। Example: He was angry at the weather. (angry with the weather হবে না)। angry-র মত একই রকম ব্যবহার হল-annoyed (বিরক্ত), vexed (বিরক্ত)এবং indignant (ক্ষুব্ধ) এর।\n\n" +
                        "Anxious (=troubled) about, not for.\n" +
                        "Don’t say: They are anxious for his health.\n\n" +
                        "Say: They are anxious about his health.\n\n" +
                        "Note: anxious (উদ্বিগ্ন, চিন্তিত)এর সাথে appropriate preposition হিসেবে about বসবে, for বসবে না। আবার anxious দ্বারা যদি কোন কিছু ‘তীব্রভাবে প্রত্যাশা করা বোঝায়’ তাহলে তার সাথে for বসে। Example: Parents are anxious for their children’s success.\n\n" +
                        "Arrive at, not to.\n" +
                        "Don’t say: We arrived to the village at night.\n\n" +
                        "Say: We arrived at the village at night.\n\n" +
                        "Note: arrive এর সাথে at/in বসবে, to বসবে না।Example: Mr. Smith has arrived in London.\n\n" +
                        "Ashamed of, not from.\n" +
                        "Don’t say: He is now ashamed from his conduct.\n\n" +
                        "Say: He is now ashamed of his conduct.\n\n" +
                        "Note: shy (লাজুক) আর ashamed (লজ্জিত) কিন্তু এক জিনিস নয়।shyness হচ্ছে কারও character বা personality-র অংশ, আর ashamed হচ্ছে এমন কোন কাজের জন্য লজ্জিত হওয়া যে কাজটি করা ঠিক নয়/ অনুচিত।\n\n" +
                        "Example: I am shy of speaking in front of large audiences. (এটা আমার চরিত্রেরই অংশ- আমি অনেক মানুষের সামনে কথা বলতে লজ্জা পাই। তবে এটার মানে এই না যে আমি এমন কোন কাজ করেছি যার জন্য আমি লজ্জিত)\n\n" +
                        "You should be ashamed of yourself for cheating on the test. (তুমি একটি অনৈতিক কাজ করেছ যার জন্য তোমার লজ্জা পাওয়া উচিত। এটা চরিত্রের বৈশিষ্ট্য নয়, এটা কোন অনৈতিক কাজের ফলাফল।)\n\n" +
                        "আর embarrassed দ্বারা কোন social situation-এ কোন কাজ করতে লজ্জা পাওয়া বোঝায়।\n\n" +
                        "Example: Saimon was so embarrassed when he forgot the words to the song during the performance.\n\n" +
                        "Believe in, not to.\n" +
                        "Don’t say: Christians believe to Jesus Christ.\n\n" +
                        "Say: Christians believe in Jesus Christ.\n\n" +
                        "Note: ‘to believe in’ মানে হল কোন কিছুতে আস্থা রাখা, তাকে পুরোপুরি মনেপ্রাণে বিশ্বাস করা। আর শুধুমাত্র ‘to believe’ (in ছাড়া)মানে হল কোন কিছুকে সত্য বলে ধরে নেয়া।\n\n " +


                        "");

        // Fourth body view. Its text starts with three newlines to separate it from the end of
        // body3.
        TextView textView4 = findViewById(R.id.body4);
        // Holds groups 13, 14 and 15, all in the "Don't say", "Say", Note shape with a rule line
        // first. Some entries carry extra lines: Synonyms lists, two numbered Notes under "Good
        // at", and several lines of examples under "Die of". After group 15 comes a run of
        // entries, from "Indifferent to" through "Pass by a place", that has no heading of its
        // own. Group 17 follows that run, and the text ends with a space and an empty literal.
        textView4.setText(

                "\n\n\n" +
                        "Common Mistakes in English-13\n" +
                        "------------------------------\n\n\n" +
                        "Benefit by, not from.\n" +
                        "Don’t say: She has benefited from the change.\n\n" +
                        "Say: She has benefited by the change.\n\n" +
                        "Note: কিন্তু যদি benefit এর আগে verb হিসেবে get/derive থাকে তাহলে benefit from বসে। Example: She got (or derived) much benefit from the change. (ভাল করে অর্থ খেয়াল করলে পার্থক্যটা বুঝতে কষ্ট হবে না।)\n\n" +
                        "Boast of or about (দম্ভ/অহংকার করা), not for.\n" +
                        "Don’t say: He boasted for his riches.\n\n" +
                        "Say: He boasted of (or about) his riches.\n\n" +
                        "Note: কোন কিছু নিয়ে অহংকার করা বোঝাতে boast এর সাথে of/about বসে, for বসে না।\n\n" +
                        "Careful of (সতর্ক, মনোযোগী, যত্নবান), not for.\n" +
                        "Don’t say: He is very careful for his health.\n\n" +
                        "Say: He is very careful of his health.\n\n" +
                        "Note: একইভাবে ‘take care of’ এর বেলায়ও এই বিষয়টি খেয়াল করতে হবে।Example: He takes care of his money.\n\n" +
                        "Come or go by train, etc., not with the train, etc.\n" +
                        "Don’t say: He came with the train yesterday.\n\n" +
                        "Say: He came by train yesterday.\n\n" +
                        "Note: যদি যাত্রার (journey) মাধ্যমের কথা বলা হয় অর্থাৎ কিভাবে journey টি করা হচ্ছে/হয়েছে/হবে তা বলা হয়, তাহলে যানবাহনের আগে by বসে। Example: by car, by bus, by train, by air, by sea, by tram, by boat, etc. কিন্তু পায়ে হেঁটে কোথাও যাওয়া বোঝাতে on foot বসে। আবার যানবাহনের ভিতরে অবস্থান করা বোঝাতে in/on বসে। Example: in a car, on a bus, in a bus, in a taxi, in a cab, in a carriage, on horseback, on a donkey, on a bicycle, in a motor-car, etc.\n\n" +
                        "Complain of (অভিযোগ করা), not for.\n" +
                        "Don’t say: Many people complain for the heat.\n\n" +
                        "Say: Many people complain of the heat.\n\n" +
                        "Note: কোন কিছু নিয়ে অভিযোগ জানানো বোঝাতে complain of/about বসে আর কারও কাছে অভিযোগ জানানো বোঝাতে complain to বসে। Example: You should complain to the police.\n\n" +
                        "Composed of, not from.\n" +
                        "Don’t say: Our class is composed from thirty boys.\n\n" +
                        "Say: Our class is composed of thirty boys.\n\n" +
                        "Note: composed of= গঠিত।\n\n" +
                        "Confidence in, not to.\n" +
                        "Don’t say: I have great confidence to him.\n\n" +
                        "Say: I have great confidence in him.\n\n" +
                        "Note: কারও উপর বিশ্বাস বা আস্থা রাখা বোঝাতে confidence এর সাথে in বসে, to বসে না।\n\n" +
                        "Conform to (মেনে চলা, খাপ খাইয়ে নেয়া), not with.\n" +
                        "Don’t say: We must conform with the rules.\n\n" +
                        "Say: We must conform to the rules.\n\n" +
                        "Note: কো্ন নিয়ম-নীতি বা এরকম কোন কিছু মেনে চলা বোঝাতে conform এর সাথে to বসে, with বসে না।\n\n" +
                        "Congratulate on, not for.\n" +
                        "Don’t say: I congratulate you for your success.\n\n" +
                        "Say: I congratulate you on your success.\n\n" +
                        "Note: কাউকে কোন কিছুর জন্য অভিবাদন জানাতে congratulate/congratulation এর সাথে on বসে, for বসে না।\n\n" +
                        "Consist of, not from.\n" +
                        "Don’t say: A year consists from twelve months.\n\n" +
                        "Say: A year consists of twelve months.\n\n" +
                        "Note: consist of – গঠিত হওয়া। consist in (consist in, lie in এবং inherent in অর্থ একই)- নিহিত থাকা। Example: True happiness consists in contentment.\n\n\n\n\n\n\n" +



                        "Common Mistakes in English-14\n" +
                        "------------------------------\n\n\n" +
                        "Covered with, not by.\n" +
                        "Don’t say: The mountains are covered by snow.\n\n" +
                        "Say: The mountains are covered with snow.\n\n" +
                        "Note: কোন কিছু দ্বারা ঢাকা/আচ্ছাদিত বোঝাতে Covered এর সাথে with বসে, by বসে না।\n\n" +
                        "Cure of, not from.\n" +
                        "Don’t say: The man was cured from his illness.\n\n" +
                        "Say: The man was cured of his illness.\n\n" +
                        "Note: কোন রোগ হতে মুক্তি পাওয়া বোঝাতে cure এর সাথে of বসে, from বসে না। কিন্তু cure যদি noun হিসেবে বসে তাহলে সাধারণত তার সাথে for বসে।Example: There is no cure for that disease.\n\n" +
                        "Depend on or upon, not from.\n" +
                        "Don’t say: It depends from himself.\n\n" +
                        "Say: It depends on (or upon) himself.\n\n" +
                        "Note: ‘নির্ভর করা’ অর্থে same preposition (on) নেয় এরকম কিছু verb হল- rely (on), count (on), bank (on), etc.\n\n" +
                        "Deprive of (বঞ্চিত করা/হওয়া), not from.\n" +
                        "Don’t say: He was deprived from his freedom.\n\n" +
                        "Say: He was deprived of his freedom.\n\n" +
                        "Note: ‘বঞ্চিত করা/ হওয়া’ অর্থে same preposition (of) নেয় এরকম কিছু verb হল- dispossess (of), rob (of), strip (of), bereave (of), divest (of), etc.\n\n" +
                        "Example: Bereave of- I am bereft (bereaved) of all expectations.\n\n" +
                        "Divest of- The ruler was divested of all his powers.\n\n" +
                        "Die of an illness, not from an illness.\n" +
                        "Don’t say: Many people have died from malaria.\n\n" +
                        "Say: Many people have died of malaria.\n\n" +
                        "Note: die এর সাথে বসে এরকম কিছু কমন expressions হল-\n\n" +
                        "To die of Aids, of bird flu, of hunger, of overeating, of a heart attack, of cancer, of pneumonia, of childbirth, of stress, of a broken heart, of sorrow, of love, of curiosity (figurative language only), etc.\n\n" +
                        "To die from car/road accidents, from disease, from stroke, from a wound, from smoking, from drinking, from sudden death, from a weapon, from injury, from war, from religion, etc.\n\n" +
                        "To die by (through the means of) the sword, by suicide, by overdose, by a bullet, etc.\n\n" +
                        "To die for country, for a cause, through neglect, on the scaffold (ফাঁসির মঞ্চে), at the stake, etc.\n\n" +
                        "Different from, not than.\n" +
                        "Don’t say: My book is different than yours.\n\n" +
                        "Say: My book is different from yours.\n\n" +
                        "Note: different (adjective) এবং differ (verb) উভয়ের সাথে from বসে, than বসে না। Example: My book differs from yours.\n\n" +
                        "Disappointed in, not from.\n" +
                        "Don’t say: I was disappointed from his work.\n\n" +
                        "Say: I was disappointed in his work.\n\n" +
                        "Note: কোন কাজ বা কোন কিছু আমাদেরকে হতাশ করলে আমরা ঐ জিনিসটির উপর disappointed in হই, আর আমরা কোন কিছু পেতে ব্যর্থ হলে disappointed of হই। Example: We were disappointed of our hopes.\n\n" +
                        "Divide into parts, not in parts.\n" +
                        "Don’t say: I divided the cake in four parts.\n\n" +
                        "Say: I divided the cake into four parts.\n\n" +
                        "Note: কোন কিছুকে বিভিন্ন অংশে বিভক্ত করা বোঝাতে Divide এর সাথে into বসে। তবে কোন জিনিসকে ‘অর্ধেক’ বা ‘দুটি অংশে’ বিভক্ত করাকে যথাক্রমে divide in half এবং divide in two এভাবে প্রকাশ করা হয়। Ex: He divided the apple in half(or in two).\n\n" +
                        "Doubt of or about, not for.\n" +
                        "Don’t say: I have no doubt for his ability.\n\n" +
                        "Say: I have no doubt of (or about) his ability.\n\n" +
                        "Note: doubt (noun, অর্থ- সন্দেহ, সংশয়) এবং doubtful (adjective, অর্থ- সন্ধিগ্ন, অনিশ্চিত) এর সাথে of/about বসে। Example: I am doubtful of his ability to pass.\n\n" +
                        "Dressed in, not with.\n" +
                        "Don’t say: The woman was dressed with black.\n\n" +
                        "Say: The woman was dressed in black.\n\n" +
                        "Note: ‘The woman was dressed in black’ মানে হল ‘মহিলাটি কালো রঙের পোশাক পরে ছিল’ যা শুধুমাত্র ‘The woman was in black’ দ্বারাও প্রকাশ করা যায়।\n\n\n\n\n\n" +


                        "Common Mistakes in English-15\n" +
                        "------------------------------\n\n\n" +
                        "Exception to, not of.\n" +
                        "Don’t say: This is an exception of the rule.\n\n" +
                        "Say: This is an exception to the rule.\n\n" +
                        "Note: ব্যতিক্রম অর্থে exception এর সাথে to বসে, of বসে না। কিন্তু with the exception এর সাথে of বসে। Example: He liked all his studies with the exception of Latin.\n\n" +
                        "Exchange for, not by.\n" +
                        "Don’t say: They exchanged wheat by machinery.\n\n" +
                        "Say: They exchanged wheat for machinery.\n\n" +
                        "Note: বিনিময় করা অর্থে exchange এর সাথে for বসে, by বসে না। Expression হিসেবে ‘In exchange for’ (বিনিময়ে) ব্যবহার করা হয়। Example: He gave them his old car in exchange for a new one.\n\n" +
                        "Fail in, not from.\n" +
                        "Don’t say: He failed from mathematics last year.\n\n" +
                        "Say: He failed in mathematics last year.\n\n" +
                        "Note: কোন কিছুতে ‘অকৃতকার্য হওয়া/ব্যর্থ হওয়া’ অর্থে fail এর সাথে in বসে, from বসে না।\n\n" +
                        "Full of, not with or from.\n" +
                        "Don’t say: The jar was full with (or from) oil.\n\n" +
                        "Say: The jar was full of oil.\n\n" +
                        "Note: পরিপূর্ণ অর্থে full এর সাথে of বসে, with বা from বসে না।কিন্তু Fill (verb) এর সাথে with বসে। Example: He filled the glass with water.\n\n" +
                        "Get rid of, not from.\n" +
                        "Don’t say: I shall be glad to get rid from him.\n\n" +
                        "Say: I shall be glad to get rid of him.\n\n" +
                        "Note: মুক্ত করা/ মুক্ত হওয়া অর্থে get rid of বসে, get rid from হয় না। একই অর্থে dispose এর সাথে of বসে। Example: How did the killer dispose of his victim’s body?\n\n" +
                        "Glad of or about, not from or with.\n" +
                        "Don’t say: I am glad from (or with) the news.\n\n" +
                        "Say: I am glad of (or about) the news.\n\n" +
                        "Note: glad (খুশি, আনন্দময়) এর সাথে of বা about বসে, from বা with বসে না।\n\n" +
                        "Synonyms of ‘glad’: content, contented, joyful, joyous, buoyant (প্রফুল্ল), gay, jolly, sprightly, etc.\n\n" +
                        "Good at, not in.\n" +
                        "Don’t say: My brother is good in mathematics.\n\n" +
                        "Say: My brother is good at mathematics.\n\n" +
                        "Note 1: একইভাবে bad at, clever at, quick at, slow at, etc. কিন্তু weak এর সাথে in বসে।Example: He is weak in grammar.\n\n" +
                        "Note 2: ‘He is good in class’ এর মানে হল তার ‘আচরণ’ ভাল।\n\n" +
                        "Guard against, not from.\n" +
                        "Don’t say: You must guard from bad habits.\n\n" +
                        "Say: You must guard against bad habits.\n\n" +
                        "Note: কোন কিছু থেকে ‘সতর্ক থাকা/ নিজেকে রক্ষা করা’ অর্থে guard এর সাথে against বসে, from বসে না।\n\n" +
                        "Synonyms of ‘guard’: defend against (রক্ষা/আত্মরক্ষা করা), safeguard against (রক্ষা/আত্মরক্ষা করা), shield, pilot, shepherd, usher, fight, etc.\n\n" +
                        "Guilty of, not for.\n" +
                        "Don’t say: He was found guilty for murder.\n\n" +
                        "Say: He was found guilty of murder.\n\n" +
                        "Note: guilty (দোষী, অপরাধী) এর সাথে of বসে, for বসে না।\n\n" +
                        "Independent of, not from.\n" +
                        "Don’t say: He is independent from his parents.\n\n" +
                        "Say: He is independent of his parents.\n\n" +
                        "Note: মুক্ত/ স্বাধীন অর্থে independent এর সাথে of বসে, কিন্তু কারও উপর বা কোন কিছুর উপর নির্ভরশীল অর্থে dependent এর সাথে on বসে।Example: A child is dependent on Its parents.\n\n" +
                        "Synonyms of ‘independent’: self-reliant, self-sufficient, sovereign, unconstrained, unrestricted, etc.\n\n\n\n\n" +


                        "Indifferent to, not for.\n" +
                        "Don’t say: They are indifferent for politics.\n\n" +
                        "Say: They are indifferent to politics.\n\n" +
                        "Note: indifferent অর্থ হলো ‘উদাসীন’ এবং এর সাথে to বসে। indifferent এর কিছু common synonym হল- apathetic, blind to, careless, deaf to, impenitent, indurated, obdurate, etc.\n\n" +
                        "Insist on, not to.\n" +
                        "Don’t say: He always insisted to his opinion.\n\n" +
                        "Say: He always insisted on his opinion.\n\n" +
                        "Note: insist (জোর দিয়ে/ দৃঢ়তা সহকারে বলা)এবং Persist (কোন কিছুতে অনড় থাকা) এর অর্থ কাছাকাছি হলেও insist এর সাথে on বসে কিন্তু persist এর সাথে in বসে। Example: He persisted in his foolish ideas.\n\n" +
                        "Interested in, not for.\n" +
                        "Don’t say: She is not interested for her work.\n\n" +
                        "Say: She is not interested in her work.\n\n" +
                        "Note: interest (আগ্রহ) প্রকাশ করার জন্য আরও common expression হল ‘take an interest in’. Example: She takes a great interest in music.\n\n" +
                        "Jealous of, not from.\n" +
                        "Don’t say: He is very jealous from his brother.\n\n" +
                        "Say: He is very jealous of his brother.\n\n" +
                        "Note: jealous(ঈর্ষাকাতর) এবং envious (হিংসুক) এর সাথে of বসে, from বসে না।\n\n" +
                        "Leave for a place, not to a place.\n" +
                        "Don’t say: They are leaving to England soon.\n\n" +
                        "Say: They are leaving for England soon.\n\n" +
                        "Note: কোন জায়গার উদ্দেশ্যে রওয়ানা হলে ঐ জায়গার পূর্বে ‘leave for’ বসে। ‘leaving for England’ মানে হল England এর উদ্দেশ্যে যাত্রা করা।\n\n" +
                        "Live on, not from.\n" +
                        "Don’t say: He lives from his brother’s money.\n\n" +
                        "Say: He lives on his brother’s money.\n\n" +
                        "Note: Live on এর মত Feed on (খেয়ে বেঁচে থাকা/ জীবনধারণ করা) কে ও প্রায় একই অর্থে ব্যবহার করা হয়। Example : Some birds feed on insects.\n\n" +
                        "Look at, not to.\n" +
                        "Don’t say: Look to this beautiful picture.\n\n" +
                        "Say: Look at this beautiful picture.\n\n" +
                        "Note: look at, gaze at, stare at, etc দ্বারা কোন কিছুর দিকে তাকানো বুঝায়। Look এর আরও কিছু খুব common expressions হলঃ look after (= take care of= দেখাশুনা করা); look for (= try to find= খোঁজা); look over (= examine= পরীক্ষা করা); look into (= examine closely= তদন্ত করা); look on or upon (= consider= বিবেচনা করা); look down on (= have a low opinion of= অন্যকে ছোট মনে করা); look up to (= respect= শ্রদ্ধা করা); look out for (= expect= প্রত্যাশা করা); look forward to (= expect with pleasure= প্রতীক্ষা করা); look to (= rely on= নির্ভর করা)\n\n" +
                        "Married to, not with.\n" +
                        "Don’t say: She was married with a rich man.\n\n" +
                        "Say: She was married to a rich man.\n\n" +
                        "Note: married এবং engaged এর সাথে to বসে। Example: Miss Jones was engaged to Mr. Smith.\n\n" +
                        "Opposite to, not from.\n" +
                        "Don’t say: Their house is opposite from ours.\n\n" +
                        "Say: Their house is opposite to ours.\n\n" +
                        "Note: Opposite এর সাথে to বসে।\n\n" +
                        "Pass by a place, not from a place.\n" +
                        "Don’t say: Will you pass from the post-office?\n\n" +
                        "Say: Will you pass by the post-office?\n\n" +
                        "Note: একই অর্থে ‘pass the post-office’ ও ব্যবহার করা যায়।\n\n\n\n\n" +


                        "Common Mistakes in English-17\n" +
                        "------------------------------\n\n" +
                        "Play for a team, not with a team.\n" +
                        "Don’t say: He plays regularly with that team.\n\n" +
                        "Say: He plays regularly for that team.\n\n" +
                        "Note: কোন দলের হয়ে বা দলের পক্ষে খেলা বোঝাতে Play for a team বসে, Play with a team বসে না। কিন্তু কোন দলের বিপক্ষে খেলা বোঝাতে play against a team বসে। Example: We won’t be ready to play against the other team this weekend.\n\n" +
                        "Pleased with, not from.\n" +
                        "Don’t say: The teacher is pleased from me.\n\n" +
                        "Say: The teacher is pleased with me.\n\n" +
                        "Note: We say pleased এর পরে যদি কোন abstract noun বা clause আসে তাহলে at বা with বসে। Example: They were pleased at (or with) what he said. They were pleased at (or with) her results.\n\n" +
                        "Popular with, not among.\n" +
                        "Don’t say: John is popular among his friends.\n\n" +
                        "Say: John is popular with his friends.\n\n" +
                        "Note: জনপ্রিয় বোঝাতে popular এর সাথে with বসে, among বসে না।\n\n" +
                        "Prefer to, not from.\n" +
                        "Don’t say: I prefer a blue pen from a red one.\n\n" +
                        "Say: I prefer a blue pen to a red one.\n\n" +
                        "Note: prefer (একটির চেয়ে অন্যটিকে প্রাধান্য দেয়া) এবং preferable (পছন্দনীয়) উভয়টির সাথে to বসে।Example: Work is preferable to idleness.\n\n" +
                        "Preside at or over, not in.\n" +
                        "Don’t say: Who presided in the last meeting?\n\n" +
                        "Say: Who presided at (or over) the last meeting?\n\n" +
                        "Note: preside (সভাপতিত্ব করা) এর পরে at বা over বসে, কিন্তু in বসে না।তবে preside at এর চেয়ে preside over-এর ব্যবহার বেশি প্রচলিত।\n\n" +
                        "Proud of, not for.\n" +
                        "Don’t say: He is very proud for his promotion.\n\n" +
                        "Say: He is very proud of his promotion.\n\n" +
                        "Note: Proud (গর্বিত) এর পরে of বসে, for বসে না। আবার take (a) pride এর পরে in বসে। Example: A craftsman takes a pride in his work.\n\n" +
                        "Rejoice at or in, not for.\n" +
                        "Don’t say: We rejoiced for his success.\n\n" +
                        "Say: We rejoiced at (or in) his success.\n\n" +
                        "Note: rejoice (আনন্দিত হওয়া) এর পরে at বা in বসে, কিন্তু for বসে না।\n\n" +
                        "Related to, not with.\n" +
                        "Don’t say: Are you related with him in any way?\n\n" +
                        "Say: Are you related to him in any way?\n\n" +
                        "Note: related (সম্পর্কিত) এবং relation(সম্পর্ক) এর পরে to বসে, with বসে না। Example: Is he any relation to you?\n\n" +
                        "Repent of, not from.\n" +
                        "Don’t say: He repented from his wrongdoing.\n\n" +
                        "Say: He repented of his wrongdoing.\n\n" +
                        "Note: repent (অনুশোচনা করা/ অনুতপ্ত হওয়া) এর পরে of বসে, from বসে না। আবার repentance (অনুশোচনা/ অনুতাপ) এর পরে for বসে। Example: He feels repentance for his sin.\n\n" +
                        "Satisfied with, not from.\n" +
                        "Don’t say: Are you satisfied from your marks?\n\n" +
                        "Say: Are you satisfied with your marks?\n\n" +
                        "Note: সন্তুষ্ট হওয়া অর্থে satisfied এর সাথে with বসে, from বসে না। একইভাবে content (পরিতৃপ্ত), delighted (আনন্দিত/প্রীত), unhappy (অসুখী), happy (সুখী), displeased (অসন্তুষ্ট), dissatisfied (অসন্তুষ্ট), disgusted (বিরক্ত) এর সাথেও with বসে।\n\n " +
                        "");

        // Fifth body view. Its text starts with two newlines to separate it from the end of body4.
        TextView textView5 = findViewById(R.id.body5);
        // Holds groups 18, 19 and 20 and the start of group 21. In groups 18 and 19 the first
        // entry is unnumbered and the rest are numbered 2 to 10. Group 20 leaves its entries
        // unnumbered except one indented "9.". Group 21 uses two-digit numbers, and this text
        // stops after item 02 with a newline and a space. Body6 then resumes at item 03, so the
        // last group here is split across two views.
        textView5.setText(

                "\n\n" +
                        "Common Mistakes in English-18\n" +
                        "------------------------------\n\n\n" +
                        "Similar to, not with.\n\n" +
                        "Don’t say: Your book is not similar with mine.\n\n" +
                        "Say: Your book is not similar to mine.\n\n" +
                        "Note: একই রকম বা সদৃশ বোঝাতে similar to/ similar, like/alike এবং the same as/ the same ব্যবহার করা হয়।\n\n" +
                        "** যাদের মধ্যে similarity-র (সদৃশতার) তুলনা করা হচ্ছে তাদের একটি ঐ word বা phrase (similar to, like, etc.) এর আগে এবং একটি পরে হলে similar to, like এবং the same as বসে; কিন্তু যদি উভয়টিই ঐ word বা phrase এর আগে বসে তাহলে ঐ জায়গায় similar, alike এবং the same বসে।\n\n" +
                        "Examples:Your book is not similar to mine.\n\n" +
                        "Your book is not like mine.\n\n" +
                        "Your book is not the same as mine.\n\n" +
                        "Your book and mine are not similar.\n\n" +
                        "Your book and mine are not alike.\n\n" +
                        "Your book and mine are not the same.\n\n" +
                        "2. Sit at a desk, etc., not on a desk, etc.\n\n" +
                        "Don’t say: The teacher often sits on his desk.\n\n" +
                        "Say: The teacher often sits at his desk.\n\n" +
                        "Note: desk বা table এ বসা বোঝাতে sits at a desk/table বসে। কিন্তু chair, bench, sofa, etc. -র বেলায় ‘on a chair’, ‘on a bench’, ‘on a sofa’, etc. বসে। আবার ‘in an arm-chair’, ‘in a tree’, বা ‘up a tree’ ইত্যাদি বসে। Example: A bird sometimes perches (=sits) on a tree.\n\n" +
                        "3. Spend on, not for.\n\n" +
                        "Don’t say: I spend a lot of time for my stamps.\n\n" +
                        "Say: I spend a lot of time on my stamps.\n\n" +
                        "Note: কোন কিছুর পেছনে বা কোন কিছুর জন্য সময় বা অন্য কোন কিছু ব্যয় করা/অতিবাহিত করা বোঝাতে spend on বসে, spend for হয় না।\n\n" +
                        "4. Succeed in, not at.\n\n" +
                        "Don’t say: I hope he will succeed at his work.\n\n" +
                        "Say: I hope he will succeed in his work.\n\n" +
                        "Note: সফল হওয়া অর্থে succeed এর পরে in বসে, at বসে না। আবার, উত্তরাধিকারী হিসেবে সম্পত্তি (property) লাভ করা, কোন পদবী (title) অর্জন করা, ক্ষমতায় যাওয়া বা দায়িত্ব লাভ করা (office) বোঝাতে ‘succeed to’ বসে।  Example: Queen Elizabeth II succeeded to the throne in 1952.\n\n" +
                        "5. Superior to, not from or than.\n\n" +
                        "Don’t Say: This is superior from (or than) that.\n\n" +
                        "Say: This is superior to that.\n\n" +
                        "Note: superior, inferior, junior, senior, prior, subsequent, etc. এদের পরে to বসে, from বা than বসে না।\n\n" +
                        "6. Sure of, not for.\n\n" +
                        "Don’t say: I am quite sure for his honesty.\n\n" +
                        "Say: I am quite sure of his honesty.\n\n" +
                        "Note: নিশ্চিত হওয়া অর্থে sure এবং certain এর পরে of বসে, for বসে না। Example: I am quite certain of it.\n\n" +
                        "7. Surprised at, not for.\n\n" +
                        "Don’t say: We were surprised for his failure.\n\n" +
                        "Say: We were surprised at his failure.\n\n" +
                        "Note: astonished (বিস্মিত), amazed(বিস্মিত), alarmed (শংকিত), puzzled (কিংকর্তব্যবিমূঢ়), shocked (মর্মাহত), surprised (আশ্চর্য্য, হতবাক) ইত্যাদির পরে at বসে, for বসে না।\n\n" +
                        "8. Suspect of, not for.\n\n" +
                        "Don’t say: I suspect him for stealing the pen.\n\n" +
                        "Say: I suspect him of stealing the pen.\n\n" +
                        "Note: suspect(সন্দেহ করা) এবং  suspicious (সন্দেহপ্রবণ) এর পরে of বসে, for বসে না। Example: Dogs are suspicious of strangers.\n\n" +
                        "9. Take by, not from.\n\n" +
                        "Don’t say: He took his brother from the hand.\n\n" +
                        "Say: He took his brother by the hand.\n\n" +
                        "Note: বিভিন্নভাবে ধরা বোঝাতে hold, catch, seize, snatch, grasp, take ইত্যাদি verb গুলির সাথে by বসে , from বসে না।\n\n" +
                        "10. Tie to, not on.\n\n" +
                        "Don’t say: The man tied the horse on a tree.\n\n" +
                        "Say: The man tied the horse to a tree.\n\n" +
                        "Note: কোন কিছুর সাথে অন্য কোন কিছু বেঁধে রাখা বোঝাতে tie to বা bind to বসে, tie on বা bind on বসে না। Example: The prisoner was bound to the stake.\n\n\n" +


                        "Common Mistakes in English-19\n" +
                        "------------------------------\n\n\n" +
                        "Tired of, not from.\n\n" +
                        "Don’t say: The boys are tired from boiled eggs.\n\n" +
                        "Say: The boys are tired of boiled eggs.\n\n" +
                        "Note: tired of- কোনকিছুর প্রতি ত্যক্ত-বিরক্ত হয়ে যাওয়া। tired with- কোন কিছুতে (কোন কাজ করে) একেবারে ক্লান্ত, অবসন্ন। Example: I am tired with walking; I want to rest. একই রকম ব্যবহার weary of এবং weary with এর বেলায়।\n\n" +
                        "2. Translate into, not to.\n\n" +
                        "Don’t say: Translate this passage to English.\n\n" +
                        "Say: Translate this passage into English.\n\n" +
                        "Note: কোন কিছুকে অনুবাদ করা বোঝাতে translate এর সাথে into বসে, to বসে না।\n\n" +
                        "3. Tremble with cold, etc., not from cold. etc.\n\n" +
                        "Don’t say: The man was trembling from cold\n\n" +
                        "Say: The man was trembling with cold.\n\n" +
                        "Note: tremble (কেঁপে ওঠা, শিউরে ওঠা), shake (নাড়া দেয়া, ঝাঁকুনি দেয়া, কাঁপতে থাকা), shiver (থরথর করে কাঁপা), এর সাথে with বসে। Example: The thief was shaking with fear.\n\n" +
                        "4. Warn (a person) of danger, not about danger.\n\n" +
                        "Don’t say: They were warned about the danger.\n\n" +
                        "Say: They were warned of the danger.\n\n" +
                        "Note: কোন বিপদ সম্পর্কে কাউকে সতর্ক করা বোঝাতে warn of (the) danger বসে, warn about (the) danger বসে না। আবার কাউকে কোন দোষ-ত্রুটি সম্পর্কে সতর্ক করা বোঝাতে warn against বসে।Example: His teacher warned him against disobeying the regulations.\n\n" +
                        "5. Write in ink, not with ink.\n\n" +
                        "Don’t say: I’ve written the letter with ink.\n\n" +
                        "Say: I’ve written the letter in ink.\n\n" +
                        "Note: write ‘in ink’, ‘in pencil’, ‘in chalk’ দ্বারা মূলত কলম, পেন্সিল, চক দ্বারা যা লেখা হয় তাকে নির্দেশ করে। আবার, যা দ্বারা লিখা হচ্ছে তাকে নির্দেশ করা হলে in এর পরিবর্তে with বসে। Example: I write with a pen (a pencil or a piece of chalk).\n\n" +
                        "6. Without, etc.+ -ing.  \n\n" +
                        "Don’t say: Do your work without to speak.\n\n" +
                        "Say: Do your work without speaking.\n\n" +
                        "Note: শুধুমাত্র without নয়, যেকোন preposition এর পরে gerund ব্যবহার করতে হয়।\n\n" +
                        "7. Instead of, etc. + -ing.\n\n" +
                        "Don’t say: He went away instead to wait.\n\n" +
                        "Say: He went away instead of waiting.\n\n" +
                        "Note: in lieu of, in place of এবং instead of অর্থ হল ‘পরিবর্তে’ এবং স্বাভাবিকভাবেই তাদের পরে gerund ব্যবহার করতে হয়।\n\n" +
                        "8. Capable of + -ing.\n\n" +
                        "Don’t say: They’re quite capable to do that.\n\n" +
                        "Say: They’re quite capable of doing that.\n\n" +
                        "Note: capable এবং incapable এর সাথে of বসে এবং স্বাভাবিকভাবে তাদের পরে gerund বসে। আবার able এবং unable এর পরে infinitive বসে। Example: He is unable to do anything.\n\n" +
                        "9. Fond of + -ing.\n\n" +
                        "Don’t say: She is always fond to talk.\n\n" +
                        "Say: She is always fond of talking.\n\n" +
                        "Note: Fond অর্থ হল ‘পছন্দ করা’, ‘কোন কিছুর অনুরাগী বা কোনকিছুতে আসক্ত হওয়া’। Fond এর সাথে of বসে এবং তাদের পরে gerund ব্যবহৃত হয়।\n\n" +
                        "10. Insist on + -ing.\n\n" +
                        "Don’t say: Simon insisted to go to London.\n\n" +
                        "Say: Simon insisted on going to London.\n\n" +
                        "Note: insist on অর্থ হল ‘জেদ করা’ বা ‘জোরাজোরি করা’। insist on এর পরে gerund ব্যবহৃত হয়।\n\n\n\n\n\n" +


                        "Common Mistakes in English-20\n" +
                        "------------------------------\n\n\n" +
                        "Object to + -ing.\n" +
                        "Don’t say: I object to be treated like this.\n\n" +
                        "Say: I object to being treated like this.\n\n" +
                        "Note: সাধারণত ‘to’ এর পরে verb এর simple form বসে (infinitive এর বেলায়) কিন্তু object to, look forward to, be/get used to, accustomed to, with a (the) view to ইত্যাদির পরে gerund (verb+ing) বসে। আরেকটি অত্যন্ত গুরুত্বপূর্ণ বিষয় খেয়াল করবেন- সেই gerund এর পূর্বে যদি কোন noun বা pronoun বসে তাহলে অবশ্যই সেই noun বা pronoun এর possessive adjective form (my, your, his, her, their, John’s, Rajib’s, etc.) ব্যবহৃত হবে। Example: My father objected to my going to the USA.\n\n" +
                        "Prevent from + -ing.\n" +
                        "Don’t say: The rain prevented me to go.\n\n" +
                        "Say: The rain prevented me from going.\n\n" +
                        "Note: ‘কোন কাজ থেকে কাউকে বিরত রাখা বা নিজে বিরত থাকা’ বোঝাতে prevent এর সাথে from এবং তারপর verb আসলে সেটি verb+ing হয়। আমরা সবাই জানি, যে কোন preposition এর পরে verb+ing ব্যবহৃত হয়।\n\n" +
                        "Succeed in + -ing.\n" +
                        "Don’t say: Paula succeeded to win the prize.\n\n" +
                        "Say: Paula succeeded in winning the prize.\n\n" +
                        "Note: ‘সফলতা লাভ করা/ সফল হওয়া’ অর্থে succeed এর সাথে in এবং তারপর verb আসলে সেটি verb+ing হয়।\n\n" +
                        "Think of + -ing.\n" +
                        "Don’t say: I often think to go to England.\n\n" +
                        "Say: I often think of going to England.\n\n" +
                        "Note: ‘ভাবা/ বিবেচনা করা/ চিন্তা করা’ অর্থে think এর সাথে of এবং তারপর verb আসলে সেটি verb+ing হয়।\n\n" +
                        "Tired of + -ing. \n" +
                        "Don’t say: The customer got tired to wait.\n\n" +
                        "Say: The customer got tired of waiting.\n\n" +
                        "Note: ‘ক্লান্ত হওয়া’ বোঝাতে tired এর সাথে of বসে এবং তারপর verb আসলে সেটি verb+ing হয়।\n\n" +
                        "Used to + -ing.\n" +
                        "Don’t say: She’s used to get up early.\n\n" +
                        "Say: She’s used to getting up early.\n\n" +
                        "Note: ‘used to’ এর পরে verb এর simple form বসে কিন্তু ‘be/get used to’ এর পরে verb+ing বসে। USED TO এর খুঁটিনাটি ব্যবহার নিয়ে চমৎকার একটি পোস্ট দেখার জন্য এখানে ক্লিক করুন।\n\n" +
                        "Avoid + -ing.\n" +
                        "Don’t say: You can’t avoid to make mistakes.\n\n" +
                        "Say: You can’t avoid making mistakes.\n\n" +
                        "Note: avoid এর পরে অন্য কোন verb আসলে দ্বিতীয় verb টি অর্থাৎ avoid এর পরের verb টি gerund (verb+ing) হয়। একই রকম ব্যবহার can’t help (=can’t avoid) এর বেলায়ও প্রযোজ্য। Example: I can’t help laughing.\n\n" +
                        "Enjoy + -ing.\n" +
                        "Don’t say: I enjoy to play football.\n\n" +
                        "Say: I enjoy playing football.\n\n" +
                        "Note: enjoy এর পরে অন্য কোন verb আসলে দ্বিতীয় verb টি অর্থাৎ enjoy এর পরের verb টি gerund (verb+ing) হয়। পছন্দ করা (to like) বা অপছন্দ করা (to dislike) অর্থে সাধারণত যে verb গুলো বসে তাদের পরে অন্য কোন verb আসলে দ্বিতীয় verb টি gerund অথবা infinitive যেকোনটি হতে পারে; তাতে অর্থের কোন পরিবর্তন ঘটে না।\n\n" +
                        "Example: i. He likes reading English books.\n\n" +
                        "ii. He likes to read English books.\n\n" +
                        "      9. Excuse + -ing.\n\n" +
                        "Don’t say: Please excuse me to be so late.\n\n" +
                        "Say: Please excuse my being so late.\n\n" +
                        "Or. Please excuse me for being so late.\n\n" +
                        "Note: excuse এর পরে অন্য কোন verb আসলে দ্বিতীয় verb টি অর্থাৎ excuse এর পরের verb টি gerund (verb+ing) হয়। সেই gerund এর পূর্বে যদি কোন noun বা pronoun বসে তাহলে অবশ্যই সেই noun বা pronoun এর possessive adjective form ব্যবহৃত হবে।\n\n" +
                        "Finish + -ing.\n" +
                        "Don’t say: Have you finished to speak?\n\n" +
                        "Say: Have you finished speaking?\n\n" +
                        "Note: finish এর পরে অন্য কোন verb আসলে দ্বিতীয় verb টি অর্থাৎ finish এর পরের verb টি gerund (verb+ing) হয়। আবার, শুরু করা বোঝাতে begin,start ইত্যাদির পরে অন্য কোন verb আসলে দ্বিতীয় verb টি gerund অথবা infinitive যেকোনটি হতে পারে; তাতে অর্থের কোন পরিবর্তন ঘটে না।\n\n" +
                        "Example: i. She began to speak.\n\n" +
                        "ii. She began speaking.\n\n\n\n\n" +


                        "Common Mistakes in English-21\n" +
                        "------------------------------\n\n\n" +
                        "01. Go on (continue) + -ing.\n\n" +
                        "Don’t say: The music went on to play all day.\n\n" +
                        "Say: The music went on playing all day.\n\n" +
                        "Note: ‘go on’ এর অর্থ হল ‘কোন কাজ চালিয়ে যাওয়া (continue করা)’এবং সাধারণ নিয়ম অনুসারেই (যেহেতু preposition ‘on’ আছে)go on এর পরে gerund ব্যবহৃত হয়। ‘keep on’ (চালিয়ে যাওয়া) এর বেলায়ও একই নিয়ম প্রযোজ্য। Example: She kept on playing the piano.\n\n" +
                        "02. Mind (object to) + -ing.\n\n" +
                        "Don’t say: Would you mind to open the door?\n\n" +
                        "Say: Would you mind opening the door?\n\n" +
                        "Note: mind (আপত্তি করা/ কোন কিছু মনে করা) এর পরে অন্য কোন verb আসলে দ্বিতীয় verb টি অর্থাৎ mind এর পরের verb টি gerund হয়।\n" +
                        " ");

        // Sixth and last body view. It carries on group 21 from body5.
        TextView textView6 = findViewById(R.id.body6);
        // Holds items 03 to 10 of group 21, then groups 22 and 23 numbered 1 to 10. In items 03 to
        // 05, the "Don't say" and "Say" sentences share one line instead of each having its own.
        // In group 22, items 5 and 6 are split into (a) questions and (b) negatives, and item 8's
        // Note lists three exceptions marked i to iii. The text opens with a single newline and
        // closes with a space.
        textView6.setText(


                "\n" +
                        "03. Practise + -ing. Don’t say: You must practise to speaK English. Say: You must practise speaking English.\n\n" +
                        "Note: practise (অনুশীলন করা) এর পরে অন্য কোন verb আসলে দ্বিতীয় verb টি অর্থাৎ practise এর পরের verb টি gerund হয়।\n\n" +
                        "04. Remember + -ing. Don’t say: I don’t remember to have seen him. Say: I don’t remember seeing him. Or: I don’t remember having seen him.\n\n" +
                        "Note: সাধারণত remember এর পরে অন্য কোন verb আসলে দ্বিতীয় verb টি অর্থাৎ remember এর পরের verb টি gerund হয়।\n\n" +
                        "05. Risk + -ing. Don’t say: We couldn’t risk to leave him alone. Say: We couldn’t risk leaving him alone.\n\n" +
                        "Note: risk (ঝুঁকি নেয়া) এর পরে অন্য কোন verb আসলে দ্বিতীয় verb টি অর্থাৎ risk এর পরের verb টি gerund হয়।\n\n" +
                        "06. Stop + -ing.\n\n" +
                        "Don’t say: The wind has almost stopped to blow.\n\n" +
                        "Say: The wind has almost stopped blowing.\n\n" +
                        "Note: যদিও এখানে stop এবং 4 No এ remember এর বেলায় gerund ব্যবহারের কথা বলা হয়েছে, তাদের পরে infinitive ও ব্যবহৃত হয়। এই বিষয়টির উপর একটি চমৎকার আলোচনা দেখুন এখানে। give up (পরিত্যাগ করা) এর পরেও gerund ব্যবহৃত হয়। Example: He gave up smoking.\n\n" +
                        "07. Busy + -ing.\n\n" +
                        "Don’t say: He was busy to prepare his lessons.\n\n" +
                        "Say: He was busy preparing his lessons.\n\n" +
                        "08. Worth + -ing.\n\n" +
                        "Don’t say: Is today’s film worth to see?\n\n" +
                        "Say: Is today’s film worth seeing?\n\n" +
                        "Note: busy, worth, etc. এই adjective গুলির পরে gerund বসে।\n\n" +
                        "09. Have difficulty in + -ing.\n\n" +
                        "Don’t say: He has no difficulty to do it.\n\n" +
                        "Say: He has no difficulty in doing it.\n\n" +
                        "10. Have the pleasure of + -ing.\n\n" +
                        "Don’t say: I had the pleasure to meet him.\n\n" +
                        "Say: I had the pleasure of meeting him.\n\n" +
                        "Note: have difficulty in (সমস্যা থাকা), have the pleasure of(আনন্দের সাথে কোন কাজ করা), take pleasure in (কোন কাজে আনন্দ পাওয়া)এই phrase গুলির পরে gerund ব্যবহৃত হয়। Example: He takes great pleasure in helping the poor.\n\n\n\n\n" +


                        "Common Mistakes in English-22\n" +
                        "------------------------------\n\n\n" +
                        "1. It’s no use + -ing.\n\n" +
                        "Don’t say: It’s no use to cry like a baby.\n\n" +
                        "Say: It’s no use crying like a baby.\n\n" +
                        "Note: It’s no use (কোন মূল্য নেই, কোন কাজে না আসা, কোন উপকারে না আসা ইত্যাদি) এর পরে verb আসলে ঐ verb এর gerund form বসে।\n\n" +
                        "2. It’s no good + -ing.\n\n" +
                        "Don’t say: It’s no good to get angry.\n\n" +
                        "Say: It’s no good getting angry.\n\n" +
                        "Note: It’s no good (এটা ভাল নয়, কোন কাজে না লাগা অর্থে) এর পরে verb আসলে ঐ verb এর gerund form বসে।\n\n" +
                        "3. Look forward to + -ing.\n\n" +
                        "Don’t say: I look forward to see him soon.\n\n" +
                        "Say: I look forward to seeing him soon.\n\n" +
                        "Note: Look forward to (আগ্রহ সহকারে আশা করা) এর পরে verb আসলে ঐ verb এর gerund form বসে।\n\n" +
                        "4. There is no harm in + -ing.\n\n" +
                        "Don’t say: There’s no harm to visit her now.\n\n" +
                        "Say: There’s no harm in visiting her now.\n\n" +
                        "Note: There is no harm in (কোন দোষের কিছু নয়) এর পরে verb আসলে ঐ verb এর gerund form বসে।\n\n" +
                        "5. Using the past tense after did instead of the infinitive without to (verb in simple form).\n\n" +
                        "(a) To ask questions (প্রশ্ন করার ক্ষেত্রে):\n\n" +
                        "Don’t say: Did you went to school yesterday?\n\n" +
                        "Say: Did you go to school yesterday?\n\n" +
                        "(b) To make negatives (না বোধক বাক্যের বেলায়):\n\n" +
                        "Don’t say: I did not went to school yesterday.\n\n" +
                        "Say: I did not go to school yesterday.\n\n" +
                        "Note: auxiliary do, does এবং did এর পরে যে verb আসবে সব সময় সেই verb এর simple form ব্যবহার করতে হবে। খেয়াল করবেন, did দিয়ে কোন question করা হলে সেই question এর answer past tense-এ হয়।\n\n" +
                        "Example: “Did you see the picture?” -“Yes, I saw the picture”, or “Yes, I did”.\n\n" +
                        "6. Using the third person singular after does instead of the infinitive without to (verb in simple form). \n\n" +
                        "(a) To ask questions (প্রশ্ন করার ক্ষেত্রে):\n\n" +
                        "Don’t say: Does the gardener waters the flowers?\n\n" +
                        "Say: Does the gardener water the flowers?\n\n" +
                        "(b) To make negatives (না বোধক বাক্যের বেলায়):\n\n" +
                        "Don’t say: The man doesn’t waters the flowers.\n\n" +
                        "Say: The man doesn’t water the flowers.\n\n" +
                        "Note: auxiliary does এর পরে যে verb আসবে সব সময় সেই verb এর simple form ব্যবহার করতে হবে। খেয়াল করবেন, does দিয়ে কোন question করা হলে সেই question এর answer present tense এবং third person-এ হয়।\n\n" +
                        "Example: “Does he like the cinema?” – “Yes, he likes the cinema”, or “Yes, he does”.\n\n" +
                        "7. Using the third person singular after can, must, etc., instead of the infinitive without to (verb in simple form).\n\n" +
                        "Don’t say: He can speaks English very well.\n\n" +
                        "Say: He can speak English very well.\n\n" +
                        "Note: যে কোন modal auxiliary-র পরে (can, could, may, might, shall, should, will, would, must, etc.) verb এর simple form ব্যবহৃত হবে, অন্য কোন form অর্থাৎ past indefinite অথবা third person singular form ব্যবহার করা যাবে না।\n\n" +
                        "8. Wrong sequence of tenses.\n\n" +
                        "Don’t say: He asked me what I am doing.\n\n" +
                        "Say: He asked me what I was doing.\n\n" +
                        "Note: principal clause এর verb টি যখন past tense এ থাকে, তখন subordinate clause এর verb টি কে ও past tense এ হতে হয়। কিন্তু এই নিয়মটি কিছু ক্ষেত্রে প্রযোজ্য নয়।\n\n" +
                        "i. Quotation এর মধ্যে যে verb গুলো থাকে তাদের বেলায়—\n\n" +
                        "Example: He said, “I am waiting for your answer”\n\n" +
                        "ii. Universal truth অর্থাৎ চিরন্তন সত্যের বেলায়—\n\n" +
                        "Example: He said that London is a great city.\n\n" +
                        "iii. Comparison এর বেলায়—\n\n" +
                        "Example: He liked you more than he likes me.\n\n" +
                        "9. Using “shall” or “will” instead of “should” or “would” in a subordinate clause.\n\n" +
                        "Don’t say: He said that he will come tomorrow.\n\n" +
                        "Say: He said that he would come tomorrow.\n\n" +
                        "Note: principal clause এর verb টি যদি past tense এ থাকে, তাহলে subordinate clause এ shall এবং will এর পরিবর্তে যথাক্রমে should এবং would বসে।\n\n" +
                        "10. Using “may” instead of “might” in a subordinate clause.\n\n" +
                        "Don’t say: He told me that he may come today.\n\n" +
                        "Say: He told me that he might come today.\n\n" +
                        "Note: principal clause এর verb টি যদি past tense এ থাকে, তাহলে subordinate clause এ may এর পরিবর্তে might বসে। লক্ষ্য রাখবেন, that এর পরে comma (,) বসবে না।\n\n\n\n\n\n" +


                        "Common Mistakes in English-23\n" +
                        "------------------------------\n\n\n" +
                        "1. Using “can” instead of “could” in a subordinate clause.\n\n" +
                        "Don’t say: He thought that he can win the prize.\n\n" +
                        "Say: He thought that he could win the prize.\n\n" +
                        "Note: principal clause এর verb টি যদি past tense এ থাকে, তাহলে subordinate clause এ can এর পরিবর্তে could বসে। লক্ষ্য রাখবেন, that এর পরে comma (,) বসবে না।\n\n" +
                        "2. Using the past tense after the sign of the infinitive “to”.\n\n" +
                        "Don’t say: He tried to kicked the ball away.\n\n" +
                        "Say: He tried to kick the ball away.\n\n" +
                        "Note:  infinitive ‘to’ এর পরে verb এর simple form ব্যবহৃত হয়; verb এর -ing form বা past form ব্যবহার করা যায় না।\n\n" +
                        "3. Using the past simple tense instead of the past participle.\n\n" +
                        "Don’t say: I have saw him crossing the street.\n\n" +
                        "Say:  I have seen him crossing the street.\n\n" +
                        "Note: have/has/had এর পরে verb এর past participle বসে; কখনই past indefinite বসে না।\n\n" +
                        "4. Using ‘must’ or ‘ought to’ to express a past obligation.\n\n" +
                        "Don’t say: You ought to come yesterday.\n\n" +
                        "Say: You ought to have come yesterday.\n\n" +
                        "Or, You should have come yesterday.\n\n" +
                        "Or, You had to come yesterday.\n\n" +
                        "Note: ‘Must’ এবং ‘ought to’ কে present বা future obligation (বাধ্যবাধকতা)এর বেলায় ব্যবহার করা হয়; past obligation এর বেলায় তাদেরকে ব্যবহার করা যায় না। অতীত কর্তব্য (যা করা উচিত ছিল কিন্তু করা হয়নি)বোঝাতে should অথবা ought to এর পরে have+verb এর past participle বসে।\n\n" +
                        "5. Using present perfect instead of the simple past.\n\n" +
                        "Don’t say: I have seen a good film yesterday.\n\n" +
                        "Say: I saw a good film yesterday.\n\n" +
                        "Note: yesterday, last night, last year, last week, then, ago, etc. এরকম অতীত নির্দেশক (past indicator) word বা phrase থাকলে past indefinite tense হবে; present perfect tense হবে না।\n\n" +
                        "6. Using simple past instead of the present perfect.\n\n" +
                        "Don’t say: I saw the Parthenon of Athens.\n\n" +
                        "Say: I have seen the Parthenon of Athens.\n\n" +
                        "Note: Past time indicator না থাকলে present perfect tense ব্যবহার করতে হবে। অর্থাৎ অতীত কাজের বর্তমান ফলাফল সম্বন্ধে কথা বলা হলে present perfect tense ব্যবহার করতে হবে।\n\n" +
                        "7. Using the simple past tense with a recent action, instead of the present perfect.\n\n" +
                        "Don’t say: The clock struck.\n\n" +
                        "Say: The clock has struck.\n\n" +
                        "Note: এইমাত্র বা একটু আগে সংঘটিত কোন কাজ বা ঘটনার বেলায় present perfect tense ব্যবহার করতে হবে; simple past tense ব্যবহার করা যাবে না। যেমনঃ clock strike করার পরপরই তা বলতে গেলে present perfect tense এর সাহায্যে বলতে হবে।\n\n" +
                        "8. Using the simple present instead of the present perfect.\n\n" +
                        "Don’t say: I am in this school two years.\n\n" +
                        "Say: I have been in this school two years.\n\n" +
                        "Note: কোন কাজ ‘অতীতে শুরু হয়ে বর্তমান পর্যন্ত চলতেছে’ বোঝালে present perfect tense অথবা present perfect continuous tense ব্যবহার করতে হবে; simple present tense ব্যবহার করা যাবে না। দু’বছর ধরে এই স্কুলে আছি তার মানে হল- দু’বছর আগে এই স্কুলে ভর্তি হয়েছিলাম এবং এখনও সেখানেই আছি।\n\n" +
                        "9. Using the simple present instead of the present perfect after a since clause of time.\n\n" +
                        "Don’t say: Since he came, we are happy.\n\n" +
                        "Say: Since he came, we have been happy.\n\n" +
                        "Note: Since clause এর ফলাফল হিসেবে যে clause য়াসে সেটি সাধারণত present perfect tense এ হয়।\n\n" +
                        "10. Using the simple present instead of the present continuous.\n\n" +
                        "Don’t say: Look! Two boys fight.\n\n" +
                        "Say: Look! Two boys are fighting.\n\n" +
                        "Note: চলমান কোন কাজ বা ঘটনার দিকে নির্দেশ করতে present continuous tense ব্যবহার করা হয়; simple present tense ব্যবহার করা হয় না। আগে থেকে পরিকল্পিত নিকট ভবিষ্যতের কোন কাজের বেলায় present continuous tense ব্যবহার করা হয়। বিশেষ করে গতি প্রকাশক verb অর্থাৎ verbs of movement (come, go, leave, etc.) এর ক্ষেত্রে এটি ব্যবহার করা হয়।\n\n" +
                        "Examples: i. Loma is arriving tomorrow at six.\n\n" +
                        "ii. Tom and I are eating out tonight.\n\n" +
                        "iii. He is leaving for England soon.\n\n" +
                        " ");


        // Banner ad. The view comes from the layout and gets one request below. No listener is
        // attached, so nothing in this activity reacts to whether the banner loads or fails.
        mAdView = findViewById(R.id.adView);
        // A request built with no options set, so the banner ad is requested with default settings
        // and no added targeting.
        AdRequest request = new AdRequest.Builder()
                .build();
        // Starts the banner load, which is asynchronous. The ad appears in the view when it
        // arrives, and onCreate carries on without waiting for it.
        mAdView.loadAd(request);

        // Interstitial tied to this activity as its context. It is stored in the field so that
        // onBackPressed can later check it and show it.
        mInterstitialAd = new InterstitialAd(this);
        // Unit id read from the admob_interstitial_id string resource. It has to be set before the
        // loadAd call below, because an interstitial load needs a unit id.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts the only load of this ad, asynchronously. isLoaded stays false until the load
        // finishes, and it also stays false if the load fails, since no listener here retries. A
        // back press during that time takes the normal path in onBackPressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Inflates the menu_main resource into the options menu handed in by the system. Its items are
     * matched by id in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed. Returning false would suppress it.
        return true;
    }

    /**
     * Sends the two known menu ids to their activities. It then passes every item, handled or not,
     * to the base class and returns the base class's answer. The two checks are separate ifs
     * rather than else-if, and since each item has one id, at most one of them opens an activity
     * for a given tap. Any other id is left entirely to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action_new item opens InfoActivity.
        if (item.getItemId() == R.id.action_new) {
            // An explicit intent naming this activity as the source. With default launch settings
            // the new activity goes on top of this one, so backing out of it returns here.
            Intent intent = new Intent(Page34.this, InfoActivity.class);
            startActivity(intent);
        }
        // The action_new2 item opens ShareActivity. The check follows the same pattern as the one
        // above.
        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(Page34.this, ShareActivity.class);
            startActivity(intent);
        }
        // Handing the item on even after an activity was started keeps base-class handling for all
        // ids. The method's result is whatever the base class returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Overrides back handling so that leaving the screen can first show the interstitial. If the
     * ad is ready, it is shown and the activity finishes only after the user closes it. If it is
     * not ready, the base class handles back as usual, which leaves the screen straight away.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is true only when the load started in onCreate has finished successfully and
        // the ad has not been shown yet. Before that load completes, after a failed load, or after
        // the ad has already been shown, it is false and the else branch runs.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad full screen over this activity. This activity stays open underneath
            // until the listener below finishes it.
            mInterstitialAd.show();

            // The listener is attached right after show() during the same back press on the main
            // thread. Closing the ad needs a later user action, so the listener is already in
            // place when the close event arrives. setAdListener keeps only one listener, so each
            // back press that reaches this point replaces the earlier one.
            mInterstitialAd.setAdListener(new AdListener() {
                // Called when the user dismisses the full-screen ad. Only this callback is
                // overridden, so other ad events keep the default empty AdListener behaviour.
                @Override
                public void onAdClosed() {
                    // Keeps the AdListener base behaviour before ending the screen.
                    super.onAdClosed();
                    // Finishing here completes the back press that the ad interrupted, so the user
                    // leaves this screen just as they would have without the ad.
                    finish();
                }
            });

        } else {
            // No ready ad, so the default back handling runs at once. That is also the path when
            // the interstitial has already been shown and not reloaded.
            super.onBackPressed();
        }
    }
}
