/*
 * Shows one fixed lesson page of Bangla-explained English grammar text on conditional sentences,
 * alongside a banner ad and an interstitial ad. onCreate fills the layout's text views and starts
 * loading both ads. The interstitial object it creates is kept in a field and read again by
 * onBackPressed, which shows that ad, when one is ready, before the page closes. The options menu
 * opens InfoActivity or ShareActivity. onBackPressed relies on onCreate having already run,
 * because it uses the ad object built there.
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
 * One screen of static lesson text; apart from the two ad objects it keeps no state between calls.
 */
public class Page36 extends AppCompatActivity {

    /**
     * Banner ad view found in the layout; it is only assigned and loaded in onCreate.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created in onCreate and checked again in onBackPressed, so it links the start
     * of the page to its exit.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups would
        // find no views.
        setContentView(R.layout.activity_page36);

        // Hides the support action bar for this page; the menu callbacks below are still
        // overridden.
        getSupportActionBar().hide();

        ((TextView) findViewById(R.id.headline)).setText(" Conditional sentence ");
        ((TextView) findViewById(R.id.body)).setText("English Grammar এর সবচেয়ে গুরুত্বপূর্ণ গুলোর মধ্যে একটি হল Conditional sentence। প্রায় সব ধরনের পরীক্ষাতে Conditional sentence থেকে প্রশ্ন আসে। ৩৫ তম বিসিএস পরীক্ষাতেও Conditional sentence থেকে একটি প্রশ্ন এসেছে। তাই Class Nine থেকে শুরু করে সবার জন্য এটি ভালভাবে study করা ফরয (!)।\n" +
                "\n" +
                "Conditional sentences কি?\n" +
                "Conditional sentences দ্বারা কোন শর্তযুক্ত idea কে প্রকাশ করা হয়। এ ধরনের sentence এ দুটি clause থাকে- if যুক্ত subordinate clause দ্বারা condition বা শর্ত বোঝায় এবং principal clause দ্বারা সেই শর্ত পূরণ হলে কি হবে তা বোঝায়। if যুক্ত clause শুরুতে বা শেষে বসতে পারে। তবে যদি if যুক্ত clause শুরুতে বসে তাহলে তার পরে একটি কমা (,) বসবে, আর যদি শেষে বসে তাহলে কমা বসবে না।\n" +
                "\n" +
                "Examples:\n" +
                "\n" +
                "If she comes, I will meet her. (এখানে শর্ত হল তাকে আসতে হবে। সে আসলে আমি তার সাথে দেখা করব নাহলে দেখা করব না।)\n" +
                "\n" +
                "I will meet her if she comes.\n" +
                "\n" +
                "You might have been accepted if you had applied earlier.\n" +
                "If you had applied earlier, you might have been accepted.\n" +
                "\n" +
                "Zero Conditional:\n" +
                "কোন একটি condition এর বেলায় যখন সব সময় একই ফলাফল আসে(universal truth, scientific fact এবং habitual fact এর বেলায়) তখন zero conditional ব্যবহার করা হয়। order বা instruction এর বেলায়ও zero conditional ব্যবহার করা হয়। zero conditional এ if এর পরিবর্তে when ব্যবহার করা যায়।\n" +
                "\n" +
                "ধরুন, আপনি একটি পাত্রে এক টুকরা বরফ নিলেন, তারপর ঐ পাত্রটাকে চুলার উপরে রেখে দিলেন। তাহলে কি ঘটবে? সবসময় একটাই ঘটনা ঘটবে- বরফ গলে যাবে যা একটি scientific fact ।\n" +
                "\n" +
                "Examples:\n" +
                "\n" +
                "If/When we heat ice, it melts.\n" +
                "\n" +
                "Positive: If/When you heat water to 100 degrees, it boils.\n" +
                "\n" +
                "Negative: If/When you don’t heat water to 100 degrees, it doesn’t boil.\n" +
                "\n" +
                "Question: What happens if/when you heat water to 100 degrees?\n" +
                "\n" +
                "zero conditional এ সাধারণত নিচের structure ব্যবহার করা হয়–\n" +
                "\n" +
                "When/If/Unless+ present tense, present simple/ imperative.\n" +
                "If+ Past tense, past tense\n" +
                " \n" +
                "\n" +
                "Examples:\n" +
                "\n" +
                "If I miss the 8 o’clock bus, I am late for work.\n" +
                "\n" +
                "If I am late for office, my boss gets angry.\n" +
                "\n" +
                "People get hungry if they don’t eat.\n" +
                "\n" +
                "When you go on holiday, take plenty of sun cream. It’ll be very hot.\n" +
                "\n" +
                "When I’m concentrating, please don’t make so much noise.\n" +
                "\n" +
                "When I’ve finished an article, I always ask Kate to read it through.\n" +
                "\n" +
                "If I got home late, my mom scolded me.\n" +
                "If she was sad, she just stared into the distance without saying a word.\n" +
                "\n" +
                "Unless:\n" +
                "‘unless’ এর অর্থ হল if এর একদম উলটা অর্থাৎ ‘if not’.\n" +
                "\n" +
                "Unless I catch the 8 o’clock bus, I am late for work.\n" +
                "\n" +
                "People get hungry unless they eat.\n" +
                "\n" +
                "Real Conditions: First Conditional (usually future time)\n" +
                " \n" +
                "\n" +
                "Real conditions হল যা possible বা probable অর্থাৎ যা ঘটা সম্ভব বা যার ঘটার সম্ভাবনা আছে।\n" +
                "\n" +
                "Structure: If+ Present Simple, will/may/can/must+ verb এর simple form.\n" +
                "\n" +
                "Examples: If you go to bed early tonight, you will feel better.\n" +
                "\n" +
                "(এখানে যে শর্ত দেয়া হচ্ছে তা পূরণ করা সম্ভব এবং সেটা পূরণ করলে তার ফলাফল হিসেবে অন্য ঘটনাটিও ঘটার সম্ভাবনা রয়েছে। সুতরাং এটি একটি Real বা বাস্তব condition ।)\n" +
                "\n" +
                "If I have the money, I will buy a new bike.\n" +
                "\n" +
                "(যদি আমার কাছে টাকা থাকে তাহলে আমি একটি নতুন বাইক কিনতে পারব। টাকা থাকলে এই কাজটিও করা সম্ভব সুতরাং এটিও অবশ্যই real condition.)\n" +
                "\n" +
                "If I don’t study, I won’t understand the things.\n" +
                "\n" +
                "I won’t understand the things if I don’t study.\n" +
                "\n" +
                "What time will you arrive if the train is late?\n" +
                "\n" +
                "সাধারণত first conditional দ্বারা কোন একটি probable future situation এর কথা বলা হয়-\n" +
                "\n" +
                "If you don’t leave soon, you will miss the train.\n" +
                "If you ask her, she will probably help you.\n" +
                "\n" +
                "তবে first conditional দ্বারা কোন একটি probable present situation এর কথাও বলা যায়-\n" +
                "\n" +
                "If Hussain is hungry, he’ll find some sandwiches in the fridge.\n" +
                "\n" +
                "Zero Conditional Vs First Conditionals\n" +
                "If I drink too much, I usually get a hangover the following day. (এখানে zero conditional দ্বারা general situation এর কথা বলা হচ্ছে অর্থাৎ if এর clause এর কাজটি যখনই করা হয় তখন সবসময়ই অন্য ঘটনাটিও ঘটে)\n" +
                "\n" +
                "If I drink too much, I will get a hangover tomorrow. (এখানে first conditional দ্বারা শুধুমাত্র একটি specific future situation এর কথা বলা হচ্ছে)\n" +
                "\n" +
                "*** বিসিএস এবং অন্যান্য জব প্রিপারেশান সংক্রান্ত আলোচনার জন্য Join করুন আমাদের Facebook Group এ এবং আমাদের সকল পোস্ট পাবলিশ হওয়ার সাথে সাথে নোটিফিকেশানের জন্য Like দিতে পারেন আমাদের Facebook Page এ। মতামত জানাতে কমেন্ট করুন তাহলে আমরা আরও যত্নশীল হতে পারব। প্রত্যেকটি নতুন পোস্ট publish হওয়ার সাথে সাথে ইমেইলে নোটিফিকেশান পাওয়ার জন্য সাবস্ক্রাইব করুন আমাদের website এর Subscribe us via Email অপশনে গিয়ে। ");

        ((TextView) findViewById(R.id.body2)).setText(" ");
        ((TextView) findViewById(R.id.body3)).setText(" ");
        ((TextView) findViewById(R.id.body4)).setText(" ");

        // Loads the banner with a default request right away; the load finishes in the background,
        // so the page shows before the ad arrives.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is built and loaded here, well before a back press, because loading is
        // asynchronous and isLoaded stays false until it finishes.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing it needs no code edit.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Builds the options menu from the shared menu_main resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the menu be shown; false would keep it hidden.
        return true;
    }

    /**
     * Maps the two menu ids to other screens; the ids are checked one after another, and each
     * press matches at most one of them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_new) {
            // Opens InfoActivity on top of this page, which stays on the back stack.
            startActivity(new Intent(Page36.this, InfoActivity.class));
        }

        if (item.getItemId() == R.id.action_new2) {
            // Opens ShareActivity the same way.
            startActivity(new Intent(Page36.this, ShareActivity.class));
        }

        // Every press, handled above or not, is still passed to the superclass, and its return
        // value is what the framework gets.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces plain back navigation so an interstitial can be shown first when one has loaded.
     */
    @Override
    public void onBackPressed() {
        // Gives two paths: when the ad is ready, the page closes only after the ad is dismissed;
        // otherwise back acts as normal at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show() is called; its only job is to react when
            // the user closes the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish() ends the page after the ad closes; without it the user would land
                    // back on this lesson, and the first press would seem to do nothing.
                    finish();
                }
            });
        } else {
            // No ad is ready, so the default back behaviour runs and the page closes without
            // delay.
            super.onBackPressed();
        }
    }
}
