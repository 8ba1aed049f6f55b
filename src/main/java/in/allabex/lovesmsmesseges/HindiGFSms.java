/*
 * Shows a fixed list of romanized Hindi and English love messages in a ListView and lets the user
 * copy or share any one of them. onCreate sets the layout, finds the list and attaches
 * CustomAdapter, an inner class that reads the activity's hindismsforgf array directly. For each
 * position it draws, the adapter inflates a row, puts the message at that index into the row's
 * text view and wires the row's copy and share buttons to that same message. The array is the only
 * shared state and nothing here reassigns or changes it, so a position always maps to the same
 * text.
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
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class HindiGFSms extends AppCompatActivity {

    /**
     * Message texts, one per list row, in display order; index i is shown in row i and is the text
     * that row's copy and share buttons use. Each entry joins string literals with +, and the
     * embedded \n characters become the line breaks shown in the row and carried into copied or
     * shared text. Some entries end with \n and some do not, and that trailing text is kept as is.
     * The comma after the last entry adds no element.
     */
    String[] hindismsforgf = {
            "Jeene ki usne hume nayi ada di H\n" +
                    "Khush rehne ki usne dua di H\n" +
                    "Aye Khuda usko sara jaha dena\n" +
                    "Jisne apne dil me hume jagah di H\n",


            "Meri chaahate Badhane lagee hai,\n" +
                    "Meri Diwangi had se Guzarne lagi hai,\n" +
                    "Mujhe Teri Jaroorat Hone lagi hai,\n" +
                    "Bas baahon mein aa jao meri\n" +
                    "Dil mai Utaar jao meri\n" +
                    "Mujhe tum se Beintehaa Mohabbat hone lagi hai....\n",


            "Kabhi mere Dil ke Kitaab ko padh ke dekh Dilruba\n" +
                    "Tera Naam aur teri Yaadon ke siva kuch nahi milega\n",


            "Agar pata hota ki kal rat tum aaogi khuwabo me mere\n" +
                    "to tere kasam apni palko me gulab ki pankhudhiya saja k sota. \n",


            "Shokh hassi ho \n" +
                    "Dilkas dilnasi ho\n" +
                    "Bheegi chandni ho\n" +
                    "Dheemi roshani ho\n" +
                    "Wafa ho, nasha ho\n" +
                    "Na bujhe jo wo pyaas ho\n" +
                    "Husno aaftaab ho.\n",


            "Dil Ke Bazaar Me Doulat Nahi Dehki Jati\n" +
                    "Pyar Ho Jaye To Surat Nahi Dekhi Jati\n" +
                    "Ek Hi Insan Par Luta Do Sab Kuch Kyonki\n" +
                    "Pasand ho Cheez to To Kimat Nahi dekhi Jati\n",


            "Pyar Humne Kiya Hai Pyar Tumne Kiya H\n" +
                    "Yaar Phir Imtihaan Kyon Zamane Ne Liya H \n",


            "It is because of you, my sugar-pie,\n" +
                    "That I now understand all of those,\n" +
                    "sms and quotes about love and feelings.\n ",


            "Haal-e-dil ae dilbar hum tujhe kaise kahen,\n" +
                    "Jo dard hai dil me use kaise sahen,\n" +
                    "Rone se teri tasveer kahin mit na jaye par,\n" +
                    "Jab dard hai dil me to ashk kaise na bahen\n",


            "Zulfon me teri hai meri jannat basi,\n" +
                    "Har gam ko chuupa leti hai teri ye dilkash hansi.\n" +
                    "Meri har yaad me teri surat hai basi,\n" +
                    "Jo tum mil jao to meri duniya me aa jaye dilkashi.\n",


            "Ishq mein judaayi bhi hoti hai,\n" +
                    "Ishq mein tanhaayi bhi hoti hai,\n" +
                    "Ishq mein bewafaayi bhi hoti hai,\n" +
                    "Tu thaam kar to dekh haath mera to pata chalega,\n" +
                    "Ki ishq mein sachchayi bhi hoti hai\n",


            "Wo pyaar hi kya\n" +
                    "Ki jisme koi hisaab ho…\n" +
                    "Agar hai tumhe pyaar kisi se,\n" +
                    "To bus be-hisaab ho…\n",


            "Raaj dilon ke khol dete hain naazuk se ishaare aksar,\n" +
                    "Ki kitni khaamosh is ishq ki zubaan hoti hai.\n",


            "Chhupa lein hum ek doosre ko apni aagosh mein is tarah,\n" +
                    "ki hawaa bhi naa gujar paaye,\n" +
                    "Ho jaayein madhosh ek doosre ki mohabbat mein is kadar,\n" +
                    "Ki hosh mein hi naa aa paayein\n",


            "Chaahu to naam likh doo uska apni har shayari ke saath\n" +
                    "Lekin phir sochta hoon ki\n" +
                    "Bahut bholi hai meri jaan, kahin badnaam naa ho jaaye !!",


            "Tere jalwon ka mujhpar e haseena kuchh aisa asar ho gaya,\n" +
                    "Is duniya se main bekhabar ho gaya !\n" +
                    "Dikhta hi nahi mujhe kuchh bhi ab tere alawa,\n" +
                    "Tu hi meri aakhiri manjeel aur tu hi humsafar ho gaya \n",


            "Mere dil ki dhadkano ko\n" +
                    "Tune dilbar dhadakna sikha diyaa,\n" +
                    "Jab se mili hai mohabbat teri mere dil ko,\n" +
                    "Gam ne bhi hansna sikhaa diya\n",


            "Vo samajhati hai ki ladayi karne se aur baat naa karne se log bhool hi jaate hain,\n" +
                    "Lekin wo ye nahi jaanti ki Ladne se mohabbat badti hai aur baat naa karne se bechaini !!\n",


            "Tumhe dekhne ke liye mera dil tarasta hai,\n" +
                    "Tumhaare intezaar mein mera dil tadapta hai,\n" +
                    "Kya kahoon main apne is paagal dil ko?\n" +
                    "Mera hokar bhi ye tumhaare liye hi dhadakta hai !!\n",


            "Kaash ki koi khushiyon ki dukaan hoti,\n" +
                    "Humein us dukaan ki pehchaan hoti,\n" +
                    "Khareed lete hum har khushi apne sanam ke liye,\n" +
                    "Chaahe uski keemat hamaari jaan hi kyon naa hoti !!",


            "E khuda tu meri duaon mein itna to asar karde,\n" +
                    "Meri khushiyan dede usey aur uske gam mujhe nazar karde,\n" +
                    "Dilon se hamaare dooriyon ka asar mita de\n" +
                    "Ya phir uske aanchal ko mera kafan karde..\n",


            "Apna to mohabbat mein bus yehi usool hai,\n" +
                    "Jab tu kubool hai to tera sab kuchh kubool hai !!\n",


            "Tere chehre par mera hi noor hoga,\n" +
                    "Phir kabhi na tu mujhse door hoga,\n" +
                    "Soch kya khushi milegi humein us waqt,\n" +
                    "Jis waqt meri maang mein tere naam ka sindoor hoga !!\n",


            "Yu dur rh! kr duriyo ko bdaya nhi krte,\n" +
                    "Apne dewano ko staya nhi krte,\n" +
                    "Hr waqt bs jise tmhara khyal ho,\n" +
                    "Usey apni awaz k liye tdpaya nhi krte\n" +
                    "I LOVE U \n",


            "Saath agar tum doge to hum muskuraayenge jaroor,\n" +
                    "Mohabbat agar karoge dil se to saath nibhayenge jaroor,\n" +
                    "Kitne bhi kaante kyon naa ho hamari raahon mein,\n" +
                    "Aawaj agar doge dil se to hum aayenge jaroor !!",


            "Teri Mohabat Ke Zazbaat Me,\n" +
                    "Main Pighal Gaya Hu Yaara...\n" +
                    "Mere Dil Ke Kore Kaagaz Pe\n" +
                    "Sirf Likha Hai Naam Tumara.\n",


            "Tujh pe likhna shuru kahan se karu, \n" +
                    "Ada se karu ya haya se karu.\n" +
                    "Tu itni khubsurat hai aye jane Gazal,\n" +
                    "Mumkin hai teri tarif zubaa se karun. \n",


            "Zubaan se tumhe keh nahi sakte\n" +
                    "Isliye hmesha khuda se Fariyaad karte hai\n" +
                    "Jab bhi tumhara Dil jor se dhadke\n" +
                    "Samajh Lena hum tumhe\n" +
                    "Dil se yaad karte hai.\n",


            "Dil ki kitaab mein gulaab uska tha,\n" +
                    "Raaton ki neend mein khwaab uska tha,\n" +
                    "Kitna pyaar karti ho jab puchha usse maine,\n" +
                    "Mar jaungi tumhaare bina jawaab uska tha.\n",


            "Naa to koi kisi ke kareeb hota hai,\n" +
                    "Naa hi koi kisi se door hota hai,\n" +
                    "Mohabbat khud hi chal kar aati hai kareeb uske,\n" +
                    "Jo kisi ki taqdeer hota hai !!\n",


            "Badi gahrai se chaha hai tujhe,\n" +
                    "Badi duaon se paya hai tujhe,\n" +
                    "Tujhe bhulane ki sochun bhi to kaise,\n" +
                    "Kismat ki lakiron se churaya hai tujhe…\n",


            "Akasr jab hum unko yaad karte hai….\n" +
                    "Apne rab se yahi faryaad karte hai…\n" +
                    "Umar hamari bhi lag jaye unko..\n" +
                    "Kyoki hum unko khud se zyada pyar kaarte ha\n",


            "Wo Mohabbtein Jo Tumhare Dil Mein Hain,\n" +
                    "Usse Zubaan Par Lao Aur Bayan Kar Do,\n" +
                    "Aaj Bas Tum Kaho Aur Kehte Hi Jao,\n" +
                    "Hum Bás Sunein Aise Be-Zuban Kár Do\n",


            "Mujhko phir wahi suhaná nazará mil gayá,\n" +
                    "Nazron ko jo deedar tumhará mil gayá,\n" +
                    "Aur kisi cheez ki tamanná kyun karu,\n" +
                    "Jab mujhe teri baahon me sahará mil gayá",


            "Apni nigahon se na dekh khudko\n" +
                    "Heera bhi tujhe patthar lagega,\n" +
                    "Sab kehte honge chand ka tukda hai tu,\n" +
                    "Meri nazar se dekh chand tera tukda lagega.\n",


            "Tujse hi har subha ho meri,\n" +
                    "Tujse hi har sham,\n" +
                    "Kuch aisa rishta ban gaya tujhse,\n" +
                    "Ki Har saaso mein sirf tera hi naam.",


            "Main Dua Mein Sirf Tujhe Manga Hai,\n" +
                    "Magar Wafa Se Manga Hai..!!\n" +
                    "Kabhi Sajde Mein Jakar Pucho Apne Rab Se,\n" +
                    "K Maine Kis Kis Ada Se Tumhe Manga Hai..!!\n",


            "Chehre pe mere zulfó ko phailaó kisi din,\n" +
                    "Kyu dur dur se bate karti ho, baras jaó kisi din,\n" +
                    "Khushbu ki tarah guzró mere dil ki gali se,\n" +
                    "Phulon ki tarah mujhpe bikhar jaó kisi din.\n",


            "Mere Wajod me kash tu Utar jaye\n" +
                    "Mai dekhu aaina or tu nazar Aye\n" +
                    "Tu ho samne aur waqt thehar Jaye\n" +
                    "ye zindagi tujhe yuhi dekhte hue guzar jaye.\n",


            "Diwangi ki hado ko paar kar diya\n" +
                    "Aashiqui me unko khuda keh diya\n" +
                    "Mohabbat main Duniya Bhula Diya\n" +
                    "Tujhe Dil to kya Ruh mai basa Liya",


            "Tere khamosh honton par mohabbat gun-gunati hai..... \n" +
                    "Tu meri hai, main tera hoon, bus yehi aawaz aati hain \n",


            "Apni saanson mein mehekta paaya hai Tujhe,\n" +
                    "Har khwaab me bulaaya hai Tujhe,\n" +
                    "Kyo na kare yaad tujhko\n" +
                    "Jab khuda ne hamaare liye banaaya hai Tujhe.\n",


            "Mere Dil ki sarhad ko paar na karna,\n" +
                    "Naajuk hai dil mera vaar na karna,\n" +
                    "Khud se badhakar bharosa hai mujhe tum par,\n" +
                    "is bharose ko tum bekaar na karna.\n",


            "Likh doon ... .to Laphz tum ho\n" +
                    "Soch loon ... .to khayaal tum ho\n" +
                    "Maang loon ... .to Mannat tum ho\n" +
                    "Chaah loon ... .to Muhabbat bhi tum ho ..\n" +
                    "Sab kuchh tum hi ho.",


            "Shaan se ham tere Dil mein rahenge, \n" +
                    "Teri mohabbat pe jaan nisaar karenge, \n" +
                    "Dekh ke jalegi hame duniyaan saari, \n" +
                    "is kadar be-panaah Pyaar tujhe karenge.\n",


            "Chhedane lageen Saheliyaan usaki, usko \n" +
                    "Mujase milane ke baad, \n" +
                    "ki rang kyon badala hai tere hothon ka \n" +
                    "usko milane ke baad.",


            "chhoo gaya jab kabhi khyaal tera, \n" +
                    "dil mera der tak dhadakata raha, \n" +
                    "kal tera zikr chhid gaya ghar mein, \n" +
                    "aur ghar der tak mehakta raha! \n",


            "En aankhon ko jab tera, \n" +
                    "Deedaar ho jaata hai, \n" +
                    "Din koi bhi Ho, \n" +
                    "Mera Tyauhaar Ho jaata hai.\n",


            "Hamse Dur Rahkar Kitna Hame\n" +
                    "Sataoge, Jitna Dur Jaoge Utna\n" +
                    "Yaad Aaoge, Tumse Dur Rahna\n" +
                    "Hamari Majburi Hai Dekhte\n" +
                    "Hain Tum Hame Kab Tak Sataoge.\n",

    };

    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, otherwise the lookup has no
        // view hierarchy to search.
        setContentView(R.layout.activity_hindi_gfsms);

        // The cast assumes lsthindigfsms in activity_hindi_gfsms is a ListView; any other widget
        // type there would throw ClassCastException here.
        ListView hindigfsms = (ListView) findViewById(R.id.lsthindigfsms);

        // CustomAdapter is a non-static inner class, so it reaches hindismsforgf through this
        // activity instance instead of holding its own copy.
        ListAdapter listAdapter = new CustomAdapter();
        // Once the adapter is set, the ListView calls getCount and then getView for each row it
        // needs to draw.
        hindigfsms.setAdapter(listAdapter);
        hindigfsms.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

            }
        });

    }

    /**
     * Turns each index of hindismsforgf into one row view; the ListView learns the size from
     * getCount and builds rows through getView.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The count equals the array length, which keeps every position the ListView passes to
            // getView within 0..length-1, so hindismsforgf[position] there stays in bounds.
            return hindismsforgf.length;
        }

        @Override
        public Object getItem(int position) {
            // No item object is exposed; getView reads the row text from the array by position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * InflateParams lint is silenced because the row below is inflated with a null parent.
         */
        @SuppressLint("InflateParams")
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated from row_data on every call and convertView is not used, so
            // the views and listeners built below belong to this position alone. With a null root
            // the row is not attached here; the ListView adds the returned view itself.
            View v = getLayoutInflater().inflate(R.layout.row_data, null);

            TextView tvsms = (TextView) v.findViewById(R.id.sms);
            // For example, at position 0 the text view shows the first array entry, with each \n
            // starting a new line.
            tvsms.setText(hindismsforgf[position]);

            // Copy and share buttons are looked up in this same freshly inflated row, so they
            // always sit next to this message's text.
            Button copy = (Button) v.findViewById(R.id.copy);
            // position is final in the signature so these anonymous listeners can capture it;
            // tapping copy in row 2 always copies hindismsforgf[2].
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getSystemService is called on the enclosing activity, and the clipboard is
                    // fetched at tap time rather than when the row is built.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Wraps the message as plain-text clip data under the fixed label "label".
                    ClipData clip = ClipData.newPlainText("label", hindismsforgf[position]);
                    // Setting the primary clip replaces whatever the clipboard held before.
                    clipboard.setPrimaryClip(clip);
                    // The toast takes the activity as its context, since this inside the listener
                    // refers to the listener object.
                    Toast.makeText(HindiGFSms.this, "SMS Copied.", Toast.LENGTH_SHORT).show();
                }
            });

            Button share = (Button) v.findViewById(R.id.share);
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An ACTION_SEND intent with MIME type text/plain can be received by any
                    // installed app that accepts shared text.
                    Intent Sharelink = new Intent(Intent.ACTION_SEND);
                    Sharelink.setType("text/plain");
                    // The subject is a fixed string, the same for every row; only the text extra
                    // changes with position.
                    Sharelink.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                    // EXTRA_TEXT carries the full message, including its embedded line breaks, so
                    // the receiving app gets it as one multi-line text.
                    Sharelink.putExtra(Intent.EXTRA_TEXT, hindismsforgf[position]);
                    // Wrapping the intent in createChooser makes the system show the app picker,
                    // titled Share via, on every tap instead of going straight to a remembered
                    // default app.
                    startActivity(Intent.createChooser(Sharelink, "Share via"));
                }
            });

            return v;
        }
    }
}
