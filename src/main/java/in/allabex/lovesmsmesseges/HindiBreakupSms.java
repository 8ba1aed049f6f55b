/*
 * Lists a fixed set of text messages in a ListView; each row shows one message and has buttons to
 * copy it to the clipboard or share it as plain text. The inner adapter takes both the row count
 * and each row's text from the activity's one String array. Each row's button listeners capture
 * that row's position and read the same array element again when tapped.
 */
package in.allabex.lovesmsmesseges;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class HindiBreakupSms extends AppCompatActivity {
    /**
     * Each element is one message shown as one row, in array order. Some entries use \n for line
     * breaks, while others are written as single lines with sentence punctuation only; the text is
     * shown, copied and shared exactly as written. getCount returns this array's length and
     * positions index straight into it.
     */
    String hindibreakupsms[] = {
            "Aaj uski yaad ne fir rula diya,\n" +
                    " wo beeta hua kal yaad dila diya,\n" +
                    " hum to aaj bhi uski yaad mein jee rahe hai,\n" +
                    " par usne mere jeete ji mujhe maraa bata diya.\n",

            "Aankhen hansti hai magar dil yeh rota hai,\n" +
                    " Maante hai jise hum manzil apni,\n" +
                    " Humsafar uska koi aur hota hai.\n",

            "Aapki judaai ne hamein shayari sikha di,\n" +
                    " Judaai ke gam ne manzil bhula di,\n" +
                    " Chahte to nahi the aapse juda hona,\n" +
                    " par Kya karein agar apno ne hi peeth dikha di.\n",

            "Aarjoo ab jeene ki jyaada nahi,\n" +
                    " magar marne ka bhi iraada nahi,\n" +
                    " kya tumhe yaad dilaaun tumhari kasme,\n" +
                    " jab yaad tumhe apna koi waada nahi.\n",

            "Accha hua maalom ho gaya ke apno ki mohabbat ab mohabbat nahi rahi.\nWarna hum to apna ghar bhi chod rahe the unke Dil mein rehne ke liye.\n",

            "Agar aap kisi ko bewakuf banaane mein qaamyaab ho jaao to ye mat socho ke wo kitna bewakuf hai,\n" +
                    " balki ye socho ke use tum par bharosa kitna tha.\n",

            "Agar koi shaksh be-panah mohabbat kar sakta hai to nafrat bhi kar sakta hai.\n" +
                    " Kyunki ek khoobsurat shisha jab tutata hai,\n" +
                    " to khatarnaak hathiyaar ban jaata hai.\n",

            "Aisi bewafaai ki usne,\n" +
                    " Mohabbat bhi badnaam ho gayi.\n" +
                    " Apni mohabbat ki itni kimat vasool ki usne,\n" +
                    " Ki hamari arthi bhi nilaam ho gayi.\n",

            "Badla jo waqt ghehri rafaqat badal gai,\n" +
                    " suraj dhala to saaye ki surat badal gai,\n" +
                    " ek muddat tak mein uski zarurat bana raha phir yun hi uski zarurat badal gai.\n",

        "Begaano se dosti ki gunjaish nahi hoti.\n" +
                "Maut ke baad koi khwaish nahi hoti.\n" +
                "Shayad koi pyaar bhara dil toota hoga.\n" +
                "Warna is mahine mein baarish nahi hoti.\n",

            "Lab byaan nahi kar sakte jo fasaana dil ka,\n" +
                    "Shayad aankhon se hi wo baat ho jaaye,\n" +
                    "Is ummeed mein karta hoon main intezaar raat ka,\n" +
                    "Ki shaayad khawaab mein unse mulaakat ho jaaye !!\n",

            "Aaj fir rone laga hai aasman ban ke baarish\u2026 shaayad aaj usko fir ehsaas hua hai meri tanhaayi ka.\n",

            "Aaj kisi ne humara dil toda to humko ye ehsaas hua. Ae dosto jis ka dil kabhi humne toda tha, woh aaj na jaane kis haal mein hoga.\n",

            "Aaj meri aankhon mein itna paani bhar gaya hai, Tu agar mera aasiyaana bhi jalaaye to meri aankhon ki baarish usse bujha degi.\n",

            "Aaj mout hume lene aayi aur ye keh kar waapas chali gayi. Ke main sirf unhe lekar jaati hun, jo jinda hote hai.\n",

            "Aaj uski yaad ne fir rula diya, wo beeta hua kal yaad dila diya, hum to aaj bhi uski yaad mein jee rahe hai, par usne mere jeete ji mujhe maraa bata diya.\n",

            "Aankhen hansti hai magar dil yeh rota hai, Maante hai jise hum manzil apni, Humsafar uska koi aur hota hai.\n",

            "Aapki judaai ne hamein shayari sikha di, Judaai ke gam ne manzil bhula di, Chahte to nahi the aapse juda hona, par Kya karein agar apno ne hi peeth dikha di.\n",

            "Aarjoo ab jeene ki jyaada nahi, magar marne ka bhi iraada nahi, kya tumhe yaad dilaaun tumhari kasme, jab yaad tumhe apna koi waada nahi.\n",

            "Accha hua maalom ho gaya ke apno ki mohabbat ab mohabbat nahi rahi.\nWarna hum to apna ghar bhi chod rahe the unke Dil mein rehne ke liye.\n",

            "Agar aap kisi ko bewakuf banaane mein qaamyaab ho jaao to ye mat sochoke wo kitna bewakuf hai, balki ye socho ke use tum par bharosa kitna tha.\n",

            "Agar koi shaksh be-panah mohabbat kar sakta hai to nafrat bhi kar sakta hai. Kyunki ek khoobsurat shisha jab tutata hai, to khatarnaak hathiyaar ban jaata hai.\n",

            "Agar maaloom hota ishq yun majboor kar dega. Bahut pehle hi iss aafat se tauba kar chuke hote.\n",

            "Aisi bewafaai ki usne , Mohabbat bhi badnaam ho gayi. Apni mohabbat ki itni kimat vasool ki usne, Ki hamari arthi bhi nilaam ho gayi.",

            "Ajeeb zulm hue hain duniya mein mohabbat par dost, jinhe mili unhe qadar nahi jinhe qadar thi unhe mili nahi.\n",

            "Arz kiya hai: mujh mein himmat nahi hai ke apni dastan-ae-zindagi suna saku, bus itna jaan lijiye, jisne bhi dil toda, jee bhar ke toda.\n",

            "Ashk Beh kar bhi khatam nahi hote, ye aankhein kitni ameer hoti hai.\n",

            "Ashk bhigo denge chupke se tera daman, Jab tujhko meri wafaon ka khayal aayega.\n",

            "Baarish rukti hi nahi tere sheher mein, Kabhi badalon se toh kabhi aankhon se hoti hai.\n",

            "Badla jo waqt ghehri rafaqat badal gai, suraj dhala to saaye ki surat badal gai, ek muddat tak mein uski zarurat bana raha phir yun hi uski zarurat badal gai.",

            "Bazm-ae-wafai mein hamari gareebi na pooch,\nEk dard-ae-dil tha woh bhi kisi aur ka diya hua.\n",

            "Be panah chahat ke baad bhi hum usse paa na sakay. Kisi khush naseeb ne usse apni be-rukhi se jeet liya\u2026\n",

            "Before I die, I wish to donate my blood to her, so that atleast my blood could enter her heart where I could not..\n",

            "Begaano se dosti ki gunjaish nahi hoti. Maut ke baad koi khwaish nahi hoti. Shayad koi pyaar bhara dil toota hoga. Warna is mahine mein baarish nahi hoti.\n",

            "Bewafaa sanam se to cigarette acchi hai, bewafaa sanam se to cigarette achi hai, dil jalaati hai, par honton se to lagaati hai.\n",

            "Bhool jaane ka hosla na hai na hoga. Tujhse mil kar kisi or se kya milna. Koi tere jaisa na tha na hai na hoga.\n",

            "Bhool jaane ka tujhe koi irada na tha, Tere siva kisi se kiya wada na tha. Nikaal dete Dil se tumhaare saare khayaal, Par is kambakht dil mein koi Darwaza na tha.\n",

            "Bhula kar hume wo khush ho payenge, saath nahi to mere jaane ke baad muskurayenge.Dua Hai Khuda se ki unhe kabhi dard na de, Hum to seh gaye wo toot jayenge.",

            "Dil ke Kareeb Aake Wo Jab Door Ho Gaye, Saare Haseen khwaab Mere Choor Ho Gaye. Humne Wafa Nibhayi Toh Badnamiyan Mili, Jo Log Bewafa The Wo Mashoor Ho Gaye",

            "Duniya ko iska chehra dhikhana pada mujhe, parda jo darmiyaan tha hatana pada mujhe. Ruswaiyon ke khauf se mehfil mein aaj, phir is bewafa se haath milana pada mujhe.",

            "Ek aankh jisme dhool gayi ho aur ek dil jo kisi ko jaan se jyaada chahta ho hamesha rote hain."

    };

    /**
     * Lint checks for APIs above the minimum SDK are switched off for everything in this method.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass has to be initialised before setContentView so that AppCompatActivity can
        // set up its window first.
        super.onCreate(savedInstanceState);
        // activity_hindi_breakup_sms must contain a ListView with id lsthindibreakupsms, or the
        // setAdapter call below fails with a NullPointerException.
        setContentView(R.layout.activity_hindi_breakup_sms);


        ListView list = (ListView) findViewById(R.id.lsthindibreakupsms);
        // Attaching the adapter makes the ListView pull the row count from getCount and build
        // visible rows through getView.
        CustomAdapter adapter = new CustomAdapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });
    }


    // The adapter class.
    private class CustomAdapter extends BaseAdapter {


        /**
         * The row count is tied to the array length, so positions passed to getView range from 0
         * to length-1.
         */
        public int getCount() {
            return hindibreakupsms.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        /**
         * InflateParams suppression hides the lint warning for the null-parent inflate below.
         */
        @SuppressLint("InflateParams")
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row view is built from row_data on each call, and the sms, copy and share
            // views inside it are used without null checks.
            View v = getLayoutInflater().inflate(R.layout.row_data, null);
            TextView label = (TextView) v.findViewById(R.id.sms);
            // This shows the element at the row's position; for example, position 0 shows the
            // first string in the array.
            label.setText(hindibreakupsms[position]);
            Button copy = (Button) v.findViewById(R.id.copy);
            // The listener reads the final position parameter when tapped, so each row copies its
            // own message.
            copy.setOnClickListener(new View.OnClickListener() {


                public void onClick(View v) {
                    // Fetches the system clipboard service from the enclosing activity.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData
                            .newPlainText("label", hindibreakupsms[position]);
                    clipboard.setPrimaryClip(clip);
                    // The outer instance is named because this inside the listener is the
                    // listener, not a Context.
                    Toast.makeText(HindiBreakupSms.this, "SMS Copied.",
                            Toast.LENGTH_SHORT).show();

                }
            });
            // The share button's listener captures the same position, so share and copy act on the
            // same message.
            Button share = (Button) v.findViewById(R.id.share);
            share.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // An implicit ACTION_SEND intent carrying the message as EXTRA_TEXT, with the
                    // text/plain type, lets any app that accepts shared text receive it.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, hindibreakupsms[position]);
                    sendIntent.setType("text/plain");
                    // The chooser asks the user to pick an app on every share, and startActivity
                    // runs on the enclosing activity.
                    startActivity(Intent.createChooser(sendIntent, "Share via"));
                }

            });
            // The row is returned with both buttons already bound to this position's message.
            return v;
        }
    }
}
