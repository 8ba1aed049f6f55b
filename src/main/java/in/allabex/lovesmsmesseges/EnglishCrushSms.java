/*
 * Shows a scrolling list of canned English crush messages and lets the user copy or share any one
 * of them. The activity inflates its layout in onCreate, finds the list and attaches an inner
 * adapter that reads the string array held by the activity. For each visible position the adapter
 * builds a row holding the message text and two buttons. The copy button puts that message on the
 * system clipboard and shows a short toast. The share button sends the same message as plain text
 * through the system app chooser.
 */
package in.allabex.lovesmsmesseges;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class EnglishCrushSms extends AppCompatActivity {

    /**
     * This array is the only data source for the list, and a row's position is its index here.
     * Adding or removing an entry changes the row count with no other edit, because getCount reads
     * the array's length. Entries are used exactly as written, so any leading space or trailing
     * newline appears in the row text and is also copied and shared.
     */
    String englishcrushsms[] = {
            " Each time that I hear your voice, my heart skips a beat. I trip and fall from the distraction of seeing your face all of a sudden. You cause my world to stop and are the source of all the best feelings and sensations that I have ever felt.\n",
            "My life has never been perfect, but it has come closest to perfection during the moments that I am with you. It never ceases to amaze me that two parts who are far from perfect can create the most amazing thing just by being together. You are my everything.\n",
            "During my existence, I have met so many different people. I have been everywhere and done everything. For the first time, I have met someone who actually makes me draw all of those ridiculous little hearts on my papers.\n"," When you can figure out why you like someone, it is a sign that you have a run-of-the-mill crush. When you have no clue why someone holds your interest, it is a sign that you are in love.\n",
            "All I want in life is to be the reason behind just one of your smiles. You are the reason my face lights up the room when you enter the doorway and I want to be the reason behind your happiness, just once.",
            "From day to day, feelings change and relationships evolve. The one thing that remains the same is the reason behind every one of my smiles: you.\n",
            " Here’s to the awkward moment when you are spotted staring at the most gorgeous person in the room.\n"," Since I chose to be with you and you chose to be with me, I am pretty certain that being together is meant to be.\n"," Nothing in my life was ever perfect until I met you. Now, every moment that I spend next to your side is perfection and my entire reason for existence.\n",
            "Just so you know, I like you a lottle. Basically, that like liking you a little, except a lot.\n",
            "All I want is to be the reason that you fall asleep each night with your phone held in your hand.\n"," Each time that you are near me, my heart starts to beat a little faster. My stomach feels light and does flip flops while my smile brightens.\n",
            "Whenever I am texting you, you can safely assume that I am smiling. The very thought of you lights up my outlook and makes everything seem so much brighter.\n",
            "The alphabet got it wrong, but the keyboard is right. Take a look at your laptop and you will see that “U” and “I” are placed next to each other. This is the way it always should be.", " Every night, I am depressed to go home and leave you. The only thing that makes my night worthwhile is the thought that I will see you again in my dreams. Being with you has been the best experience of my life time.\n",
            "Just one message, look or touch from you is enough to send my spirits soaring through the roof. Baby, you mean everything to me.\n"," Hmm…it is impossible for me to decide if I enjoy thinking of you or texting you more. I spent hours trying to decide my favorite thing when I realized that what I love most is to be with you. When will I see you again?\n",
            " My favorite thing is to lie with my head on your chest. The feel of your fingers entangled in mine and the gentle thump of your heartbeat is all that I need to feel safe and happy.\n",
            "One of the easiest ways to realize that you are in love is by scrolling through love quotes. I have read through a thousand lists of cute things to say and quotes, but none of them perfectly describes exactly how I feel for you.\n",
            "Each time that I see you causes butterflies to course through my stomach. I am tongue-tied and unwell, yet your very touch makes me feel like I am capable of flying.\n",
            "For me, the sun shines because it gets a chance to look down on you. When the rain plops on the pavement, it is the sky crying because you are not around. Every part of my world revolves around your existence and waits for your return.\n",
            "The time that I feel safest is when my head is on your chest and your arms are wrapped around me. In moments like this, nothing in the world can harm be and nothing bad can ever occur. You ward away my nightmares and catalyze all of my best dreams.\n",
            "Don’t deny it: You like me. Since I like you too, why are we still so far apart? If it was up to me, you and I would be moved a little closer together.\n",
            " Every smile that leaves your lips is like the world’s most brilliant sunrise. It sets the clouds aflame and brightens the entire day. For me, you are the sun, moon and stars. Each breath that I take is because of you and in anticipation of seeing you again.\n",
            " Hearing your voice sends butterflies through my stomach. The sight of you makes me into a bundle of nerves and just talking can make me tongue-tied. Your touch and glance make me feel like I can soar through the sky.\n",
            " It is impossible to be entirely sure, but I am pretty certain that love is a fatal condition. From the moment that I met you, I have not been capable of thinking anything other than thoughts about you.\n",
            "My heart races every time that I see a text message from you. Seeing you in person brings a smile to my face and brightens my entire day. You are my everything, my love and my reason for existence.\n",
            " Hey you! Just wanted to let me know that you make me act like an idiot every time you are nearby me.\n",
            "Seeing you is like having my picture taken: even if I don’t want to, I always smile.\n",
            "If possible I would like to point out that we should be together. Like now. You like me, baby, and I like you. Why can’t we just be together?\n",
            "You should know that I have started to like you less now…mostly because I have started to love you more.\n",
            "Every female needs her male. Just look at the cartoons! Minnie needs a Mickey Mouse, Donald Duck needs Daisy Duck and Barbie needs Ken doll. I think that I am in fairly good company because I definitely need you!\n"," It does not matter how many times I see you, talk to you or hear your voice. Every time you enter my field of vision, butterflies start to do cartwheels in my stomach.\n",
            "From the minute that you caught my eye, you held my interest. The moment we began talking drew out my laughter and every minute since then has only caused me to fall ever more in love with you.\n",
            "When I see you, my entire world stops. In that moment,the only thing that exists for me is you and my eyes stare at you. As soon as you leave, the world stops moving again. I can live in this world, but I don’t like. I pass the days as I wait for you to reappear, and wait for the world to stop again. This, beautiful, is why I stare at you and why I can’t help to follow your every moment. When you are around me, the only thing that exists is you.\n",
            " Just so you know, I do not plan on chasing you forever. Sometime soon, you should probably stop running away from me.\n",
            "Butterflies? Yeah, right. I have an entire zoo fluttering in my tummy just from the sight of you. You make me nervous and jittery like no one that I have ever met before.\n",
            " If every word that I said could bring that gorgeous smile to your face, I would keep talking forever.\n",
            "Each day, I talk to other people. As the minutes progress, I may laugh at their jokes, give them a hug or arrange a shopping trip. No matter how many hours I spend in the company of other people, none of them could ever mean as much to me as you do. You are the only thing that really matters to me.\n",
            " It is official: I am stricken with the Buzz Lightyear love bug. I love you to infinity and beyond!\n",
            "Ancient people thought that humans started out as two-headed, four-legged and four-armed creatures. Jealous of the possibilities, the gods chose to split these early humans in half so that they would have just one head, two legs and two arms. Ever since that time, man has been forced to wander the earth in search of the soul mate that he was split apart from. Since the first moment that I saw you, I have wondered: are you my long lost soul mate?\n",
            " Every hour that we spend together only makes me fall in love with you more. Within a few more days, I fear that I will be completely under your spell.\n",
            "Although I am busy at the moment, all I can think about is you. Even if I was only able to just watch you from afar, I would prefer that to doing anything else right now.\n",
            " If I discovered that anything I said made you smile, I would keep talking forever in the hopes of bringing another grin to your face.\n",
            "Earlier today, I was thinking about rearranging the alphabet. Do you want to help me? I was thinking of putting U and I next to each other.\n", " Dear Crush, Just a heads up, but you should watch out for a guy in a red suit this Christmas. He may be stealing you away since I put you on my Christmas list.\n",
            "Even if I could choose between any man in the world, I would still choose to be with you. You are all that I ever wanted.\n",
            "If I could wish for anything on earth, it would be for you to be with me right now.\n",
            "Often, I am shy to talk to any crush that I am interested. Unlike normal, I feel completely comfortable being around you and sharing ideas with you.\n",
            " The more we are together, the more I feel like you accept me for who I am. Do you feel the same way?\n",
    };



    /**
     * The NewApi suppression turns off lint's API-level check for the whole method. The content
     * view must be set before findViewById, or the lookup returns null and setAdapter throws a
     * NullPointerException.
     */
    @SuppressLint("NewApi") protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_crush_sms);
        // The id must belong to activity_english_crush_sms, because the lookup only searches the
        // view just set as content.
        ListView listView = (ListView)findViewById(R.id.lstenglishcrushsms);
        // CustomAdapter is a non-static inner class, so it can read englishcrushsms and call this
        // activity's getLayoutInflater, getSystemService and startActivity without being passed
        // anything.
        listView.setAdapter(new CustomAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){

            }
        });
    }

    /**
     * Feeds the list from the outer array by index. getView reads the text straight from the
     * array; it does not go through getItem or getItemId, which return fixed values.
     */
    private class CustomAdapter extends BaseAdapter{

        /**
         * The ListView requests rows 0 to length minus 1, so each entry gets exactly one row and
         * an empty array gives an empty list.
         */
        public int getCount(){
            return englishcrushsms.length;
        }

        public Object getItem(int position){
            return null;
        }

        public long getItemId(int position){
            return 0;
        }

        @SuppressLint("InflateParams")
        public View getView(final int position, View convertview, ViewGroup parent){

            LayoutInflater inflater = getLayoutInflater();
            // The InflateParams suppression above covers this call. Inflating with a null parent
            // builds the row without layout params from the ListView, and the ListView applies its
            // own when the row is returned.
            View rowView = inflater.inflate(R.layout.row_data,null);

            // The ids sms, copy and share must exist in row_data. A missing id makes findViewById
            // return null, and the next call on it throws.
            TextView txtSms = (TextView)rowView.findViewById(R.id.sms);
            txtSms.setText(englishcrushsms[position]);

            Button btncopy = (Button)rowView.findViewById(R.id.copy);
            btncopy.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){

                    // The clipboard service is fetched on each click, and the new clip replaces
                    // whatever primary clip was there before.
                    ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                    // The clip carries the full message string, including its trailing newline.
                    ClipData clipData = ClipData.newPlainText("label",englishcrushsms[position]);
                    clipboard.setPrimaryClip(clipData);
                    // EnglishCrushSms.this supplies the activity as the Context, because a plain
                    // this here would be the click listener.
                    Toast.makeText(EnglishCrushSms.this,"SMS Copied.",Toast.LENGTH_SHORT).show();
                }
            });

            Button btnshare = (Button)rowView.findViewById(R.id.share);
            btnshare.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // Builds an ACTION_SEND intent with the MIME type text/plain. EXTRA_TEXT
                    // carries the message and EXTRA_SUBJECT carries the fixed string, which
                    // receiving apps may use or ignore.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject Here");
                    sendIntent.putExtra(Intent.EXTRA_TEXT,englishcrushsms[position]);
                    sendIntent.setType("text/plain");
                    // Wrapping the intent in createChooser makes the system show its app picker on
                    // every share, with the given title, instead of going straight to a default
                    // app.
                    startActivity(Intent.createChooser(sendIntent,"Share via"));
                }
            });

            return rowView;
        }
    }
}
