/*
 * Shows a fixed list of text messages in a ListView and lets the user copy any one to the
 * clipboard or pass it to another app through the system share chooser. The activity owns one
 * String array, and its inner adapter reads that array both to size the list and to fill each row,
 * so the array order is the on-screen order from top to bottom. Each row's copy and share
 * listeners capture that row's position and look the text up in the same array when tapped, so the
 * copied or shared text is the text the row displays. The array is a field initialised at
 * construction, so it is already filled when onCreate attaches the adapter.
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

public class HindiBFSms extends AppCompatActivity {
    /**
     * Each element is one whole message, joined at compile time from literal lines with +. The
     * embedded \n characters become the line breaks shown in the row's TextView, and they are also
     * kept in the copied and shared text, trailing newlines included. getCount returns this
     * array's length and getView indexes it directly by position, so adding, removing or
     * reordering entries changes the list with no other edit. For example, a new entry appended at
     * the end becomes the last row, at position length-1.
     */
    String hindismsforbf[] = {
            "Main ye nahi kehti ki\n" +
                    "Tumhaare liye koi bhi dua naa maange,\n" +
                    "Main to bus yehi chaahti hoon ki\n" +
                    "Koi dua mein tumhe naa maang le !! \n",

            "Dil K Mehman Ban Jao\n" +
                    "Ankhon Ke Arman Ban Jao\n" +
                    "Honton Ki Muskan Ban Jao\n" +
                    "Mere Phele or akhari mukaam ban jao \n",

            "Meri ummeed mera mukaam ho tum,\n" +
                    "Meri har subah aur shaam ho tum,\n" +
                    "tum ho to sab kuchh hai meri duniya mein,\n" +
                    "Meri har dhadkan har saans ho tum !!\n",

            "Karni hai mohabbat to aise karo ki wo dhadkan mein bus jaaye,\n"
                    + "Saans bhi lo aise lo ki khushboo bus usi ki aaye,\n"
                    + "Uske ishq ka nashaa dil mein kuchh aisa bus jaaye,\n"
                    + "Ki baat agar kuchh bhi naa ho lekin phir bhi naam bus usi ka aaye !!\n",

            "Hamsafar to hamesha saath chalte hain,\n" +
                    "Raahein to sirf bewafa badalte hain,\n" +
                    "Jab se basa hai tumhara chehra meri aankhon mein,\n" +
                    "Jaane kyon log meri aankhon se jalte hain !!",

            "Sahil per khade khade humne shaam kardi,\n" +
                    "Apna dil or duniya aap k naam kar di,\n" +
                    "Ye bhi na socha kaise guzregi zindagi,\n" +
                    "Bina soche samjhe har khushi aap k nam kar di\n",

            "Zubaan se tumhe keh nahi sakte\n" +
                    "Isliye hmesha khuda se Fariyaad karte hai\n" +
                    "Jab bhi tumhara Dil jor se dhadke\n" +
                    "Samajh Lena hum tumhe\n" +
                    "Dil se yaad karte hai.\n",

            "Hamari khamoshi hamari fitrat hai,\n" +
                    "Aapki aankhe hamari chahat hai,\n" +
                    "Yeh zindagi jo itni khubhasurat hai,\n" +
                    "Uski wajah to bas aap ki muskhurahat hai.\n",

            "Aaj bhi aapko pyaar karte hain hum,\n" +
                    "har pal aapka deedar karte hain hum,\n" +
                    "aap na mile uska gum nahi,\n" +
                    "par jiyen kaese kyunki aaj bhi aapko utna hi yaad karte hain hum!\n",

            "dur rehkar kareeb rehne ki aadat hai,\n" +
                    "yaad bankar aankho se behne ki aadat hai\n" +
                    "kareeb na hote hue bhi kareeb paoge mujhe\n" +
                    "ehaas bankar rehne ki aadat hai.\n",

            "Naa dhan-daulat, naa shauhrat,\n" +
                    "Aur naa waah-waah chahiye,\n" +
                    "Kaise ho? kahan ho?\n" +
                    "Bus in do shabdon ki parwaah chahiye\n",

            "Tumhaare ehsaas ki khushboo\n" +
                    "mere rom-rom mein samaayi hai,\n" +
                    "Ab tum hi batao,\n" +
                    "Ki iski kaun si dawaayi hai??\n",

            "Hoon main tumhaare hi paas mein,\n" +
                    "Jaraa khyaal karke to dekh lo,\n" +
                    "Apni in nigaahon ki bajaay,\n" +
                    "Dil kaa istemaal kar ke dekh lo.\n",

            "Khud ko tujhse jod diya\n"+
            "Baki sb pyar pe chhod diya",


            "Naa to koi kisi ke kareeb hota hai,\n" +
                    "Naa hi koi kisi se door hota hai,\n" +
                    "Mohabbat khud hi chal kar aati hai kareeb uske,\n" +
                    "Jo kisi ki taqdeer hota hai !!\n",

            "Mere dil ki dhadkano ko\n" +
                    "Tune dilbar dhadakna sikha diyaa,\n" +
                    "Jab se mili hai mohabbat teri mere dil ko,\n" +
                    "Gam ne bhi hansna sikhaa diya\n",

            "Tumhe dekhne ke liye mera dil tarasta hai,\n" +
                    "Tumhaare intezaar mein mera dil tadapta hai,\n" +
                    "Kya kahoon main apne is paagal dil ko?\n" +
                    "Mera hokar bhi ye tumhaare liye hi dhadakta hai !!",

            "Kaash ki koi khushiyon ki dukaan hoti,\n" +
                    "Humein us dukaan ki pehchaan hoti,\n" +
                    "Khareed lete hum har khushi apne sanam ke liye,\n" +
                    "Chaahe uski keemat hamaari jaan hi kyon naa hoti !!\n",

            "Apna to mohabbat mein bus yehi usool hai,\n" +
                    "Jab tu kubool hai to tera sab kuchh kubool hai !!\n",

            "Meri chaahate Badhane lagee hai,\n" +
                    "Meri Diwangi had se Guzarne lagi hai,\n" +
                    "Mujhe Teri Jaroorat Hone lagi hai,\n" +
                    "Bas baahon mein aa jao meri\n" +
                    "Dil mai Utaar jao meri\n" +
                    "Mujhe tum se Beintehaa Mohabbat hone lagi hai....\n",

            "Tere chehre par mera hi noor hoga,\n" +
                    "Phir kabhi na tu mujhse door hoga,\n" +
                    "Soch kya khushi milegi humein us waqt,\n" +
                    "Jis waqt meri maang mein tere naam ka sindoor hoga !!\n",

            "Mujhko phir wahi suhan\u00e1 nazar\u00e1 mil gay\u00e1,\n" +
                    "Nazron ko jo deedar tumhar\u00e1 mil gay\u00e1,\n" +
                    "Aur kisi cheez ki tamann\u00e1 kyun karu,\n" +
                    "Jab mujhe teri baahon me sahar\u00e1 mil gay\u00e1\n",

            "Tujse hi har subha ho meri,\n" +
                    "Tujse hi har sham,\n" +
                    "Kuch aisa rishta ban gaya tujhse,\n"+ 
                    "Ki Har saaso mein sirf tera hi naam.\n",

            "Mere Wajod me kash tu Utar jaye\n"+ 
                    "Mai dekhu aaina or tu nazar Aye\n"+ 
                    "Tu ho samne aur waqt thehar Jaye\n"+ 
                    "ye zindagi tujhe yuhi dekhte hue guzar jaye.\n",

            "Diwangi ki hado ko paar kar diya\n"+  
                    "Aashiqui me unko khuda keh diya\n"+ 
                    "Mohabbat main Duniya Bhula Diya\n"+ 
                    "Tujhe Dil to kya Ruh mai basa Liya",

            "Tere khamosh honton par mohabbat gun-gunati hai..... \n" +
                    "Tu mera hai, main teri hoon, bus yehi aawaz aati hain \n",

            "Tere seene se l\u00e0g kar teri aarzu ban jaun, \n" +
                    "Teri sans\u00f3 se milkar teri khushbu ban jaun, \n" +
                    "Faasle na rahe koi hum don\u00f3 ke darmiya, \n" +
                    "Mai mai na rahu bas tu hi tu b\u00e0n jau.\n",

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
                    "Sab kuchh tum hi ho.\n",

            "Shaan se ham tere Dil mein rahenge, \n" +
                    "Teri mohabbat pe jaan nisaar karenge, \n" +
                    "Dekh ke jalegi hame duniyaan saari, \n" +
                    "is kadar be-panaah Pyaar tujhe karenge.\n",

            "Meri yaado me tum ho, ya mujh me hi tum ho ... \n" +
                    "mere khayaalo me tum ho, ya mera khayaal hi tum ho ... \n" +
                    "dil mera dhadak ke poochhe, baar baar ek hi baat ... \n" +
                    "meri jaan me tum ho, ya meri jaan hi tum ho ...",

            "En aankhon ko jab tera, \n" +
                    "Deedaar ho jaata hai, \n" +
                    "Din koi bhi Ho, \n" +
                    "Mera Tyauhaar Ho jaata hai.\n",

            "Dil ki dhadkan aur dil ki sadha ho tum,\n" +
                    "meri pehli aur aakhri arzoo ho tum,\n" +
                    "chahunga tumhe chahat se badh kar,\n" +
                    "meri chahat aur chahat ki inteha ho tum.\n",

                "Teri Mohabat Ke Zazbaat Me,\n" +
                        "Main Pighal Gaya Hu Yaara...\n" +
                        "Mere Dil Ke Kore Kaagaz Pe\n" +
                        "Sirf Likha Hai Naam Tumara.\n",

            "Dil mein chhipi yaadon se sawaru tujhe\n" +
                    "Tu dekhe to apni ankho me utaru tujhe,\n" +
                    "Tere naam ko labo pe aise sajaya hain,\n" +
                    "So bhi jaau to khawbo me pukaru tujhe\n",

            "Mujhe tum se mohabbat ho gai hai\n" +
                    "Yeh duniya khubsurat ho gai hai.\n" +
                    "Khuda se roz, tumhein mangti hoon\n" +
                    "Meri chahat, meri ibadat ho gai hai.\n",

            "Ga sakun apka nagma wo saaaz kahan se laun,\n" +
                    "Suna sakun kuch apko wo andaaz kahan se laun,\n" +
                    "Yun to chandani ki tarif karna asaan hai,\n" +
                    "Kar sakun aapki tarif wo alfaaz kahan se laun.\n",

            "Puchho mere dil se tumhe paigam likhti hu\n" +
                    "Saath gujri baate tamam likhti hoon,\n" +
                    "Diwani ho jati hain wo kalam bhi\n" +
                    "Jis kalam se tumhara naam likhti hoon.",

            "Aapki is dil lagi mein hum apna dil kho bethe\n" +
                    "Kal tak us khuda k the aaj hm apke ho bethe\n" +
                    "Ishq suna to tha ki apna deewana bna leta h\n" +
                    "Pr aaj khud krke hum b apne hosh kho bethe\n",

            "Mere dil mein ek dhadkan teri hain,\n" +
                    "Us dhadkan ki kasam tu zindagi meri hai,\n" +
                    "Meri ek saans mein ek saans teri hain,\n" +
                    "Wo saans jo ruk jaaye to mout meri hain.\n",

            "Ishq tujhse karti hoon\n" +
                    "Main zindagi se zyada,\n" +
                    "Main darti nhi maut se\n" +
                    "Teri judaai se zyada,\n" +
                    "Chahe to azmale mujhe\n" +
                    "Kisi aur se zyada,\n" +
                    "Meri zindgi me kuch nhi\n" +
                    "Teri mohabbat se zyada\n",

            "Mere liye meri duniya ho tum,\n" +
                    "Chhu kr jo guzri wo hawa ho tum\n" +
                    "Maine jo maangi wo dua ho tum,\n" +
                    "Mere chehre ki kashish ho tum,\n" +
                    "Mere sitaron ki chamak ho tum\n" +
                    "Meri zindagi ka karaar ho tum,\n" +
                    "Bs or kuch nhi mera sara jaha ho tum.\n",

            "Meri chaahatein tumse alag kab hain,\n" +
                    "Dil ki baatein tum se chhupi kab hain,\n" +
                    "Tum saath raho dil me dhadkan ki jagah,\n" +
                    "Phir zindagi ko saanso ki zarurat kab hai.\n",

            "Safar waha tak chale jaha tak tum chalo,\n" +
                    "Nazar waha tak chale jaha tak tum dikho,\n" +
                    "Nhi jeena zindagi ka ek lamha bhi bin tumhare\n" +
                    "Zindagi chale bhi to waha tak jaha tak sath tum chalo.\n",

            "Mohabbat se apni sawaru tujh,\n" +
                    "Bahon mein lekar dil mein utaru tujh,\n" +
                    "Basa ke tujh apni aankhon mein\n" +
                    "Ishq apna bana loon tujh..\n",

            "Sapno ki trha tujh saja ke rakhun,\n" +
                    "Bahon mein apni chupa ke rakhun,\n" +
                    "Mohabbat luta ke tujh par apni bepanha\n" +
                    "Har lamhe me tujhko apna bana kar rahkun.\n",

            "Chhu jata hai jab jab khayal tera,\n" +
                    "Mere dil ki dhadkan bada jata hai,\n" +
                    "Bas nazron ke samne zikar bhi tera\n" +
                    "Mere lamho ko Maheka jata hai.\n",

            "Rehte bhi to kitna rehte ajnabi tujhse,\n" +
                    "Teri chahat ka asar behisab tha,\n" +
                    "Hum jab bhi tanha ho kar khote khayalon mein\n" +
                    "Tab aata sirf ek tera khayal tha.\n",

            "Tere didar se dil ko karar aata hai,\n" +
                    "Jitna tujhse dekhu utna pyar aata hai,\n" +
                    "Jab kabhi chhuta hai tu jisam ko mere\n" +
                    "Tab tab mere dil ko sukun beshumar aata hai.\n"


    };

