/*
 * Shows one fixed reference page of abbreviations and runs two kinds of Google Mobile Ads around
 * it. onCreate fills the headline and body views with constant strings and blanks the spare body
 * views. It then loads a banner into the layout's ad view and starts loading an interstitial in
 * the background. The interstitial is kept in a field so onBackPressed can check it later: if it
 * has loaded, it is shown before leaving, and the page finishes only when the user closes it. The
 * options menu opens the info screen or the share screen.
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
 * Each instance owns its own pair of ad objects, and no static state is declared here, so every
 * new opening of this page makes fresh ad requests.
 */
public class Page9 extends AppCompatActivity {

    /**
     * Banner view found in the layout during onCreate; it is only assigned and asked to load
     * there, and no other method reads it.
     */
    private AdView mAdView;
    /**
     * Set in onCreate, which the framework runs before any back press can reach onBackPressed, so
     * it is never null when that method reads it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the AppCompat setup is in place before setContentView and
        // getSupportActionBar use it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; if it lacks one of the ids, the lookup
        // returns null and the following setText throws a NullPointerException.
        setContentView(R.layout.activity_page9);
        // getSupportActionBar returns null when the theme has no action bar, so this line assumes
        // an action-bar theme; with the bar hidden, the headline view serves as the visible title.
        getSupportActionBar().hide();

        TextView tv = findViewById(R.id.headline);
        // The trailing space is part of the shown text; TextView does not trim it.
        tv.setText("ABBREVIATION ");
        TextView tv2 = findViewById(R.id.body);
        // The body is one constant expression made of joined literals, so it is joined once rather
        // than on each onCreate. It opens with a Bangla heading line, then follows a fixed
        // pattern: a letter heading ending in a dash, then each entry written as ABBR= expansion,
        // with an empty line after every heading and entry. Nothing parses this text; the view
        // just shows it, so entries can be added or edited freely as long as that pattern is kept
        // for a consistent look.
        tv2.setText("অধিক গুরুত্বপূর্ণ ABBREVIATION (শব্দ সংক্ষেপ) সমূহঃ\n" +
                "A—\n" +
                "\n" +
                "ADR= Alternative Dispute Resolution.\n" +
                "\n" +
                "AFMC= Armed Forces Medical College.\n" +
                "\n" +
                "AID= Agency for International Development.\n" +
                "\n" +
                "ATM= Automated Teller Machine.\n" +
                "\n" +
                "ADB= Asian Development Bank.\n" +
                "\n" +
                "AIDS= Acquired Immune Deficiency Syndrone.\n" +
                "\n" +
                "APEC= Asia Pacific Economic Co-operation.\n" +
                "\n" +
                "ANA= Arab News Agency.\n" +
                "\n" +
                "ABM= Anti Ballastic Missile.\n" +
                "\n" +
                "AD= Amo-Somi.\n" +
                "\n" +
                "ABC= Asian Badminton Confederation.\n" +
                "\n" +
                "AFC= Asian Football Confederation.\n" +
                "\n" +
                "ATC= Air Traffic Control.\n" +
                "\n" +
                "ABU= Asian Broadcasting Association.\n" +
                "\n" +
                "ADF= African Development Fund.\n" +
                "\n" +
                "AOC= Air Officer Commanding.\n" +
                "\n" +
                "ASAT= Anti-Satellite.\n" +
                "\n" +
                "ADC= Asinp acific Development Centre.\n" +
                "\n" +
                "B—\n" +
                "\n" +
                "BC= Before Christ.\n" +
                "\n" +
                "BCC= Bangladesh Cadet Corps.\n" +
                "\n" +
                "BFA= Bangladesh Football Association.\n" +
                "\n" +
                "BTMC= Bangladesh Textile Mills Corporation.\n" +
                "\n" +
                "BAEC= Bangladesh Atomic Energy Commission.\n" +
                "\n" +
                "BAFA= Bangladesh Air Force Academy.\n" +
                "\n" +
                "BARC= Bangladesh Agriculturanl Research Cuncul.\n" +
                "\n" +
                "BCB= Bangladesh Cricket Board.\n" +
                "\n" +
                "BCS= Bangladesh Civil Service.\n" +
                "\n" +
                "BDRCS= Bangladesh Red Crescent Society.\n" +
                "\n" +
                "BENELUX= Belgium Naterland and Luxemburg.\n" +
                "\n" +
                "BNCC= Bangladesh National Cadet Core.\n" +
                "\n" +
                "BEPZA= Bangladesh Export Processing Zone Authority.\n" +
                "\n" +
                "BBC= British Broadcastion Corporation.\n" +
                "\n" +
                "BARD= Bangladesh Academy for Rural Development.\n" +
                "\n" +
                "BFFWT= Bangladesh Freedom Fighters Welfare Trust.\n" +
                "\n" +
                "BRRI= Bangladesh Rice Research Institute.\n" +
                "\n" +
                "BMA= Bangladesh Medical Association.\n" +
                "\n" +
                "BRDB= Bangladesh Rural Development Board.\n" +
                "\n" +
                "BSS= Bangladesh Sangbad Sangstha.\n" +
                "\n" +
                "BUET= Bangladesh University of Engineering and Technology.\n" +
                "\n" +
                "BRAC= Bangladesh Rural Advancement Committee.\n" +
                "\n" +
                "BAPEX= Bangladesh Patreoum Exploration.\n" +
                "\n" +
                "C—\n" +
                "\n" +
                "CAB= Consumer Association of Bangladesh.\n" +
                "\n" +
                "CIA= Central Intelligence Agency.\n" +
                "\n" +
                "CNN= Cable News Network.\n" +
                "\n" +
                "CWWC= Children and Worker Welfare Council.\n" +
                "\n" +
                "CSIR= Council of Scientific and Industrial Research.\n" +
                "\n" +
                "CID= Criminal Investigation Department.\n" +
                "\n" +
                "CTBT= Comprehensive Test Ban Treaty.\n" +
                "\n" +
                "CIS= Commonwealth of Independent States.\n" +
                "\n" +
                "D—\n" +
                "\n" +
                "DC= Deputy Commissioner.\n" +
                "\n" +
                "DD= Director General.\n" +
                "\n" +
                "DM= District Magistrate.\n" +
                "\n" +
                "DV= Dhaka University.\n" +
                "\n" +
                "DL= Doctor of Law.\n" +
                "\n" +
                "DLO= Dead Letter Office.\n" +
                "\n" +
                "DNA= Deoxyribo Nucleic Acid.\n" +
                "\n" +
                "DSE= Dhaka Stock Exchange.\n" +
                "\n" +
                "DMP= Dhaka Metropolitan Police.\n" +
                "\n" +
                "DTE= Director of Technical Education.\n" +
                "\n" +
                "DGCA= Director General of Civil Aviation.\n" +
                "\n" +
                "DMCH= Dhaka Medical College Hospital.\n" +
                "\n" +
                "E—\n" +
                "\n" +
                "EC= Election Commission.\n" +
                "\n" +
                "ECA= Economic Commission for Africa.\n" +
                "\n" +
                "EFA= European Fighter Aircraft.\n" +
                "\n" +
                "EPZ= Export Processing Zone Authority.\n" +
                "\n" +
                "EFC= European Economic Community.\n" +
                "\n" +
                "EPCB= Environment Pollution control Board.\n" +
                "\n" +
                "ECG= Electro Cardio Gram.\n" +
                "\n" +
                "ECO= Econonic Cooeration Council.\n" +
                "\n" +
                "ENA= Estern News Agency.\n" +
                "\n" +
                "EB= Export Promoton Bureau.\n" +
                "\n" +
                "ECC= European Community Commission.\n" +
                "\n" +
                "EMS= Express Mail Service.\n" +
                "\n" +
                "F—\n" +
                "\n" +
                "F.M.= Foreign Minister.\n" +
                "\n" +
                "F.P.= Family Planning.\n" +
                "\n" +
                "FAP= Flood Action Plan.\n" +
                "\n" +
                "FAR= Federation of Arab Republic.\n" +
                "\n" +
                "FEC= Foreign Exchange Certificate.\n" +
                "\n" +
                "FOB= Free on Board.\n" +
                "\n" +
                "FEMA= Fair Election Monitoring Alliance.\n" +
                "\n" +
                "FBI= Federal Bureau of Investigation.\n" +
                "\n" +
                "FAO= Food and Agricultural Organization.\n" +
                "\n" +
                "FDC= Film Development Corporation.\n" +
                "\n" +
                "FIFA= Federation of International Football Association.\n" +
                "\n" +
                "FAX= Fractional Airspace Xerox.\n" +
                "\n" +
                "FFWW= Female Family Welfare Worker.\n" +
                "\n" +
                "G—\n" +
                "\n" +
                "GP= General Practitioner.\n" +
                "\n" +
                "GDP= Gross Domestic Product.\n" +
                "\n" +
                "GATT= General Agreement on Tariff and Trade.\n" +
                "\n" +
                "GPO= General Post Office.\n" +
                "\n" +
                "GMT= Greenwich Mean Time.\n" +
                "\n" +
                "GNP= Gross National Producte.\n" +
                "\n" +
                "GCC= Gulf Co-operation Council.\n" +
                "\n" +
                "GS= Generalised System of Preference.\n" +
                "\n" +
                "GSTP= Global System of Trade Preference.\n" +
                "\n" +
                "H—\n" +
                "\n" +
                "HP= Horse Power.\n" +
                "\n" +
                "HTV= Human Immune Virus.\n" +
                "\n" +
                "Hi-Fi= High Fidelity.\n" +
                "\n" +
                "HDB= Horticulture Development Board.\n" +
                "\n" +
                "HBFC= House Building Finance Corporation.\n" +
                "\n" +
                "I—\n" +
                "\n" +
                "IAT= Institute of air Transport.\n" +
                "\n" +
                "IBE= International Bureau of Education.\n" +
                "\n" +
                "IBF= International Badminton Federation.\n" +
                "\n" +
                "ICB= Investment Corporation of Bangladesh.\n" +
                "\n" +
                "ICC= International Cricket Council.\n" +
                "\n" +
                "ICV= Infancy Combat Vehicles.\n" +
                "\n" +
                "IDP= Iodine Deficiency Disorder.\n" +
                "\n" +
                "IFF= International Football Federation.\n" +
                "\n" +
                "ILA= International Law Association.\n" +
                "\n" +
                "ICAO= International Civil Aviation Organization.\n" +
                "\n" +
                "ICRC= International Committee of the Red Cross.\n" +
                "\n" +
                "IDA= Islamic Development Bank.\n" +
                "\n" +
                "IFC= International Finance Corporation.\n" +
                "\n" +
                "IFIC= International Finance Investment Committee.\n" +
                "\n" +
                "IGP= Inspector General of Police.\n" +
                "\n" +
                "IRRI= International Rice Research Institute.\n" +
                "\n" +
                "IBA= Institute of Business Adminitration.\n" +
                "\n" +
                "IFAD= International Fund for Agricultural Development.\n" +
                "\n" +
                "IAEA= International Atomic Energy Agency.\n" +
                "\n" +
                "ILO= International Labour Organization.\n" +
                "\n" +
                "IMF= International Monertary Fund.\n" +
                "\n" +
                "Interpol= International Police Organization.\n" +
                "\n" +
                "IOC= International Olympic Committee.\n" +
                "\n" +
                "IJO= International Jute Organization.\n" +
                "\n" +
                "IQ= Intelligence Quotient.\n" +
                "\n" +
                "J—\n" +
                "\n" +
                "JT= Jute International.\n" +
                "\n" +
                "JBC= Jiban Bima Corporation.\n" +
                "\n" +
                "JS= Jatio Sangsad.\n" +
                "\n" +
                "J.C.C= Junir Cadet Core.\n" +
                "\n" +
                "JMBA= Jamuna Multpiurpose Bridge Authorty.\n" +
                "\n" +
                "K—\n" +
                "\n" +
                "Kg= Kilogram.\n" +
                "\n" +
                "KKK= Ku Klux Klan.\n" +
                "\n" +
                "KCNA= Korian Central News Agency.\n" +
                "\n" +
                "KG= Kinder Garten.\n" +
                "\n" +
                "GW= Kilowatt.\n" +
                "\n" +
                "KNM= Bhulna Newspaper Mells.\n" +
                "\n" +
                "KGB= The Sovet Secret Brance.\n" +
                "\n" +
                "L—\n" +
                "\n" +
                "LC= Local of Credit.\n" +
                "\n" +
                "LCM= Lowest Common Multiple.\n" +
                "\n" +
                "LASER= Light Amplification by Stimulated Emission of Radiation.\n" +
                "\n" +
                "LES= Lunar Escape System.\n" +
                "\n" +
                "LGRD= Local Government and Rural Development.\n" +
                "\n" +
                "LRCS= League of the Read Cross Societies.\n" +
                "\n" +
                "LBW= Leg Before Wicket.\n" +
                "\n" +
                "LLB= Legum Bachelor.\n" +
                "\n" +
                "LLM= Legum Master.\n" +
                "\n" +
                "LMG= Light machine Gun.\n" +
                "\n" +
                "LWM= Low Water Mark.\n" +
                "\n" +
                "M—\n" +
                "\n" +
                "MA= Master of Arts.\n" +
                "\n" +
                "MB= Bachelor of Medicine.\n" +
                "\n" +
                "MD= Doctor of Medicine.\n" +
                "\n" +
                "MDS= Master of Dental Surgery.\n" +
                "\n" +
                "MBA= Master of Business Adminstration.\n" +
                "\n" +
                "MP= Member of Parliament.\n" +
                "\n" +
                "MBBS= Bachelor of Medicine and Bachelor of Surgery.\n" +
                "\n" +
                "MENA= Meddle East News Agency.\n" +
                "\n" +
                "MASER= Microwave Ampplification by Stimulated Emission of Radiation.\n" +
                "\n" +
                "N—\n" +
                "\n" +
                "NB= Note Bene/ Take Notice.\n" +
                "\n" +
                "NRR= Net Reproduction Rate.\n" +
                "\n" +
                "NATO= North Atlantic Treaty Organization.\n" +
                "\n" +
                "NOPT= National Board of Revenue.\n" +
                "\n" +
                "NSI= National Security Intelligence.\n" +
                "\n" +
                "NAM= Non Allign Movement.\n" +
                "\n" +
                "NASA= National Aeronautics and Space Administration.\n" +
                "\n" +
                "NATO= North Atlantic Treaty Organization.\n" +
                "\n" +
                "NBC= National Boardcasting co-orpporation.\n" +
                "\n" +
                "NOC= No Objection Certificate.\n" +
                "\n" +
                "NIPORT= National Institute of Population Research and Training.\n" +
                "\n" +
                "NSF= National Shooting Federation.\n" +
                "\n" +
                "NGO= Non-Government Orgnization.\n" +
                "\n" +
                "O—\n" +
                "\n" +
                "OK= All Correct.\n" +
                "\n" +
                "OECD= Organization of Economic Co-operation and Development.\n" +
                "\n" +
                "OAPEC= Organization of Areas Petroleum Exporting Committee.\n" +
                "\n" +
                "OAU= Organization of African Unity.\n" +
                "\n" +
                "ODA= Overseas Development Assistance.\n" +
                "\n" +
                "OIC= Organization of Islamic Conference.\n" +
                "\n" +
                "OFA= Old Faujians Association.\n" +
                "\n" +
                "P—\n" +
                "\n" +
                "PM= Post Meridiem.\n" +
                "\n" +
                "PC= Population Control.\n" +
                "\n" +
                "PG= Post Graduate.\n" +
                "\n" +
                "PP= Public Prosecutor.\n" +
                "\n" +
                "PDB= Power Development Board.\n" +
                "\n" +
                "PLA= Palestine Liberation Army.\n" +
                "\n" +
                "PNC= Palestine National Council.\n" +
                "\n" +
                "PWD= Public Works Development.\n" +
                "\n" +
                "PHD= Doctor of Philosophy.\n" +
                "\n" +
                "PLO= Palestine Liberation Organization.\n" +
                "\n" +
                "Q—\n" +
                "\n" +
                "QG= Quarter Guard.\n" +
                "\n" +
                "QM= Quarter Master.\n" +
                "\n" +
                "QMG= Quarter Master General.\n" +
                "\n" +
                "QMGO= Quarter Master Keneral of Ordinance.\n" +
                "\n" +
                "R—\n" +
                "\n" +
                "RCD= Regional Co-operation for Development.\n" +
                "\n" +
                "RPM= Revolution Per Minute.\n" +
                "\n" +
                "RNA= Ribo Nuclic Acid.\n" +
                "\n" +
                "RAF= Foyal Air Force.\n" +
                "\n" +
                "RBI= Reserve Bank of India.\n" +
                "\n" +
                "RTG= Research Task Group.\n" +
                "\n" +
                "S—\n" +
                "\n" +
                "SAM= Surface of Air Missile.\n" +
                "\n" +
                "SDR= Sppecial Drawing Rights.\n" +
                "\n" +
                "SEC= Security and Exchange Commission.\n" +
                "\n" +
                "SAARC= South Asian Association for Regional Co-operation.\n" +
                "\n" +
                "SOS= Save Qur Souls.\n" +
                "\n" +
                "SEATO= South East Asian Treaty Organization.\n" +
                "\n" +
                "SPARRSO= Space Research and Remote Sensing Organization.\n" +
                "\n" +
                "SATA= South Asian Preferenctial Trade Agreement.\n" +
                "\n" +
                "T—\n" +
                "\n" +
                "TV= Television.\n" +
                "\n" +
                "TU= Trade Union.\n" +
                "\n" +
                "TCB= Training Corporation of Bangladesh.\n" +
                "\n" +
                "TYP= Two Years Plan.\n" +
                "\n" +
                "TSC= Teachers and Students Centre.\n" +
                "\n" +
                "TELEX= Teleprinter Exchange.\n" +
                "\n" +
                "U—\n" +
                "\n" +
                "U.K= United Kingdom.\n" +
                "\n" +
                "USA= United States of America.\n" +
                "\n" +
                "UNDO= United Nations Development Organization.\n" +
                "\n" +
                "UNDP= United Nations Development Programme.\n" +
                "\n" +
                "UNEP= United Nations Environmental Programme.\n" +
                "\n" +
                "UNICEF= United Nations International Children Emergency Fund.\n" +
                "\n" +
                "UNIDO= United Nations Industrial Development.\n" +
                "\n" +
                "UNESCO= United Nations Educational Scientific and Cultural Organization.\n" +
                "\n" +
                "UNCTAD= United Nations Conference on Trade and Development.\n" +
                "\n" +
                "UNHCR= United Nations High Commisson for Refuges.\n" +
                "\n" +
                "UNO= United Nations Organization.\n" +
                "\n" +
                "USIS= United States Information Service.\n" +
                "\n" +
                "UPI= United Press International.\n" +
                "\n" +
                "UNSC= United Nations Security Council.\n" +
                "\n" +
                "UNCED= United Nations Conference on Environment and Development.\n" +
                "\n" +
                "UNITA= National Union for the Total Independence of Angola.\n" +
                "\n" +
                "ULFA= United Liberation Front of Asian.\n" +
                "\n" +
                "V—\n" +
                "\n" +
                "VIP= Very Important Person.\n" +
                "\n" +
                "VPP= Value Payable post.\n" +
                "\n" +
                "VAT= Value Added Tax.\n" +
                "\n" +
                "VCR= Vidio Cassatte Recorder.\n" +
                "\n" +
                "VC= Voce Chancellor.\n" +
                "\n" +
                "VOA= Voice of America.\n" +
                "\n" +
                "VP= Vice President.\n" +
                "\n" +
                "VDP= Village Defence Party.\n" +
                "\n" +
                "W—\n" +
                "\n" +
                "WB= World Bank.\n" +
                "\n" +
                "WD= War Department.\n" +
                "\n" +
                "WFC= World Food Council.\n" +
                "\n" +
                "WWW= World Wide Web.\n" +
                "\n" +
                "WWA= World Welfare Association.\n" +
                "\n" +
                "WTO= World Trade Organization.\n" +
                "\n" +
                "WFP= World Food Programme.\n" +
                "\n" +
                "WMO= World Materological Organization.\n" +
                "\n" +
                "WHO= World Health Organization.\n" +
                "\n" +
                "WIPO= World Intellectual Property Organization.\n" +
                "\n" +
                "WIPU= World Inter Parliamentary Union.\n" +
                "\n" +
                "WAY= World Assembly of Youth.\n" +
                "\n" +
                "WBC= World Boxing Council.\n" +
                "\n" +
                "X—\n" +
                "\n" +
                "X-Mas= Christmass.\n" +
                "\n" +
                "Y—\n" +
                "\n" +
                "YMCA= Young Men’s Christain Association.\n" +
                "\n" +
                "YMMA= Young Men’s Muslim Association.\n" +
                "\n" +
                "YWCA= Young Women’s Christain Association.\n" +
                "\n" +
                "Z—\n" +
                "\n" +
                "ZP= Zero Point.\n" +
                "\n" +
                "ZPG= Zero Population Growth.\n" +
                "\n" +
                "ZANU= Zimbabew African National Union. ");
        // body2 to body4 each get a single space; only their text changes, not their visibility,
        // so they stay in the layout and take up the height of one line each.
        TextView tv3 = findViewById(R.id.body2);
        tv3.setText(" ");
        TextView tv4 = findViewById(R.id.body3);
        tv4.setText(" ");
        TextView tv5 = findViewById(R.id.body4);
        tv5.setText(" ");


        // The banner request uses a default AdRequest with no extra settings. loadAd is
        // asynchronous, so onCreate does not wait, and the page text is shown whether or not an ad
        // ever arrives.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial uses this activity as its context and lives only as long as this
        // instance.
        mInterstitialAd = new InterstitialAd(Page9.this);
        // The ad unit id comes from a string resource and has to be set before loadAd, which the
        // library requires for an interstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts at once so the ad may be ready by the time the user presses back; until
        // it finishes, or if it fails, isLoaded stays false and back works as usual.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Inflates the same main menu used on the share screen into this page's options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to display the menu.
        return true;
    }

    /**
     * The two checks are separate ifs rather than else-if, but the ids are distinct, so at most
     * one matches. Either way control falls through to super, and its return value is passed back
     * instead of true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        if (item.getItemId() == R.id.action_new) {
            // Starts the info screen on top of this one; this page stays in the back stack and
            // keeps its loaded interstitial for when the user returns.
            startActivity(new Intent(Page9.this, InfoActivity.class));
        }
        if (item.getItemId() == R.id.action_new2) {
            // Starts the share screen the same way, leaving this page underneath.
            startActivity(new Intent(Page9.this, ShareActivity.class));
        }

        // For ids handled above, the base class gets the item too; for any other id, its default
        // handling is all that happens.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Leaving by back goes either straight out or through the interstitial first, depending on
     * whether the ad has loaded.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still running or after it failed; in both cases
        // the else branch finishes the page at once.
        if (mInterstitialAd.isLoaded()) {
            // show puts the ad over this activity without finishing it, so the page is still alive
            // behind the ad.
            mInterstitialAd.show();
            // The listener is attached right after show and replaces any earlier one. Its
            // onAdClosed is the only path that finishes the page in this branch, so the user
            // leaves only after dismissing the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Runs the AdListener default before finishing.
                    super.onAdClosed();
                    // finish closes this activity directly, since this runs from the ad callback
                    // and not from a back press.
                    finish();
                }
            });
        } else {
            // Default back handling, which finishes this activity when no interstitial is ready.
            super.onBackPressed();
        }
    }
}
