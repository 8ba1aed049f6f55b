/*
 * Shows a fixed list of romantic Hindi text messages, written in Latin script, as a scrolling list
 * in which each row has its own copy and share buttons. The activity owns the message array, and
 * the inner adapter reads it by position for three things: the row count, the row text, and the
 * text that each button hands off. Each row's button listeners capture that row's position when
 * the row is built. When clicked, they pass the string at that index either to the system
 * clipboard or to a send intent. No state changes after the screen is created.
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

public class HindiCrushSms extends AppCompatActivity {

    /**
     * The order of the strings is the order of the rows, and the array length is the row count, so
     * adding or removing an entry here changes the list with no other bookkeeping. Each entry is
     * one complete message shown and copied verbatim. Its line breaks come only from the embedded
     * \n sequences. Where the concatenated pieces carry no \n, they run together on one line, as
     * in the entries joined with a bare + between phrases. Blank lines inside a message come from
     * doubled \n\n.
     */
    String[] hindicrushsms = {

            "Wo samay wo pal kuchh ajeeb honge,\n" +
                    "Is duniya mein jab hum khushnaseeb honge,\n" +
                    "Door hone par jo itna yaad karte hain hum aapko,\n" +
                    "Kya hoga jab aap mere kareeb honge !!!\n",

            "Bahut achchhi hansi thi kabhi hamaari,\n" +
                    "Magar jab se fasa hoon jaal mein unke,\n" +
                    "Unse sharmaane ka ye aalam hai,\n" +
                    "Ki ab hum ruk ruk kar hasne lage hain\n",

            "Naa to koi kisi ke kareeb hota hai,\n" +
                    "Naa hi koi kisi se door hota hai,\n" +
                    "Mohabbat khud hi chal kar aati hai kareeb uske,\n" +
                    "Jo kisi ki taqdeer hota hai !!\n",

            "Kaash ki koi khushiyon ki dukaan hoti,\n" +
                    "Humein us dukaan ki pehchaan hoti,\n" +
                    "Khareed lete hum har khushi apne sanam ke liye,\n" +
                    "Chaahe uski keemat hamaari jaan hi kyon naa hoti !!\n",

            "Zindgi Is Tarah Basar Hoti,\n" +
                    "Har Khushi Meri Humsafar Hoti ! \n" +
                    " Tum Meri Safar Ki Manzil Ho,\n" +
                    "Kash Tumko Bhi Ye Khabar Hoti !!\n",

            "Akasr jab hum unko yaad karte hai….\n" +
                    "Apne rab se yahi faryaad karte hai…\n" +
                    "Umar hamari bhi lag jaye unko..\n" +
                    "Kyoki hum unko khud se zyada pyar kaarte ha\n",

            "Mere Wajod me kash tu Utar jaye\n" +
                    "Mai dekhu aaina or tu nazar Aye\n" +
                    "Tu ho samne aur waqt thehar Jaye\n" +
                    "ye zindagi tujhe yuhi dekhte hue guzar jaye.\n",

            "Pyaar wale Card pe,\n" +
                    "Naam mera Likha le,\n" +
                    "Baat aage badha le,\n"+
                    "Always ke liye apne Heart me chipka le.\n" +
                    "Mere naam ka Tattoo banwa le.. \n" +
                    "Mujhe Apna Boyfriend bana le..\n",

            "Mohabbat karo to itna ke hosh na rahe, \n" +
                    "Intezar karo to itna ki waqt na rahe, \n" +
                    "Bharosa karo to itna karo ki shak na rahe, \n" +
                    "Apna lo usey aise ki kisi aur ka haq na rahe. \n",

            "En aankhon ko jab tera, \n" +
                    "Deedaar ho jaata hai, \n" +
                    "Din koi bhi Ho, \n" +
                    "Mera Tyauhaar Ho jaata hai!\n",

            "Uski Khushbu Muje Behka Jati H\n" +
                    "Uski HaR Baat Muje Tadpa Jati H\n" +
                    "Sanso Ko To Der Lagti H Aane Me,\n" +
                    "Sanso Se Pehle Uski Yaad Aa Jati H.",

            "Duniya ka hr sakhs agar chahe to bina paav bhigoye samundar paar kr sakta he,"
                    + "lekin bina aankhe bhigoye PYAR nai kr sakta...\n",

            "Taras Gaye Tumhare Deedar Ko,"
                    + "Dil Phir Bhi Tumhare Liye Dua Karta H,"
                    + "Hum Se To Acha Tumhare Ghar Ka Aaina H,"
                    + "Jo Rooz Tumhe Dekha Karta H.\n",

            "Zamane se alag tumeme sararat dekhi,"
                    + "Tere dil mai maine khoob muhabbat dekhi,"
                    + "Tu insan hai ya koi farishta,"
                    + "Teri dosti mai maine rab ki ibadat dekhi.\n",

            "teri muskaan teri pehchan hai..\n" +
                    "tera chehra sbki jaan hai..\n" +
                    "hai tu sbse juda fir bhi...\n" +
                    "tujhe kya kahu khuda ka jalwa ya uski qayamat\n",

            "Koi kehta hai pyar nasha hai..\n" +
                    "koi kehta hai pyar saja hai..\n" +
                    "jise pyar hua sache dil se..\n" +
                    "usne kaha pyar jine ki wajah hai..\n",

            "Aanjane Woh pass Mere jab aati hai,\n" +
                    "Dil ki dhadkan badd jati hai.\n"
                    +  "Jane! kaise log mohabbat karte hain,\n"
                    + "Aa he jata hai Dil jis paar ana hota hai.\n",

            "tujhe apna mukddar btate hai ham tere aage apna sar jhukate hai ham bas ye rista tod na dena"
                    + "...isi ke dam pe hardam muskurate hai ham.\n",

            "Wo Barse Na Barse Sawan Hi To Hai,\n\n"
                    +"Jane Kab Sukh Jaye Gulsan Hi To Hai,\n\n"
                    +"Mere Dilme Rehne Ki Aadat Na Dalo.\n\n"
                    + "Jane Kab Ruk Jaye Dhadkan Hi To Hai.\n",

            "UsKo FurSt Na MiLi Hogi\n\n"
                    + "Wrna Mera Zakhm Itna Bhi La-ILaaZ Na Tha\n\n"
                    + "Hmne To Waha Bhi Mohbbat Ki DoSto\n\n"
                    + "Jis Ghar Me Mohbbat Ka RiwaaZ Na Tha.\n",

            "Pata hai apke aur hamari muskan me fark kya hai nhi pata aap khush hone ke baad muskurate ho aur hum apko khush dekhne ke baad muskurate hai.\n",

            "apne hotho pr saja kr tujhe hm tere hi geet gana chahte hu\n" +
                    "jal kr bujh jana hmari kismat sahi bus 1 bar roshan hona chahta hu\n",

            "Wo jo sar juka ke baithe hai,\n"
            + "Hamar DIL chura ke baithe hai.\n"
            + "Hamne unse kaha,Hamara dil Laota do ,\n"
            + "Toh Bole,\n"
            + "Hum Toh Hatho me mehdi laga ke baithe hai\n",

            "Dil Ki Khamoshi Se Sanson K Thehr Jane tak,\n"
            + "Yad Ayega Mujhe Shakhs Wo Mar Jane tak,\n"
            + "Usne ulfat k B Paymane bana rkhe The,\n"
            + "Maine Chaha hai usay had se guzr Jane tak.\n",

            "Bohut dur ho mager bahut pass rahty ho…\n"
            + "Aankhon se dur sahi…\n"
            + "Mager dil ka pass rehty ho…\n"
            + "Mujhe bas itna batao …\n"
            + "Kya tum bi mera bina udas rehty h\n",

            "Aaj Sath Hai Kaal Naa Jaane Kya Hoga....\n"
            + "Tuhi Faisla Kar Aage Kya Rishta Hoga....\n"
            + "Intezar Roz Karta Hu Main,\n"
            + "Bas Haa Kar De Phir Dekh Kya Sama Hoga...\n",

            "Teri Aarzoo me Diwane Ho Gaye,\n"
            + "Tujhe Apna Banate Banate Begane Ho Gaye.\n"
            + "Kar de Ek Baar Yaad Apne DiL se,\n"
            + "Tere Dil Ki Aawaz Sune Zamane Ho Gaye..\n",

            "Roz Ek Nayi Shikayat He Aapse,\n"
            + "Na Jane Kyo Itni Chahat He Aapse,\n"
            + "Kya Kare Majburi He Hamari,\n"
            + "Warna Roz Milne Ki Chahat He Aapse.\n",

            "Puchho Mere Dil Se , Tumhe Paigam Likhta Hu\n"
            + "Sath Gujri Bate Tamam Likhta Hu\n"
            + "Diwani Ho Jati Hai Wo Kalam Bhi\n"
            + "Jis Kalam Se Tumhara Naam Likhta Hun…"
            ,

            "Nazar jab mili to fasaane hue,\n"
                    + "Ek pal mein hum aapke deewane hue,\n"
                    + "Jab se aaye hain aap hamari zindegi mein,\n"
                    + "Andaaz hi hamare kuch shairana hue\n",

            "Log kehte hai tum kyun apne pyar ka izhar nahi karte.\n"
                    + "Humne kaha jo labzo me bayan ho jaye...\n"
                    + "sirf utna ham kisi se pyar nahi karte.\n",

            "Door rehkar un dooriyon ko badhya nhi karte,\n"
                    + "Apne dost ko is tarha sataya nhi karte,\n"
                    + "Jise harwaqt khyal ho aapka,\n"
                    + "apni aawaz ke liye usse istarha tarsaya nhi karte.\n",

            "khuda k baad tera naam liya maine,\n"
                    + "kya pata tujhe kitna yaad kiya maine,\n"
                    + "kash sun sakte tum dhadkene meri…\n"
                    + "har saans ko tere naam se jiya maine…\n",

            "Bahane bana ke apse baat karte hai,\n"
                    + "har pal apko mehsus kiya karte hai,\n"
                    + "itni baar to aap saans bhi nahi lete honge…\n"
                    + "jitni baar hum apko yaad kiya karte hai…\n",

            "Ek shamma andhere mein jalaye rakhna,\n"
                    + "Subha hone ko hai mauhaul banaye rakhna,\n"
                    + "Kaun jane wo kiss gali se guzre,\n"
                    + "Har gali ko phoolo se sajaye rakhna!\n",
            "Mere Pyaar Ki Wo Inteha Puchhte Hain…\n"+
                    "Dil Mein Hai Kitni Jagah Puchhte Hain…\n"+
                    "Chahte Hain Hum Unko Khud Se Ziyada…\n"+
                    "Is Chahat Ki Bhi Wo Waja Puchhte Hain.\n",

            "Kya Kahu Tumhe?\n"+
                    "Khwab Kahu To Bikhar Jaoge!\n"+
                    "Dil Kahu To Tut Jaoge!\n"+
                    "Lo, Tumhara Naam Zindigi Rakh Deti Hu…\n"+
                    "To Maut Se Pehle Hamara Saath Na Chhod Paoge…!…\n",

            "Ye halat hamari ho gayi tumse milne ke baad\n"
                    +"Zindagi pyari ho gayi hai tumse milne ke baad\n"
                    +"Her cheez me ek ajab rang hai Mohabat ka\n"
                    +"Her cheez pyari ho gayi hai tumse milne ke baad.\n",

            "Khamosh Muhabbat Ka Ehsaas Hai Wo,\n"+
                    "Mere Khwahish Mere Jajbat Hai Wo,\n"+
                    "Aksar Ye Khyal Kyu Aata Hai Dil Mai,\n"+
                    "Meri Pahli Khoj Or Aakhiri Talash Hai Wo…\n",

            "Arz Kia Hai\n"+
                    "Ishq Karne Se Pehle Is Ka Anjam Dekh Lo\n"+
                    "Agar Phir B Samajh Na Ae\n"+
                    "Tu Film Tere Naam Dekh Lo …",

            "Kajal banke teri aankho mein samane ki tamanna hai,\n"+
                    "Dawa banke tere dard mitane ki tamanna hai,\n"+
                    "Yun to haasil hai zamane ki har cheez mujhe,\n"+
                    "Sirf ek baar tujhe apna banane ki tamanna hai.\n",

            "Aaj har ek pal khoobsurat hai\n"+
                    "Dil main teri sirf teri surat hai.\n"+
                    "Kuch bhi kahe ye duniya gum nahi\n"+
                    "Duniya se jiada humko teri zarurat hai.\n",

            "Kabhi Pyaar Dekhna Ho To Meri aankhon Mein Dekhna,\n"+
                    "Kabhi Izhaar Dekhna Ho To Mere Honto Par Dekhna,\n"+
                    "Agar Meri Khubsurat Duniya Dekhni Ho to Aaina Dekhna.\n",

            "Dil ki dhadkan aur dil ki sadha ho tum,\n"+
                    "meri pehli aur aakhri arzoo ho tum,\n"+
                    "chahunga tumhe chahat se badh kar,\n"+
                    "meri chahat aur chahat ki inteha ho tum....\n!",

            "Bahot Sukoon Milta Hain,\n"+
                    "Sachhe Pyar Mein....!\n"+
                    "Poori Duniya Simat Jaati Hain,\n"+
                    "Apne Hi Yaar Mein....!!\n",

            "Kuch sochu to tera khayal aa jata hai\n"+
                    "kuch bolu o tera naam aa jata hai\n"+
                    "kb tk chupau dil ki baat\n"+
                    "uski hr ada pr hmko pyar aa jata hai.\n",


            "Kisi khoobsurat mausam me, \n"+
                    "meri aankho pe aap apna hath rakh do..\n"+
                    "Or haste hue keh do, pehchan lo to ham tumhare..\n"+
                    "Or na pehchano, to tum hmare..\n",

            "Dur hokar karib hona nazakat hai meri\n"+
                    "Yaad bankar ankho se behana sararat hai meri\n"+
                    "karib na hote hue b kareeb paoge qki\n"+
                    "ehshash bankar sath rehna adat hai meri\n",

            "Ae Palak tu band ho ja\n"+
                    "khawbon mein unki surat to nazar aayegi\n"+
                    "Intezar to subah phir se shuru hoga\n"+
                    "kam se kam raat to sukoon se kat jayegi\n",


            "Saath rehte rehte yuhin waqt guzar jayega\n"+
                    "Door hone ke baad kaun kise yaad aayega\n"+
                    "Jee lo ye pal jab hum sath hai\n"+
                    "kal ka kya pata, waqt kahan le jayega\n",

            "Zindgi Is Tarah Basar Hoti,\n"+
                    "Har Khushi Meri Humsafar Hoti !" +
                    " Tum Meri Safar Ki Manzil Ho,\n"+
                    "Kash Tumko Bhi Ye Khabar Hoti !!\n",

            "Sadiyo se ek sapna hain, kaho pura karoge tum,\n"+
                    "Bhul jao mere siwa sb kuch, kaho aisa kroge tum\n"+
                    "Nahi kuchh or tamanna ab, ke bs mere ho jao tum\n" +
                    "Kabhi na chhor ke jaoge, kaho aisa karoge tum,\n"+
                    "Faqat ek lafz sunne ko, kayi barson se tarsi hu,\n"+
                    "Mujhe apna banaa lo, kaho aisa karoge tum\n"
    };

    /**
     * The lint annotation only silences API-level warnings for this method and has no effect at
     * run time.
     */
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so the activity is initialised before any layout or
        // view work.
        super.onCreate(savedInstanceState);
        // The list view only exists once this layout is inflated. Calling findViewById before this
        // line would return null and crash on setAdapter.
        setContentView(R.layout.activity_hindi_crush_sms);

        ListView lst= (ListView) findViewById(R.id.lsthindicrushsms);
        // A fresh adapter is created on each onCreate. It holds no data of its own and always
        // reads the activity's array, so recreating the activity rebuilds the rows from the same
        // strings.
        CustomAdapter adapter =new CustomAdapter();
        lst.setAdapter(adapter);
        // The handler body is empty, so tapping a row outside its buttons has no visible effect.
        // Copying and sharing are reached only through the per-row buttons wired in getView.
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> l, View v, int position, long id)
            {

            }
        });
    }

    /**
     * Declared as a non-static inner class so it can read the activity's message array and call
     * getLayoutInflater, getSystemService and startActivity without extra references.
     */
    private class CustomAdapter extends BaseAdapter
    {

        /**
         * The list asks for positions 0 to length minus 1. With N strings, getView is called only
         * with indexes in that range, so the array lookups below stay in bounds.
         */
        public int getCount()
        {
            return hindicrushsms.length;
        }

        /**
         * Returns null for every position, so anything calling getItemAtPosition on the list gets
         * null. The text is instead read straight from the array by index inside getView and the
         * listeners.
         */
        public Object getItem(int i)
        {
            return null;
        }

        /**
         * Every row reports the same id, 0, so the id passed to an item click handler cannot tell
         * rows apart; only the position can.
         */
        public long getItemId(int i)
        {
            return 0;
        }
        /**
         * The annotation silences the lint warning about inflating with a null parent. Because no
         * parent is given, layout_ attributes on the row layout's root are not resolved against
         * the list.
         */
        @SuppressLint("InflateParams")
        public View getView(final int position, View view, ViewGroup viewGroup)
        {
            // A new row is inflated on every call, and the recycled view argument is ignored.
            // Scrolling therefore allocates a fresh view each time a row appears, and no listener
            // from an older position can linger on a reused view.
            View v= getLayoutInflater().inflate(R.layout.row_data, null);
            TextView t= (TextView) v.findViewById(R.id.sms);
            // The position passed in picks the message, so row 0 shows the first string in the
            // array, row 1 the second, and so on.
            t.setText(hindicrushsms[position]);

            Button copy = (Button)v.findViewById(R.id.copy);
            // The listener closes over the final position parameter. A click on this row therefore
            // always copies the message that row was built for.
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clipboard service is looked up at click time rather than cached, so
                    // nothing is held between clicks.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The first argument is only the clip's descriptive label. The clip content is
                    // the full message, including its embedded line breaks.
                    ClipData clip = ClipData.newPlainText("label", hindicrushsms[position]);
                    clipboard.setPrimaryClip(clip);
                    // The toast is the only feedback the user gets that the copy happened. It
                    // appears after setPrimaryClip returns.
                    Toast.makeText(HindiCrushSms.this, "SMS Copied.", Toast.LENGTH_SHORT).show();

                }
            });

            Button share = (Button)v.findViewById(R.id.share);
            // Like the copy button, this listener captures the row's position, so it always shares
            // the message shown in the same row.
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent sendIntent = new Intent();
                    // ACTION_SEND with a text/plain type lets any installed app that accepts plain
                    // text appear as a target.
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // The same fixed subject string is attached to every message. Only targets
                    // that read EXTRA_SUBJECT, such as mail apps, will show it.
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                    sendIntent.putExtra(Intent.EXTRA_TEXT,hindicrushsms[position]);
                    // Wrapping the intent in createChooser shows the picker titled Share via on
                    // every click, even if the user has set a default app for plain-text sends.
                    startActivity(Intent.createChooser(sendIntent, "Share via"));
                }
            });
            // The freshly inflated row is returned to the list with its text set and both button
            // listeners attached.
            return v;
        }

    }

}
