/*
 * Shows one fixed vocabulary page: Bangla headwords, each followed by English equivalents, with a
 * banner ad and an interstitial ad that can appear when the user leaves. onCreate runs first and
 * does all the setup. It fills a headline and a long body text view, blanks three more text views,
 * and starts loading both ads. The interstitial held in a field is the only state shared across
 * methods. onCreate creates it, and onBackPressed later reads it to choose between showing the ad
 * and the normal back behavior. Two menu items open other screens of the app.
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
 * A screen that holds no data of its own beyond its two ad objects. All page text is hard-coded in
 * onCreate, so changing the vocabulary means editing the string literal there.
 */
public class Page14 extends AppCompatActivity {

    /**
     * Banner view found in the layout during onCreate. After that it is only used to start one ad
     * load.
     */
    private AdView mAdView;

    /**
     * Interstitial created and loaded in onCreate, then checked in onBackPressed. It is null until
     * onCreate has run, so the back handler depends on onCreate having completed.
     */
    private InterstitialAd mInterstitialAd;




    /**
     * Builds the whole page in one pass: layout, hidden action bar, text content, then the ad
     * requests. The ads are requested last, so the text is already set before any network work
     * starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView so that AppCompat can set up its window
        // and delegate. Calling setContentView first would break the support action bar used on
        // the next lines.
        super.onCreate(savedInstanceState);
        // The layout is expected to contain the views with ids headline, body, body2, body3, body4
        // and adView. If any is missing, findViewById returns null and the matching setText or
        // loadAd call below throws a NullPointerException.
        setContentView(R.layout.activity_page14);
        // Hides the support action bar, so the page shows no title bar. getSupportActionBar
        // returns null when the theme provides no action bar, and this call would then throw.
        getSupportActionBar().hide();

        // The headline view receives a short fixed title. It is the first of five text views on
        // the page that the code fills.
        TextView text1 = findViewById(R.id.headline);

        // The trailing space is part of the displayed title text.
        text1.setText("Vocabulary ");

        // The body view holds the entire vocabulary list as a single string. No list or adapter is
        // used, so scrolling depends on how the layout wraps this view.
        TextView text2 = findViewById(R.id.body);

        // Each entry has the form headword, colon, then comma-separated English words, and ends
        // with two newlines, which shows as one blank line between entries. For example, an entry
        // written as "X: a, b" plus two newlines, followed by "Y: c", renders as line "X: a, b",
        // an empty line, then "Y: c". The first entry starts with a space and the last has no
        // trailing newlines, so the text has no blank line at its end. A few headwords are written
        // as Unicode escapes. Java turns these into ordinary characters at compile time, so they
        // display the same way as literal text.
        text2.setText(" মানহানি: defamation, reproach, abasement, abjection, ignominy\n" +
                "\n" +
                "ঠিক করা: fix, correct, repair, set to rights\n\n" +

                "মানানসই: seemly, appropriate, suitable, fit, apt\n\n" +

                "মালিকানা: ownership, proprietary, property, propriety, dominion\n\n" +

                "অভ্রান্ত : accurate, unmistakable, unequivocal, unerring\n\n"+

                "উপস্থিতি: appearance, advent, incarnation, apparition, break, emergence\n\n"+

                "সমর্থক: second, backer, advocate, upholder, prop, protagonist\n\n"+

                "আক্রমণ করা: attack, invade, offend, affect, assault, fall on, throw oneself\n\n"+

                "গুণকীর্তন করা: extol, praise, laud, glorify, emblazon, celebrate\n\n"+

                "রাজত্ব: reign, kingdom, realm, dominion\n\n"+

                "ক্ষান্তি দেওয়া: close down, cease, discontinue, halt, abandon\n\n"+

                "অসঙ্গত: inappropriate, inconsistent, incompatible, contrary, unreasonable, incoherent\n\n"+

                "কৌতূহলশূন্য: incurious, indifferent, disinterested, listless, passive, impersonal\n\n"+

                "অধম: lowly, vile, hateful, abominable, worthless, despicable\n\n"+

                "সঙ্কুচিত করা: cut down, shrink, curtail, contract, press\n\n"+

                "আকর্ষণ করা: attract, fascinate, allure, commend, draw\n\n"+

                "বিপরীত: opposite, converse, contrary, inverse, opposed, conflicting\n\n"+

                "অনির্দিষ্ট: indefinite, loose, blear, bleary, indistinct, undefined\n\n"+

                "প্রচলিত: conventional, common, current, usual, accepted, accustomed\n\n"+

                "নিন্দা: blame, reproach, condemnation, reprehension, reproof, imputation\n\n"+

                "স্থগিত রাখা: cease, adjourn, leave over, break, defer, delay\n\n"+

                "উপদেশমূলক: instructional, didactic, imperative\n\n"+

                "মজবুত: strong, durable, firm, hard, lasting, perdurable\n\n"+

                "মজবুত: strong, durable, firm, hard, lasting, perdurable\n\n"+

                "স্থায়ী: stable, adjusted, permanent, standing, fixed, durable\n\n"+

                "স্থিতিশীল: stable, static, lasting, durable, permanent\n\n"+

                "জোরালো: robust, bold, cogent\n\n"+

                "অনিবার্য : inevitable, unavoidable, irresistible, unpreventable, ineluctable, cogent\n\n"+

                "অকাট্য : irrefutable, indisputable, unanswerable, conclusive, incontrovertible, cogent\n\n"+

                "শীর্ষ: acme, highest, supreme, maximum, best, top, maximal\n\n"+

                "শান্ত করা: becalm, calm down, ease, appease, soothe\n\n"+

                "চঞ্চল: restless, unsteady, alert\n\n"+

                "প্রকাশ করা: reveal, publish, express, disclose, enunciate\n\n"+

                "প্রতিহত করা: resist, defend, check, avert, put by, put back\n\n"+

                "সন্নিহিত : adjacent, neighboring, neighbor, surrounding, adjoining, neighbouring\n\n"+

                "উপস্থিত বুদ্ধিসম্পন্ন: quick, ready-witted, quick-witted, percipient\n\n"+

                "প্রতিরোধ করা: withstand, resist, neutralize, withhold, oppose, fend\n\n"+

                "রক্ষা করা: protect, defend, maintain, save, shield\n\n"+

                "তদন্ত করা: investigate, look into, go into, search, research, examine\n\n"+

                "বাধা দেওয়া: check, stay, encounter, tell against, oppose, resist\n\n"+

                "মান্য করা: obey, observe, honour, respect, abide by, conform to\n\n"+

                "উদ্বেগ: concern, worry, anxiety\n\n"+

                "নির্ভীকতা: fearlessness, bravery, valour, intrepidity\n\n"+

                "কল্পিত: imaginary, fictitious, fictional, fictive, imaginative\n\n"+

                "অবহেলা: neglect, negligence, inattention, inadvertence\n\n"+

                "লক্ষ্য করা: notice, note, remark, take notice, observe, mark\n\n"+

                "যথাযথ : appropriate, proper, strict, precise, exact, accurate\n\n"+

                "যথাযথ : appropriate, proper, strict, precise, exact, accurate\n\n"+

                "উদ্দেশ্য: motive, purpose, objective, goal, intention, aim\n\n"+

                "সতর্ক: alert, wary, aware, discreet, watchful, cagey\n\n"+

                "সহায়ক: helpful, subsidiary, conducive, instrumental\n\n"+

                "শোধন করা: purify, clarify, sanctify, furbish, defecate, correct\n\n"+

                "টেকা: survive, endure, stay, last\n\n"+

                "প্রফুল্ল: cheerful, youthful, bright, upbeat, blooming\n\n"+

                "অখ্যাতি: disrepute, notoriety, disgrace, discredit, infamy\n\n"+

                "সম্মান করা: respect, esteem, revere, idolize, honour\n\n"+

                "মহৎ: magnificent, generous, great, mighty, lofty, illustrious\n\n"+

                "ব্যাকুলতা: anxiety, impatience, fervency, perturbation\n\n"+

                "সন্দেহ: doubt, suspicion, hesitation, impeachment\n\n"+

                "শীঘ্র: early, quickly, before long, shortly, promptly, in short order\n\n"+

                "জেরা করা: try, cross-examine, examine, question, interrogate\n\n"+

                "আদেশ: command, order, commandment, mandate, instruction\n\n"+

                "উচ্চারণ করা: pronounce, speak, enunciate, say, utter\n\n"+

                "গবেষণা করা: research, explore, inquire into, experiment, examine\n\n"+

                "সঠিক : proper, accurate, exact, mathematical, very\n\n"+

                "ভিন্ন: different, isolated, partitioned, diverse\n\n"+

                "অভিলাষ: wish, will, intention, option, desire\n\n"+

                "সান্ত্বনা দেওয়া: becalm, soothe, console, pacify, quiet, assuage\n\n"+

                "পুনরুদ্ধার করা: regain, repair, restore, recuperate, recover, get back\n\n"+

                "মানা: admit, heed, observe, believe in, agree, honour\n\n"+

                "জুতসই: just, fit, perfect, appropriate, apt, suitable\n\n"+

                "মামুলি: stale, trivial, conventional, traditional, corny, trite, banal\n\n"+

                "ঘোষণা করা: set forth, announce, speak, set out, show forth, enunciate\n\n"+

                "উজ্জ্বল করা: light up, brighten, illuminate, clarify, illumine, gladden\n\n"+

                "বিরোধিতা করা: oppose, withstand, encounter, antagonize, resist\n\n"+

                "বিরোধিতা করা: oppose, withstand, encounter, antagonize, resist\n\n"+

                "অকর্ষিত: unploughed, wild, fallow, uncultivated, desert\n\n"+

                "টক : sour, acrid, tart, vinegary, acetous, musty\n\n"+

                "বিবৃত করা: : enunciate, state, narrate\n\n" +

                "অমনোযোগ: carelessness, indifference, inattention, inadvertence, neglect\n\n"+

                "মীমাংসা করা: settle, agree, solve, decide, make up\n\n"+

                "মানিয়া চলা: follow, acknowledge, accept, abide by, obey, observe\n\n"+

                "পার্শ্ববর্তী : surrounding, neighboring, adjacent, neighbor, neighbouring, neighbour\n\n"+

                "অনর্থক: useless, unreasonable, meaningless, bootless, senseless, aimless\n\n"+

                "চটপটে ভাবে: quickly, promptly, swiftly, sharply\n\n"+

                "ভর্ত্সনা করা: blaspheme, chide, reprove, censure\n\n"+

                "ভূপাতিত করা: fell, overthrow, knock down, lay low, skittle\n\n"+

                "উদাসীন: apathetic, aloof, alienate, ataractic, ataraxic, blank\n\n"+

                "অন্যায্য: unjust, unfair, unwarranted, wrongful, unreasonable, improper\n\n"+

                "শ্রদ্ধা করা: admire, respect, venerate, honour, esteem\n\n"+

                "গণ্য করা: reckon with, look on, count, look up, esteem\n\n"+

                "ঝাল : biting, acrid, pungent, hot, peppery\n\n"+

                "চটপটে: agile, clever, alert, nifty, nimble, prompt\n\n"+

                "দ্রুত: fast, quickly, rapidly, speedily, swiftly\n\n"+

                "অনুপম: unique, matchless, sole, singular, supreme\n\n"+

                "পার্শ্ববর্তী: surrounding, neighboring, adjacent, neighbor, neighbouring, neighbour\n\n"+

                "সংযুক্ত করা: link, piece together, apply, adjoin, conjoin, combine\n\n"+

                "সন্নিহিত হত্তয়া: neighbor, adjoin, border on, neighbour\n\n"+

                "অতুলনীয় : classic, nonpareil, unmatchable, unprecedented\n\n"+

                "পরিদর্শন করা: inspect, review, go over, overlook, examine\n\n"+

                "ফুর্তিবাজ: blithesome, exhilarated, merry, gladdening, perky\n\n"+

                "জরুরী: urgent, imperious, exigent, imperative, indispensable\n\n"+

                "সর্বোতকৃষ্ট: best, sublime, eminent, supreme, paramount\n\n"+

                "প্রকাশ করা: reveal, publish, express, disclose, enunciate\n\n"+

                "প্রতিহত করা: resist, defend, check, avert, put by, put back\n\n"+

                "সন্নিহিত : adjacent, neighboring, neighbor, surrounding, adjoining, neighbouring\n\n"+

                "অবলম্বন করা: resort, fall back on, fall back upon, apply, use\n\n"+

                "লক্ষ্য: destination, goal, objective, target, object, aim\n\n"+

                "উপস্থিত বুদ্ধিসম্পন্ন: quick, ready-witted, quick-witted, percipient\n\n"+

                "প্রতিরোধ করা: withstand, resist, neutralize, withhold, oppose, fend\n\n"+

                "রক্ষা করা: protect, defend, maintain, save, shield\n\n"+

                "তাগ: aim, target, level, guess, ambush, ambuscade\n\n"+

                "সঞ্চয় করা: save, collect, credit the account, accumulate, amass, bank, deposit\n\n"+

                "ভিন্ন: different, isolated, partitioned, diverse\n\n"+

                "অভিলাষ: wish, will, intention, option, desire\n\n"+

                "উপস্থিতি: appearance, advent, incarnation, apparition, break, emergence\n\n"+

                "সমর্থক: second, backer, advocate, upholder, prop, protagonist\n\n"+

                "আক্রমণ করা: attack, invade, offend, affect, assault, fall on, throw oneself\n\n"+

                "উচ্চারণ করা: pronounce, speak, enunciate, say, utter\n\n"+

                "গবেষণা করা: research, explore, inquire into, experiment, examine\n\n"+

                "সঠিক : proper, accurate, exact, mathematical, very\n\n"+

                "সংলগ্ন করা: adjoin, bind, fasten, fix, put together\n\n"+

                "সুবিধাজনক: convenient, handy, advantageous, commodious, serviceable, opportune\n\n"+

                "সহায়ক: helpful, subsidiary, conducive, instrumental\n\n"+

                "শোধন করা: purify, clarify, sanctify, furbish, defecate, correct\n\n"+

                "টেকা: survive, endure, stay, last\n\n"+

                "তারিফ করা: appreciate, admire, speak highly of, praise\n\n"+

                "জুতসই: advantageous, suitable, fitting, opportune\n\n"+

                "অমায়িক: agreeable, accommodating, frank, amicable\n\n"+

                "থামা: stop, cease, pull up, halt, come to a stop\n\n"+

                "সঠিকতা : accuracy, appropriateness, exactness, exactitude, validity\n\n"+

                "লাভজনক: profitable, economical, beneficial, lucrative, advantageous, available\n\n"+

                "ধারণ করা: contain, hold, catch, wear, include\n\n"+

                "কমান: minimize, shorten, reduce, cut down, pull in, diminish\n\n"+

                "উদাহরণ দেওয়া: give an instance, cite, exemplify, quote a precedent\n\n"+

                "অপব্যয়ী: : wasteful, thriftless, expensive, prodigal, extravagant\n\n"+

                "রাজ্য: state, kingdom, territory, realm, dominion\n\n"+

                "অবহিত: informed, careful, watchful, attentive, alert\n\n"+

                "সংক্ষেপ করা: summarize, shorten, abridge, abbreviate, reduce, condense\n\n"+

                "বিশদ করা: bring out, clarify, refine, elucidate, illustrate, elaborate\n\n"+

                "বিলম্বিত করান: slow, put back, delay, suspend, hold, protract\n\n"+

                "ক্রূর: crooked, merciless, unkind, malicious\n\n"+

                "মনোযোগ দেওয়া: note, notice, look after, follow, attend, observe\n\n"+

                "আমুদে: blithesome, gladdening, merry, perky\n\n"+

                "স্থায়ী হওয়া: hold out, continue, last, endure, live\n\n"+

                "পতিত: fallow, fallen, declined, outcast, defeated, desert\n\n"+

                "নিখুঁত: fine, accurate, finished, indefectible, faultless, irreproachable\n\n"+

                "সজাগ: alert, aware, attentive, observant, unwinking\n\n"+

                "তিরস্কার করা: reprehend, reproach, admonish, upbraid\n\n"+

                "পর্যবেক্ষণ করা: watch, observe, overlook, view, espy, twig\n\n"+

                "অবেক্ষণ করা: inspect, view, observe, investigate, supervise\n\n"+

                "প্রতিপালন করা: fulfill, foster, feed, rear, bring up, observe\n\n"+

                "উপযুক্ত: appropriate, applicable, adequate, apposite, correct, due\n\n"+

                "তদন্ত করা: investigate, look into, go into, search, research, examine\n\n"+

                "বাধা দেওয়া: check, stay, encounter, tell against, oppose, resist\n\n"+

                "মান্য করা: obey, observe, honour, respect, abide by, conform to\n\n"+

                "সর্বশ্রেষ্ঠ: grand, superlative, supreme, dignified, preeminent\n\n"+

                "যথাযথতা : accuracy, truth, exactness, exactitude, precision, propriety\n\n"+

                "ক্ষমা: forgiveness, pardon, excuse, forbearance, grace\n\n"+

                "সহ্য করা: bear, endure, tolerate, undergo\n\n"+

                "অবিবেচক: indiscreet, inconsiderate, injudicious, impolitic, gauche\n\n"+

                "বাধ্যতামূলক: obligatory, compulsory, obligate, obliging, imperative\n\n"+

                "মেরামত করা : repair, darn, refit, doctor, mend, amend\n\n"+

                "অপূর্ব: unusual, uncommon, unexampled,wonderful, unprecedented\n\n"+

                "স্তুতি করা: hymn, glorify, eulogize, praise, flatter\n\n"+

                "পালন করা: observe, practice, bring up, rear\n\n"+

                "শেষ হওয়া: conclude, run out, go out, end, be over, cease\n\n"+

                "একত্রিত করা: agglomerate, agglomeration, amass, congregate, unify, gather\n\n"+

                "তত্ত্বাবধান করা: take care, take care of, oversee, tend, overlook, look after\n\n"+

                "মার্জনা: forgiving, pardon, polishing, scouring\n\n"+

                "শীর্ষ: acme, highest, supreme, maximum, best, top, maximal\n\n"+

                "শান্ত করা: becalm, calm down, ease, appease, soothe\n\n"+

                "চঞ্চল: restless, unsteady, unsteadfast, changeful, unresting, alert\n\n"+

                "অসঙ্গত: inappropriate, inconsistent, incompatible, contrary, unreasonable, incoherent\n\n"+

                "কৌতূহলশূন্য: incurious, indifferent, disinterested, listless, passive, impersonal\n\n"+

                "কুচুটে: jealous, intriguing, crooked, malicious, spiteful\n\n"+

                "উড়ন চণ্ডে: wasteful, extravagant, squandering, profligate, prodigal\n\n"+

                "সামাজিক: social, neighborly, conventional, communal, convivial, associative\n\n"+

                "ঝিমান: drowse, snooze, doze, slacken, abate, flag\n\n"+

                "ভঙ্গি: posture, pose, attitude, fashion, style, shape\n\n"+

                "ক্ষিপ্রবেগে: swiftly, quickly, fast, rapidly\n\n"+

                "আনন্দিত: exulted, adorned, congratulated, delighted\n\n"+

                "সস্তা : cheap, inexpensive, threepenny, accessible, common\n\n"+

                "উপেক্ষা: disregard, neglect, contempt, inattention, connivance\n\n"+

                "ক্ষতিপূরণ করা: make good, pay, restore, offset, repair\n\n"+

                "অব্যবহিত: immediate, adjoining, contiguous, adjacent, direct, proximate adjacent\n\n"+

                "কার্যকর: active, advantageous,efficient, practicable, effective\n\n"+

                "উপরোক্ত: aforementioned, aforecited, aforesaid, aforenamed\n\n"+

                "নিস্তেজ হত্তয়া: mope, languish, flag, quail\n\n"+

                "নিরীহ: innocent, indifferent, callous, inoffensive, disinterested\n\n"+

                "শীঘ্র: early, quickly, before long, shortly, promptly, in short order\n\n"+

                "জেরা করা: try, cross-examine, examine, question, interrogate\n\n"+

                "আদেশ: command, order, commandment, mandate, instruction\n\n"+

                "সান্ত্বনা দেওয়া: becalm, soothe, console, pacify, quiet, assuage\n\n"+

                "পুনরুদ্ধার করা: regain, repair, restore, recuperate, recover, get back\n\n"+

                "মানা: admit, heed, observe, believe in, agree, honour\n\n"+

                "জুতসই: just, fit, perfect, appropriate, apt, suitable\n\n"+

                "মামুলি: stale, trivial, conventional, traditional, corny, trite, banal\n\n"+

                "ঘোষণা করা: set forth, announce, speak, set out, show forth, enunciate\n\n"+

                "উজ্জ্বল করা: light up, brighten, illuminate, clarify, illumine, gladden\n\n"+

                "বিরোধিতা করা: oppose, withstand, encounter, antagonize, resist\n\n"+

                "অকর্ষিত: unploughed, wild, fallow, uncultivated, desert\n\n"+

                "টক : sour, acrid, tart, vinegary, acetous, musty\n\n"+

                "বিবৃত করা: : enunciate, state, narrate\n\n" +

                "অমনোযোগ: carelessness, indifference, inattention, inadvertence, neglect\n\n"+

                "মীমাংসা করা: settle, agree, solve, decide, make up\n\n"+

                "মানিয়া চলা: follow, acknowledge, accept, abide by, obey, observe\n\n"+

                "পার্শ্ববর্তী : surrounding, neighboring, adjacent, neighbor, neighbouring, neighbour\n\n"+

                "অনর্থক: useless, unreasonable, meaningless, bootless, senseless, aimless\n\n"+

                "চটপটে ভাবে: quickly, promptly, swiftly, sharply\n\n"+

                "ভর্ত্সনা করা: blaspheme, chide, reprove, censure\n\n"+

                "ভূপাতিত করা: fell, overthrow, knock down, lay low, skittle\n\n"+

                "উদাসীন: apathetic, aloof, alienate, ataractic, ataraxic, blank\n\n"+

                "অন্যায্য: unjust, unfair, unwarranted, wrongful, unreasonable, improper\n\n"+

                "শ্রদ্ধা করা: admire, respect, venerate, honour, esteem\n\n"+

                "গণ্য করা: reckon with, look on, count, look up, esteem\n\n"+

                "ঝাল : biting, acrid, pungent, hot, peppery\n\n"+

                "চটপটে: agile, clever, alert, nifty, nimble, prompt\n\n"+

                "মানহানি: defamation, reproach, abasement, abjection, ignominy\n\n" +

                "ঠিক করা: fix, correct, repair, set to rights\n\n" +

                "মানানসই: seemly, appropriate, suitable, fit, apt\n\n" +

                "মালিকানা: ownership, proprietary, property, propriety, dominion\n\n" +

                "অভ্রান্ত : accurate, unmistakable, unequivocal, unerring\n\n"+

                "অনুসন্ধান করা: query, look for, research, watch, pick, examine\n\n"+

                "\u0985\u09ae\u09bf\u09a4\u09ac\u09cd\u09af\u09af\u09bc\u09c0: prodigal, profuse, thriftless, extravagant, uneconomical, wanton\n\n"+

                "প্রতিবাদ করা: protest, clamor against, gainsay, object, differ\n\n"+

                "দর্শন করা: notice, experience, see, view, observe, behold\n\n"+

                "\u099c\u09dc\u09cb \u0995\u09b0\u09be: collect, gather, purchase, crowd, earn, amass\n\n"+

                "অবহেলা: neglect, negligence, inattention, inadvertence\n\n"+

                "লক্ষ্য করা: notice, note, remark, take notice, observe, mark\n\n"+

                "যথাযথ : appropriate, proper, strict, precise, exact, accurate\n\n"+

                "উদ্দেশ্য: motive, purpose, objective, goal, intention, aim\n\n"+

                "সতর্ক: alert, wary, aware, discreet, watchful, cagey\n\n"+

                "প্রফুল্ল: cheerful, youthful, bright, upbeat, blooming\n\n"+

                "অখ্যাতি: disrepute, notoriety, disgrace, discredit, infamy\n\n"+

                "সম্মান করা: respect, esteem, revere, idolize, honour\n\n"+

                "কর্তৃত্ব: authority, domination, dominance, hegemony, mastery, dominion\n\n"+

                "নির্ভুল : perfect, accurate, correct, right, mathematic, mathematical\n\n"+

                "ব্যাহত করা: prevent, defeat, frustrate, shackle, thwart, delay\n\n"+

                "নিপাতিত করা: throw down, overthrow, destroy, kill\n\n"+

                "পাহারা দেওয়া: watch, picket, fence, sentinel, guard, observe\n\n"+

                "সঙ্কল্প: will, vow, gut, resolve, determination\n\n"+

                "অনুভূতি: feeling, sense, sentiment, intuition, affect, emotion\n\n"+

                "অসঙ্গত: inappropriate, inconsistent, incompatible, contrary, unreasonable, incoherent\n\n"+

                "কৌতূহলশূন্য: incurious, indifferent, disinterested, listless, passive, impersonal\n\n"+

                "কুচুটে: jealous, intriguing, crooked, malicious, spiteful\n\n"+

                "উড়ন চণ্ডে: wasteful, extravagant, squandering, profligate, prodigal\n\n"+

                "সামাজিক: social, neighborly, conventional, communal, convivial, associative\n\n"+

                "ঝিমান: drowse, snooze, doze, slacken, abate, flag\n\n"+

                "ভঙ্গি: posture, pose, attitude, fashion, style, shape\n\n"+

                "ক্ষিপ্রবেগে: swiftly, quickly, fast, rapidly");

        // The second body view is given content that shows nothing visible. Like the other views,
        // it must exist in the layout for setText not to fail.
        TextView text3 = findViewById(R.id.body2);

        // A single space is set rather than leaving the view's default text, so whatever the
        // layout declares for this view is replaced at runtime.
        text3.setText(" ");

        // The third body view is looked up the same way and is also left visually empty.
        TextView text4 = findViewById(R.id.body3);

        // The same single-space text as above overrides any layout-defined text for this view.
        text4.setText(" ");

        // The fourth body view follows the same pattern as the previous two.
        TextView text5 = findViewById(R.id.body4);

        // After this line, body2, body3 and body4 all show blank text. Only the headline and body
        // views carry content.
        text5.setText(" ");




        // AdMob Banner below
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras is built. The banner gets one request per
        // creation of this screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. onCreate returns at once, and the banner view fills itself in
        // whenever the ad arrives. A failed load leaves the view without an ad and does not affect
        // the text.
        mAdView.loadAd(adRequest);

        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource, so it can be changed without editing this
        // class. The library needs the id set before loadAd is called, so this line must stay
        // ahead of the load below.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // This is a separate request object from the banner's, built with the same default
        // settings.
        AdRequest requestInterstitial = new AdRequest.Builder().build();

        // Starts the interstitial load early so it has the whole time the user spends reading to
        // finish. onBackPressed only shows the ad if this load has completed by then.
        mInterstitialAd.loadAd(requestInterstitial);
    }




    /**
     * Puts the app's shared main menu on this screen. Because the action bar is hidden in
     * onCreate, how the menu can be reached depends on the theme and device, not on this method.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to display the inflated menu. Returning false would
        // suppress it.
        return true;
    }

    /**
     * Matches the tapped item against two ids, and each match starts one other screen. Either way,
     * the call then passes to the superclass, whose result is returned. An item with neither id is
     * handled only by the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The first menu id opens the info screen. This activity stays on the back stack
        // underneath it, so going back from that screen returns here.
        if (item.getItemId() == R.id.action_new){
            // Uses an explicit intent, so InfoActivity must be declared in the app manifest or the
            // call throws at runtime.
            startActivity(new Intent(this, InfoActivity.class));
        }

        // This is a second independent check rather than an else branch. It works because one item
        // has only one id, so at most one of the two branches runs per tap.
        if (item.getItemId() == R.id.action_new2) {
            // The second menu id opens the share screen in the same way, with an explicit intent
            // that needs a manifest entry.
            startActivity(new Intent(this, ShareActivity.class));

        }

        // Reached for every item, including the two handled above. The return value therefore
        // always comes from the superclass, not from whether this method matched an id.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Decides how the user leaves the page. If the interstitial has finished loading, the ad
     * appears first and the page closes after the ad is dismissed. Otherwise the normal back
     * behavior runs immediately.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is true only once the request from onCreate has completed. If the user presses
        // back before that, or the load failed, the else branch runs and no ad is shown.
        if (mInterstitialAd.isLoaded()) {
            // Shows the full-screen ad over this activity. In this branch the activity is not
            // finished here; the listener attached below does that.
            mInterstitialAd.show();
            // The listener replaces the default no-op callbacks. Only the close event is acted on.
            mInterstitialAd.setAdListener(new AdListener(){
                // Called when the user dismisses the interstitial. It is the only path that closes
                // the page in the ad branch.
                @Override
                public void onAdClosed(){
                    // Keeps the base listener behavior before this class's own handling.
                    super.onAdClosed();
                    // finish() takes the place of the skipped super.onBackPressed(). It closes
                    // this activity and returns to the previous screen once the ad is gone.
                    finish();
                }
            });
        } else {
            // With no loaded ad, the default back handling runs. For this activity, that finishes
            // it and returns to whatever started it.
            super.onBackPressed();
        }
    }
}
