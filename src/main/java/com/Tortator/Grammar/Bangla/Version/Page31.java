/*
 * Shows one grammar lesson page about direct and indirect narration, with a banner ad and an
 * interstitial ad. onCreate fills the page's text views from string literals, then starts loading
 * both ads. The interstitial is stored in a field, so onBackPressed can later check whether it has
 * loaded. When the user presses back after the interstitial has loaded, the ad is shown first and
 * the activity finishes only when the ad is closed; otherwise back behaves as normal. The options
 * menu opens one of two other activities and leaves this page on the back stack beneath them.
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
 * One activity per lesson page; this one holds only fixed text and ad handling, and it keeps no
 * lesson state between launches.
 */
public class Page31 extends AppCompatActivity {
    /**
     * Banner view found in the inflated layout; it is assigned and loaded once in onCreate and not
     * touched afterwards.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read again in onBackPressed, so onCreate must have run
     * before the back key can be handled; its loaded state decides which back-press path is taken.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; looking up a view
        // earlier would return null, and the setText calls would then throw.
        setContentView(R.layout.activity_page31);

        // The call is made directly on the returned action bar, so it relies on the activity's
        // theme supplying a support action bar.
        getSupportActionBar().hide();

        // The heading view gets a short fixed title; the longer lesson text goes into the body
        // view below.
        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText("Narration (উক্তি) ");

        // All of the lesson is placed in this one view as a single string. Blank lines made with
        // repeated newlines separate the sections, since the string carries no other formatting.
        TextView bodyTextView = findViewById(R.id.body);
        // Every piece joined by + here is a string literal, so Java treats the whole expression as
        // one constant that is built at compile time and not at runtime. Any change to the lesson
        // wording or order happens only in this literal.
        bodyTextView.setText("Narration (উক্তি) : কাহারো বক্তব্য বা কথাকেই Narration বা উক্তি বলে ।\n\n" +
                "Narration এর প্রকারভেদ : Narration দুই প্রকার ।\n" +
                " যথা :-\n" +
                "Direct Narration (প্রত্যক্ষ উক্তি) \n" +
                "Indirect Narration (পরোক্ষউক্তি) \n \n \n \n" +

                "Direct Narration (প্রত্যক্ষ উক্তি) :\n" +
                "কোন কথাকে যদি আমরা কোনোরূপ পরিবর্তন না করে বক্তা যে ভাষায় বলেছে যে ভাষায় ব্যাক্ত করি তবে তা Direct Speech বা Direct Narration। এক্ষেত্রে বক্তার কথাকে Inverted Commas বা উদ্ধৃতি চিহ্নের (‘’ ’’) মধ্যে রাখা হয়।\n\n" +
                "যেমনঃ Jon said to me, “I am a king”\n\n\n" +
                "Indirect Narration (পরোক্ষউক্তি) :\n" +
                "বক্তার কথাকে যদি আমরা Tense, Person ও আরো কিছু পরিবর্তনের মাধ্যমে ব্যাখ্যা করে প্রকাশ করি তবে তা Indirect speech। এক্ষেত্রে বক্তা তৃতীয় পক্ষ।\n\n" +
                "যেমনঃ Jon told me that he was a king.\n\n\n" +
                "Direct Speech থেকে Indirect Speech এ রুপান্তর করার নিয়ম:\n\n" +
                "১) Reporting Verb টি Present Tense অথবা Future Tense হলে Reported Speech এর Tense পরিবর্তন হবে না।\n\n" +
                "Rules of Changing Tense:\n\n" +
                "1.Reporting Verb Present বা Future Tense হলে Reported Speech এর Tense এর কোন পরিবর্তন হয় না শুধু Person এর পরিবর্তন হয়।\n\n" +
                ">>Present Indefinite Tense-পরিবর্তন হয়-Past Indefinite Tense-এ\n\n" +
                ">>Present Continuous Tense-পরিবর্তন হয়-Past Continuous Tense-এ\n\n" +
                ">>Present Perfect Tense-পরিবর্তন হয়- Past Perfect  Tense-এ\n\n" +
                ">>Present Perfect Continuous-পরিবর্তন হয়- Present Perfect Continuous-এ\n\n" +
                ">>Past Indefinite  Tense -পরিবর্তন হয়- Past Perfect  Tense-এ\n\n" +
                ">>past Continuous  Tense-পরিবর্তন হয়- Past Perfect Contin-এ\n\n" +
                "Note: Past Perfect Tense ও Past Perfect Continuous Tense এর কোনো পরিবর্তন হয় না।\n" +
                "এছাড়া------\n" +
                "Shall/ Will   পরিবর্তন হয়     Would এ\n" +
                "Can পরিবর্তন হয়  Could এ\n" +
                "Mayপরিবর্তন হয়  Might এ\n" +
                "Must পরিবর্তন হয়  Had to এ\n" +
                "Have to পরিবর্তন হয়   Had to এ\n" +
                "Has to  পরিবর্তন হয়  Had to এ\n\n\n" +

                "Change of Expression of Time and Place:\n" +
                "Direct>>Indirect                                                            \n" +
                ">>ago- before                                  \n" +
                ">>tonight-that night\n" +
                ">>come-go                                       \n" +
                ">>tomorrow - the next day/the following day\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n" +
                ">>here - there                               \n" +
                ">>last weekend -the previous weekend\n" +
                ">>hence-thence                              \n" +
                ">>Last night- the previous night\n" +
                ">>hither -thither                     \n" +
                ">>last month/year-the previous month/year\n" +
                ">>now - then                                \n" +
                ">>Yesterday - the previous day\n" +
                ">>next day-following day               \n" +
                ">>tomorrow morning-the following morning\n" +
                ">>today --------   that day\n" +
                ">>thus -so/in that way\n" +
                ">>this/it -that\n" +
                ">>this day -that day\n\n\n\n\n" +

                "১) Reporting Verb টি Present Tense অথবা Future Tense হলে Reported Speech এর Tense পরিবর্তন হবে না।\n\n" +
                "Direct: Bran says, “I am ill”\n\n" +
                "Indirect: Bran says that he is ill.  \n\n" +
                "Reporting Verb Past Tense হলে Reported Speech অবশ্যই পরিবর্তির হবে।\n\n\n" +
                "2)** “Wh” word  দিয়ে Sentence টি তৈরী হলে if/whether এর স্থলে “Wh” word  টি বসবে।\n\n" +
                "Example:\n\n" +
                "Direct: He said to me, “Am I ill”?\n\n" +
                "Indirect: He asked me if I was ill.\n\n" +
                "Indirect:  He asked when I would come.\n\n" +
                "Direct: He said, “When will you come”?\n\n\n" +
                "৩) Inverted Comma (“ ”) এর স্থলে সাধারণত that বসে।\n\n" +
                "Direct: Hannah said, “I am happy”\n\n" +
                "Indirect: Hannah said that she was happy.\n\n" +
                "৪) Reported speech এর অন্তর্গত 1st person সর্বদা Reporting verb এর subject এর person অনুযায়ী পরিবর্তিত হয়।\n\n" +
                "Direct: Harold said to me, “I have done my duty”.\n\n" +
                "Indirect: Harold said to me that he had done his duty.\n\n" +
                "৫) Reported Speech এর ভেতর যদি Second person থাকে তবে তা Reporting verb এর Object অনুযায়ী পরিবর্তিত হয়।\n\n" +
                "Direct: Harold said to me, “You have done your duty”\n\n" +
                "Indirect: Harold said to me that I had done my duty.\n\n" +
                "Direct: Harold said to John, “You have done your duty”\n\n" +
                "Indirect: Harold said to John that he had done his duty.\n\n" +
                " \n\n" +
                "৬) Reported speech এর subject যদি 3rd person হয় তবে সেই subject অপরিবর্তিত থাকে।\n\n" +
                "Direct: I said to you, “He has done his duty”\n\n" +
                "Indirect: I said to you that he had done his duty.\n\n\n\n\n\n" +
                "Sentence অনুসারে Narration পরিবর্তনের নিয়মাবলী:\n\n" +
                "Assertive Sentence\n" +
                "-------------------\n\n" +
                "Direct Narration থেকে Indirect Narration এ পরিবর্তনের জন্যঃ\n" +
                "Direct Narration এ say to /Said to এর পরিবর্তে Indirect Narration এ tell/told বসে অথবা say to/said to অপরিবর্তিত থাকে।\n" +
                "say/said এর পরে object না থাকলে say/said অপরিবর্তিত থাকে।\n" +
                "Reporting Verb ও Reported Speech কে যুক্ত করতে  Conjunction That  বসে।\n" +
                "Example\n" +
                "1.Direct: He says to me, \"I am calling you.\"\n" +
                "  Indirect: He tells me that he is calling me.\n" +
                "2.Direct: I said to him, \"You will meet me tomorrow.\"\n" +
                "  Indirect: I told him that he would meet me the next day.\n" +
                "3.Direct: Karim said to me, \"I will play cricket\"\n" +
                "Indirect: Karim told me that he would play cricket.\n" +
                "4. Direct: I have said to him, \"Rana is my friend.\"\n" +
                "Indirect: I have told him that Rana is my friend.\n" +
                "5. Direct: You will say to me, \"Kamran was a good cricketer.\"\n" +
                "Indirect: You will tell me that Kamran was a good cricketer.\n\n" +
                "Interrogative Sentence\n" +
                "-----------------------\n\n" +
                "Direct Narration কে Indirect Narration পরিবর্তনের নিয়মাবলীঃ\n" +
                "Reported verb এর মধো say/said এর পরিবর্তে ask/asked, inquire of, demand বসে।\n" +
                "Sentence টি Auxiliary verb দ্বারা শুরু হলে Reporting verb এবং Reported Speech কে যুক্ত করতে If/ whether বসে।\n" +
                "Example\n" +
                "1.Direct:He said to me, \"Are you playing football?\"\n" +
                "Indirect: He asked me if (কি-না) I was playing football.\n" +
                "2.Direct:Sami said to Jamil, \"Do you read the book regularly?\"\n" +
                "Indirect: Sami asked Jamil whether (কি-না) he(J) read the book regularly.\n" +
                "3.Direct:I have said to him, \" Will you go to Delhi?\"\n" +
                "Indirect: I have asked him if he would go to Delhi.\n" +
                "4. Direct: You said to me, \"Did you help me?\"\n" +
                "Indirect: You asked me if I had helped you.\n" +
                "5. Direct: Rimon said to Sumona, \" Have you bought your train ticket for tomorrow?\"\n" +
                "Indirect: Rimon asked Suman if she had bought her train ticket for the following day.\n" +
                "Interrogative Sentence Wh-words দ্বারা শুরু হলেঃ\n" +
                "Reporting Verb ও Reported Speech কে যুক্ত করতে If/whether বসবে না উক্ত Wh-Word টি Conjunction হিসেবে ব্যবহৃত হবে।\n\n" +
                "Example\n" +
                "1.Direct:He said to me, \" Where do you live in?\"\n" +
                "Indirect: He asked me where I lived in.\n" +
                "2. Direct: Karim said to me, \"How does he play cricket?\"\n" +
                "Indirect: Karim asked me how he played cricket.\n" +
                "3.Direct: Rana said to Samina, \"Who went to your house yesterday?\"\n" +
                "Indirect: Rana asked Samina who had gone to her(S) house the previous day.\n" +
                "4.Direct:I said to Mamun, \"Whose pen do you want?\"\n" +
                "Indirect: I asked Mamun whose pen he(M) wanted.\n" +
                "5.Direct:You said to me, \" Whom did you meet yesterday?\"\n" +
                "Indirect:You asked me whom I had met the previous day.\n" +
                "6.Direct:They said to me, \"Which opportunity do you want to get?\"\n" +
                "Indirect: They asked me which opportunity I wanted to get.\n" +
                "7.Direct: I said to him, \" what does he eat?\"\n" +
                "Indirect: I asked him what he ate.\n\n\n" +
                "Narration of Imperative Sentences\n" +
                "---------------------------------\n\n" +
                "Direct Narration কে Indirect Narration পরিবর্তনের নিয়মাবলীঃ\n" +
                "Let বিহীন Imperative sentence নিয়মাবলীঃ\n\n" +
                "Reporting verb এর মধো say/said এর পরিবর্তে  Reported Speech এর অর্থানুসারে \n" +
                "অনুরোধ বুঝালে request বসে\n" +
                "আদেশ বুঝালে  order বসে\n" +
                "উপদেশ বুঝালে advise বসে\n" +
                "কোনোকিছু স্পষ্ট না বুঝালে tell বসে।\n" +
                "Sentence টি মূল verb দ্বারা শুরু হলে Reporting verb এবং Reported Speech কে যুক্ত করতে to বসে।\n" +
                "Note: Indirect Narration এ পরিবর্তনের পর Imperative Sentence টি Assertive Sentence এ পরিনত হয়।\n" +
                "1.Direct:He said to me, \"Give me a cup of tea.\"\n" +
                "Indirect: He requested me to give him a cup of tea.\n" +
                "2.Direct: I said to the boy, \"Do it at once.\"\n" +
                "Indirect: I ordered the boy to do it/that  at once.\n" +
                "3.Direct:The teacher said to the boys, \"Study regularly to make good in the exam.\"\n" +
                "Indirect: The teacher advised the boys to study regularly to make good in the exam.\n" +
                "4.He said to me, \"Come to me.\"\n" +
                "Indirect: He told me to go to him.\n\n" +
                "Let's যুক্ত Imperative Sentence এর Indirect Speech করার নিয়মাবলীঃ\n" +
                "Reporting verb say এর পরিবর্তে  propose /suggest বসে যুক্ত করতে conjunction that বসে এবং that এর পরে subject হিসেবে we/they+should/might বসে। \n" +
                "Note: Reporting verb এর subject বা object হিসেবে  কোনো First Person থাকলে Reported Speech এ us এর পরিবর্তে We বসবে কোনো First Person না থাকলে they বসবে।\n" +
                "1.Direct:He said to me, \"Let us play cricket in the field.\"\n" +
                "Indirect: He proposed to me that we should play cricket in the field.\n" +
                "2.Direct: Rahim said to his friends, \"Let's make a garden in our school campus.\"\n" +
                "Indirect: Rahim proposed to his friends that they should make a garden in their school campus.\n\n" +

                "শুধূ Let যুক্ত Imperative Sentence এর Indirect Speech করার নিয়মাবলীঃ\n" +
                "Reporting verb say এর পরিবর্তে  say /tell বসে যুক্ত করতে conjunction that বসে এবং that এর পরে subject এর পরে might বসে।\n" +
                "1.Direct: He said to me, \"Let me go home.\"\n" +
                "Indirect: He told me that(যাতে) he might go home.\n" +
                "2.Direct: I said, \"Let him do the work.\"\n" +
                "Indirect: I said that(যাতে) he might do the work\n\n\n" +

                "Optative Sentences\n" +
                "-------------------\n\n" +
                "Reporting verb এর মধো say/said এর পরিবর্তে Indirect করতে Pray/Wish বসে।\n" +
                " Reporting verb এবং Reported Speech কে যুক্ত করতে Conjunction 'that' বসে।\n\n" +
                "Note: Indirect Narration এ পরিবর্তনের পর Optative  Sentence টি Assertive Sentence এ পরিনত হয়।\n\n" +
                "1.Direct: He said to me, \"May God bless you.\"\n" +
                "Indirect: He prayed that(যাতে) God might bless me./\n" +
                "He prayed for me that(যাতে) God might bless me.\n" +
                "2.Direct: I said to him, \"May you be happy in life.\"\n" +
                "Indirect: I prayed that(যাতে) he might be happy in life./\n" +
                "I prayed for him that(যাতে) he might be happy in life.\n" +
                "3.Direct:My mother said to me, \"May you make good in the exam.\"\n" +
                "Indirect: My mother wished that(যাতে) I might make good in the exam.\n" +
                "4.Direct:He said, \"Long live our Prime Minister.\"(May our Prime Minister live long.)\n" +
                "Indirect: He prayed that our Prime Minister might live long.\n\n" +

                "Exclamatory Sentence\n" +
                "--------------------\n" +
                "Reporting verb এর মধো say/said এর পরিবর্তে  Reported Speech এর অর্থানুসারে \n" +
                "আনন্দ বুঝালে exclaim with joy বসে\n" +
                "দুঃখ বুঝালে  exclaim with sorrow/grief বসে\n" +
                "আশ্চর্য বুঝালে exclaim with wonder বসে\n" +
                "কোনোকিছু স্পষ্ট না বুঝালে exclaim বসে।\n" +
                " Reporting verb এবং Reported Speech কে যুক্ত করতে conjunction 'that'  বসে।\n\n" +
                "Note: Indirect Narration এ পরিবর্তনের পর Exclamatory Sentence টি Assertive Sentence এ পরিনত হয়।\n" +
                "1.Direct: He said to me, \"What a nice flower it is!\"\n" +
                "Indirect: He exclaimed with joy that it was a very nice flower.\n" +
                "2.Direct:The students said, \"Hurrah! We have won the match.\"\n" +
                "Indirect: The students exclaimed with joy that they had won the match.\n" +
                "3.Direct: I said to my friend, \"What a tragic accident it was.\"\n" +
                "Indirect: I exclaimed with sorrow with my friend that it was a very tragic accident.\n" +
                "4.Direct: Kamal said to me, \"Alas!He is no more in the world.\"\n" +
                "Indirect: Kamal exclaimed with sorrow that he was no more in the world.\n" +
                "5.Direct:You said to me, \"How peculiar the boy is!\"\n" +
                "Indirect: You exclaimed with wonder that the boy was very peculiar.\n" +
                "6.Direct: He said, \"Wow! It is tremendous.\"\n" +
                "Indirect: He exclaimed with wonder that it was tremendous.\n" +
                "7.Direct: He said to me, \"What a fool he is!\"\n" +
                "Indirect: He exclaimed that he was a great fool.\n");

        // The three extra body views exist in the layout but carry no content on this page.
        TextView bodyTextView2 = findViewById(R.id.body2);
        // Each extra view is given a single space, which replaces any text the layout itself
        // assigns; the views stay in the layout and keep their place.
        bodyTextView2.setText(" ");

        TextView bodyTextView3 = findViewById(R.id.body3);
        // Same treatment as body2: this overwrites any layout text with a single space.
        bodyTextView3.setText(" ");

        TextView bodyTextView4 = findViewById(R.id.body4);
        // The last extra view is blanked the same way; after this call, only the headline and the
        // main body show readable text.
        bodyTextView4.setText(" ");


        // Load the banner ad and prepare the interstitial ad.
        mAdView = findViewById(R.id.adView);
        // The request uses the builder's defaults, with no extra targeting or test settings added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this call returns at once, and the banner fills in whenever the
        // ad arrives.
        mAdView.loadAd(adRequest);

        // The interstitial is created with this activity as its context, so it belongs to this
        // page's lifetime only.
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource and must be set before loadAd is called;
        // loading without an id cannot succeed.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts here and runs in the background. Until it completes, isLoaded() returns
        // false, so a back press that comes early takes the plain exit path in onBackPressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }

    /**
     * The inflated menu supplies the two item ids that onOptionsItemSelected compares against.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear at all.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The two checks are independent ifs, and at most one can match because the item ids
        // differ.
        if (item.getItemId() == R.id.action_new) {
            // startActivity does not finish this activity, so pressing back in the new screen
            // returns to this page.
            startActivity(new Intent(this, InfoActivity.class));
        }

        if (item.getItemId() == R.id.action_new2) {
            // Opens the second target screen in the same way, again leaving this page underneath
            // it.
            startActivity(new Intent(this, ShareActivity.class));
        }

        // Every selected item, handled above or not, reaches the superclass, and the superclass's
        // return value becomes this method's result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The interstitial is shown on leaving the page rather than on entering it; leaving is delayed
     * until the ad is dismissed.
     */
    @Override
    public void onBackPressed() {
        // Only a fully loaded interstitial can be shown. This check splits the exit into two
        // paths: ad first, then finish; or the plain default back action.
        if (mInterstitialAd.isLoaded()) {
            // show() returns before the user dismisses the ad, so the activity cannot be finished
            // here; closing the page is left to the listener.
            mInterstitialAd.show();
            // The listener is what ends the activity on this path. Without it, closing the ad
            // would return the user to this page instead of leaving it, and another back press
            // would show the same interstitial again while it still reports itself as loaded.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The superclass call keeps the base listener's own close handling before the
                    // activity is finished.
                    super.onAdClosed();
                    // The qualified this reaches the enclosing activity from inside the anonymous
                    // listener. finish() is called directly because this path never calls the
                    // superclass back-press handler.
                    Page31.this.finish();

                }
            });
        } else {
            // This path covers the case where the ad is still loading or did not load at all; the
            // default back action runs at once and no ad is shown.
            super.onBackPressed();
        }

    }



}