/**
 * NewApi suppression covers the whole method, so lint will not flag calls here to APIs newer than
 * the app's minimum SDK.
 */
@SuppressLint("NewApi")
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup has to run before setContentView so that AppCompatActivity can
		// prepare its window and theme first.
		super.onCreate(savedInstanceState);
		// The inflated layout must contain a ListView with id lsthindibfsms; if it does not,
		// findViewById returns null and the setAdapter call below throws a NullPointerException.
		setContentView(R.layout.activity_hindi_bfsms);

		ListView list = (ListView) findViewById(R.id.lsthindibfsms);
		// The adapter has no state of its own; it reads the enclosing activity's array each time,
		// so one instance serves the whole list.
		CustomAdapter adapter = new CustomAdapter();
		// Once the adapter is attached, the ListView asks getCount for the number of rows and
		// calls getView only for rows that come into view, so rows are built lazily as the user
		// scrolls.
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

			}
		});
	}



	// The adapter class.
	private class CustomAdapter extends BaseAdapter {
		/**
		 * The row count is exactly the array length. If the array held three entries, the ListView
		 * would request positions 0, 1 and 2 and no others.
		 */
		public int getCount() {
			return hindismsforbf.length;
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		/**
		 * InflateParams suppression silences the lint warning about inflating the row below with a
		 * null parent.
		 */
		@SuppressLint("InflateParams")
@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// Each call builds a new row from row_data. That layout must supply a TextView with id
			// sms and Buttons with ids copy and share, because all three are looked up and used
			// without null checks.
			View v = getLayoutInflater().inflate(R.layout.row_data, null);
			TextView label = (TextView) v.findViewById(R.id.sms);
			// The ListView only passes positions from 0 to getCount()-1, so this index always
			// stays inside the array.
			label.setText(hindismsforbf[position]);
			Button copy = (Button) v.findViewById(R.id.copy);
			// The anonymous listener reads position when it runs; this works because the parameter
			// is final. Each row gets its own listener bound to its own position, so tapping copy
			// on row 4 always copies element 4.
			copy.setOnClickListener(new View.OnClickListener() {



				public void onClick(View v) {
					// Looks up the system clipboard from the outer activity's context; the cast
					// matches the android.content.ClipboardManager type imported above.
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					// newPlainText makes a clip holding one text item; the first argument is only
					// a description of the clip, and the message itself is the second argument.
					ClipData clip = ClipData
							.newPlainText("label", hindismsforbf[position]);
					// Setting the primary clip replaces whatever the clipboard held before, so
					// only the most recently copied message is kept.
					clipboard.setPrimaryClip(clip);
					// HindiBFSms.this is needed because plain this inside the listener would refer
					// to the listener, not to a Context.
					Toast.makeText(HindiBFSms.this, "SMS Copied.",
							Toast.LENGTH_SHORT).show();

				}
			});
			// The share button gets its own listener that captures the same final position, so it
			// sends the same text the copy button would copy.
			Button share = (Button) v.findViewById(R.id.share);
			share.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Builds an implicit ACTION_SEND intent with no target component, so any
					// installed app that accepts plain-text sends can handle it.
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
					sendIntent.putExtra(Intent.EXTRA_TEXT,hindismsforbf[position]);
					// Setting the MIME type to text/plain is what lets the system match apps that
					// accept shared text.
					sendIntent.setType("text/plain");
					// createChooser makes the system show the app picker every time instead of
					// reusing a remembered default; startActivity resolves to the enclosing
					// activity's method because the listener has none of its own.
					startActivity(Intent.createChooser(sendIntent,"Share via"));
				}


			});
			// The returned view becomes the row at this position, with both buttons already wired
			// to this position's text.
			return v;
		}
	}

}
