/*
 * Shows one lesson page of a Bangla-language English grammar guide on the degrees of adjectives
 * and the rules for turning superlative and comparative sentences into positive ones. onCreate
 * puts fixed text into a headline and a body TextView, blanks three more text views, and starts
 * loading a banner ad and an interstitial ad. The options menu opens an info screen or a share
 * screen. The interstitial stored by onCreate is read again by onBackPressed, which shows it
 * before leaving if it has finished loading, so onCreate must have run first.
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

public class Page35 extends AppCompatActivity {

    /**
     * Banner view taken from the layout; it is kept only so the ad request built in onCreate can
     * be sent to it.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created and loaded in onCreate, then checked on back press; if loading hasn't
     * finished by then, back behaves as usual.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find nothing
        // to cast and set.
        setContentView(R.layout.activity_page35);
        getSupportActionBar().hide();

        // The whole lesson is one literal joined with +, shown as plain text, so blank lines
        // ("\n\n") and dashed rules are the only things separating the sections, rules and example
        // pairs.
        String content ="Degree হল Adjective এর রূপভেদ। এটি ৩টি ভাগে বিভক্ত। যথা-\n\n1.Positive Degree\n2.Comparative Degree\n3.Superlative Degree\n"+
                "4.Positive Degree:\n" +
                "কোন sentence এ Noun বা pronoun এর দোষ, গুন, অবস্থা ইত্যাদি বুঝাতে adjective এর যে রূপ ব্যবহার হয় তাকে Positive Degree বলে। \n" +
                "যেমন – Mr. Roni is a good man.\n\n" +
                "\n" +
                "Comparative Degree:\n" +
                "----------------------------\n" +
                "সাধারণত দুটি Noun বা pronoun এর দোষ, গুন, অবস্থা ইত্যাদির তুলনা বুঝাতে adjective এর যে রূপ ব্যবহার হয় তাকে Comparative Degree বলে। \n" +
                "যেমন – Rahim is wiser than Karim.\n\n" +
                "\n" +
                "Superlative Degree:\n" +
                "----------------------------\n" +
                "সাধারণত অনেকের মধ্যে তুলনা বুঝাতে adjective এর যে রূপ ব্যবহার হয় তাকে Superlative Degree বলে। \n" +
                "যেমন – Rony is the best player in the team.\n\n" +
                "\n" +
                "Change of Degrees:\n" +
                "----------------------------\n" +
                "Superlative Degree into Positive Degree\n"+
                "Superlative Degree কে Positive Degree তে রুপান্তর করার নিয়মঃ\n\n"+
                "Rule 1:\n--------------\n" +
                 "No other + প্রদত্ত Superlative এর পরের অংশ + verb + so/as + Superlative Degree এর Positive form + as + মূল sentence এর subject.\n\n" +
                 "Superlative: Rony is the smallest player in the team.\n" +
                 "Positive: No other player in the team is as small as Rony.\n" +
                 "Superlative: Sima is the best housewife.\n" +
                 "Positive: No other housewife is as good as Sima.\n\n" +
                 "Rule 2:\n--------------\n" +
                 "all other, most other, many other, few other, very few, one of the যুক্ত Superlative Degree কে Positive Degree তে রুপান্তর করার নিয়মঃ\n\n" +
                 "প্রথমে very few + Superlative এর পরের অংশ + verb এর plural form + so/as + Superlative Degree এর Positive form + as + মূল sentence এর subject.\n" +
                 "Superlative: He is one of the best players in the team.\n" +
                 "Positive: Very few players in the team are as good as he.\n" +
                 "Superlative: Iron is one of the most useful metals.\n" +
                 "Positive: Very few metals are as useful as Iron. \n\n\n" +

                "\n" +

                 " \n"+
                 "Comparative into positive\n"+
                 "----------------------------\n"+
                 "Rule 1:\n--------------\n"+
                 "Than any other/all other যুক্ত Comparative Degree কে Positive Degree তে রুপান্তর করার নিয়মঃ\n\n"+
                 "No other + any other/all other এর পরের অংশ + verb + so/as + Comparative Degree এর Positive form + as + প্রদত্ত sentence এর subject.\n"+
                 "Comparative: kibria is greater than any other boy in the class.\n"+
                 "Positive: No other boy in the class is as great as Kibria. \n"+
                 "Comparative: Dhaka is larger than all other cities in Bangladesh.\n"+
                 "Positive: No other cities in Bangladesh is as large as Dhaka.\n\n"+
                 "Rule 2:\n--------------\n"+
                 "Than যুক্ত Comparative Degree কে Positive Degree তে রুপান্তর করার নিয়মঃ\n\n"+
                 "Than এর পরের অংশ + verb + not + so/as + Comparative এর Positive form + as + প্রদত্ত sentence এর subject.\n"+
                 "Comparative: Rony is bigger than Bony.\n"+
                 "Positive: Bony is not as big as Rony. \n"+
                 "Comparative: He is stronger than I. \n"+
                 "Positive: I am not as strong as he.\n\n"+
                 "Rule 3:\n--------------\n"+
                 "Than most other / than few other যুক্ত Comparative Degree কে Positive Degree তে রুপান্তর করার নিয়মঃ\n\n"+
                 "Very few + most other/few other এর পরের অংশ + verb এর plural form + so/as + Comparative এর Positive form + as + প্রদত্ত sentence এর subject.\n"+
                 "Comparative: The gold is most useful than most other metals.\n"+
                 "Positive: very few metals are as/so useful as gold.\n"+
                 "Comparative: A. K. Fazlul Haque was greater than most other politicians in Bangladesh.\n"+
                 "Positive: very few politicians in Bangladesh were as/so great as A. K. Fazlul Haque.\n\n"+
                 "Rule 4:\n--------------\n"+
                 "No less/not less ……..than যুক্ত Comparative Degree কে Positive Degree তে রুপান্তর করার নিয়মঃ\n\n"+
                 "No less/not less এর পরিবর্তে উক্ত যায়গায় as বসে এবং than এর পরিবর্তে উক্ত যায়গায় as বসে। আর কোন পরিবর্তন হয় না।\n"+
                 "Comparative: He is no less intelligent than you.\n"+
                 "Positive: He is as intelligent as you. \n"+
                 "Comparative: Kripa is not less clever than shipa.\n"+
                 "Positive: Kripa is as clever as shipa. \n" +
                 "Rule 5:\n\n" +
                 "No sooner had ….than যুক্ত Comparative Degree কে Positive Degree তে রুপান্তর করার নিয়মঃ\n\n" +
                 "No sooner had এর পরিবর্তে as soon as + subject + verb এর পরিবর্তে past form + than এর পূর্বের অংশ + than এর পরিবর্তে কমা বসে + বাকী অংশ।\n" +
                 "Comparative: No sooner had he seen me than he ran away.\n" +
                 "Positive: As soon as he saw me, he ran away. \n\n ";
        ((TextView)findViewById(R.id.headline)).setText("Degree ");
        ((TextView)findViewById(R.id.body)).setText(content);
        ((TextView)findViewById(R.id.body2)).setText(" ");
        ((TextView)findViewById(R.id.body3)).setText(" ");
        ((TextView)findViewById(R.id.body4)).setText(" ");



        // The banner starts loading as soon as the page opens, with a default request that has no
        // extra targeting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial loads here, well before back is pressed, so that it has time to be
        // ready; its unit id comes from a string resource rather than a literal.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Returning true tells the framework the inflated menu should be displayed for this activity.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two checks are separate ifs, but the item ids differ, so at most one starts an
        // activity; every item, matched or not, is still passed to the super call, whose result is
        // returned.
        if (item.getItemId() == R.id.action_new) {
            // The new screen is started on top of this one, so this page stays in the back stack
            // and returns when that screen closes.
            Intent intent = new Intent(Page35.this, InfoActivity.class);
            startActivity(intent);
        }
        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(Page35.this, ShareActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed()

    {
        // Only a fully loaded ad is shown; otherwise the else branch leaves at once instead of
        // waiting for the load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The activity is finished only when the ad is dismissed, so the user sees the ad
            // first and then returns to the previous screen, just as a normal back press would.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else
        {
            // Default back handling, which closes this page when the interstitial is not ready.
            super.onBackPressed();
        }
    }
}
