/*
 * Lists canned English messages addressed to a girlfriend, each with a button to copy it to the
 * clipboard and a button to share it. onCreate sets the layout, locates the ListView and gives it
 * an inner adapter backed by the activity's string array. The adapter builds one row per array
 * entry, writes the message into the row's text view and wires both buttons to that same entry.
 * Copying replaces the primary clip and confirms with a toast. Sharing hands the message to any
 * app that accepts plain text, through the system chooser.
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

public class EnglishGfSms extends AppCompatActivity {

    /**
     * Every list row comes from one entry here, in array order, so position n on screen is
     * englishgfsms[n]. Because the adapter reports this array's length as its count, entries can
     * be appended, removed or reordered without touching any other code. Strings go to the screen,
     * the clipboard and the share intent unchanged. Entries ending in "\n" or "\n\n" therefore
     * carry those blank lines into pasted or sent text, while entries without a newline do not.
     */
    String englishgfsms[] = {
            "Your touch does to me what a pebble does to calm waters of a lake. You send ripples through my heart. I love you sweetheart.\n",
            "When we hug, my heart tingles. When we kiss, my soul sizzles. I feel happy when we cuddle. We both are in, love’s beautiful bubble. I love you.\n",
            "I’ve never had a moment’s doubt. I love you. I believe in you completely. You are my dearest one, my reason for life.\n",
            "It’s not true that love does not create boundaries, because my love for you has created boundaries in your heart so that no one else can come in.\n",
            "My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!.\n",
            "In your light I learn how to love. In your beauty, how to make poems. You dance inside my chest where no-one sees you, but sometimes I do, and that sight becomes this art.\n",
            "No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.\n",
            "Even today, I feel the same, The day I first met you, You are the one I think of, You are truly one in few, But, let me tell something to you, It’s simple, not new, I so love you!\n",
            "If I could give you one thing in life, I would give you the ability to see yourself through my eyes. Only then would you realize how special you are to me.\n",
            "I would give you the stars and the moon if I just could just to show how much I love you. It’s just too bad, I couldn’t. So just let me be by your side and show my love for you forever. I love you very much.\n",
            "I love you, As I have never loved another or ever will again, I love you with all that I am, and all that I will ever be.\n\n",
            "I wanted to tell you that wherever I am, whatever happens, I’ll always think of you, and the time we spent together, as my happiest time. I’d do it all over again if I had the choice. No regrets.\n",
            "Kissing you, hugging you, making you laugh at my silly jokes, staring at you like a crazy fan, missing you when you are away. I just love you and will keep doing all my life.\n",
            "I wish there are 8 days a week and 25 hours a day So that I can be with you longer each day for I can’t get enough of you. I miss you already, I love you.\n",
            "Just like how nothing and no one can come close to looking as pretty as you, nothing and no one can come close to loving you as much as I do. I love you.\n",
            "Explaining to you how much and why I love you, would be like me describing how water tastes. It’s impossible. I just love you!\n",
            "If you ever ask me how many times you’ve crossed my mind, I would say once. Because you came, and never left. Love you too much my heart!\n",
            "Love is special when it is true all I think about is me and you, you are always in mind all the worries and sadness are left behind, I love you, my girl. You will always be in my heart.\n",
            "Don’t have words to describe you, Because you are perfect in every way, Having you beside me, Just makes my day, I love you!\n",
            "Our love is like a rose, blooming in spring. It keeps growing as time passes. It is everlasting like the sun. I cannot exist without you. I love you so much.\n",
            "Kiss you, think about you, hug you, drool over you, miss you, dream about you – these are the things I can do anytime, anywhere and all day long. I love you.\n",
            "I love you the way a drowning man loves air. And it would destroy me to have you just a little.\n",
            "Your love is my inspiration. Without you, I just can’t imagine how my life would be I’m glad God gave me as special as you. I love you.\n",
            "I’m quite sure that I was born to love you. I wish we had met a few years earlier so we could have some more years together!\n",
            "I don’t know of any other thing in my life that gives me so much joy as your happiness gives me! I just can’t resist myself from making you happy!\n",
            "All the fights we have every day just don’t matter anymore when I see your smile at the end of the day! If it’s not true love then what is!\n",
            "I close my eyes and all I see is you. You comfort my scattered mind all the time. There’s nothing in this world can stop me loving you!\n",
            "You have touched my life from so many angles that it’s hard to think about a tomorrow without you. You are not a choice anymore, you are a necessity!\n",
            "Memories that we have created together will always make me happy until the last day of my life. I’m sure you’ll always be there to share my happiness!\n",
            "Loving you is not my weakness. It’s my greatest strength and my biggest confidence. Now I can see clearly where my future belongs!\n",
            "Nothing in this world can ever stop me from thinking of you. No one in this world can take the place you have in my heart!\n",
            "I could love you for many reasons. But I decided to love you for what you are and for what you are not! I love you!\n",
            "Love is not about coming close to each other. Sometimes it’s about being far apart from each other but still feeling the closest to each other!\n",
            "Loving you is like being surrounded by the blessings of heaven. Your love makes me feel complete and satisfied all the time!\n",
            "I might not have told you the truth. The truth is, you are not my favorite one. You are my only one, my first one and my last one!\n",
            "If you were born during the reign of Cleopatra, I’d have to fight Julius Caesar to win you over. And Cleopatra would be so jealous!\n",
            "No worldly thing can express my love for you. And you are expecting a few words to do it? seriously, I need a dictionary full of words from heaven!\n",
            "Relationships are like prisons. sometimes you want to escape it, sometimes the prison guard is way too gorgeous for you to think about escaping!\n",
            "I like to kiss you in the lips and in your forehead. You are too sweet I wish you were a chocolate. And your makeup tastes good too!\n",
            "I don’t know what relationship status I should use for my Facebook because there is nothing called ‘madly in love’, which I am with you. I love you.\n",
            "You are so cute that you’re almost like a Barbie doll. Except for the fact that dolls don’t fight and they don’t yell at anyone too!\n",
            "You could be anywhere with anyone. But you decided to be here and be my girlfriend. Which a great decision because I’m really good at loving you!",
            "Some people are way too beautiful to be described in words. You’re one of them. I feel lucky because you are my girlfriend!",
            "A million stars can light up the night sky. But a single smile can brighten someone’s entire universe. Your smile lights up my world every day!\n",
            "Your kiss is my daily dose of happiness and comfort. I am missing you so much. Can’t stop thinking of you all the time!",
            "You have blessed my life with the beauty of your heart and the charm of your presence. I loved you yesterday and I love you more today!\n",
            "You are the reason for every beautiful morning in my life. Someday you’ll be right beside me when I wake up in one of these mornings!",
            "You don’t know but your smiles can sweeten anything including my life, my days and my coffee. How can I believe you are not made of sugar?\n",
            "You have always been there to support me, taking care of me and loving me unconditionally. A girlfriend like you is like a pure gem.\n",
            "I may not be a perfect boyfriend. But my love for you is the truest of all. Every single beat of my heart says it’s true!\n",
            "The biggest inspiration in life is the support of the loved one. For all that you have done for me, I can only love you more than ever!\n",
            "Life was like a deadly storm until your love saved me. I was drowning in despair but now I’m floating in heaven. I love you!\n",
            "I’m so lost in your love that I don’t know who I was before loving you. All I know is, I was born to love you!\n",
            "I cannot remember a night without dreaming of you, I cannot remember a day without thinking of you. I cannot remember a moment without loving you!\n",
            " The more we’re spending time with each other, the more I’m falling in love with you. You are everything that I desire for in life!\n",
            "My heart was iron and you were the one with a magnet. So how could I resist falling for you! I love you sweetheart!\n",
            "I have fallen in love so many times in life. But every time, it was with you! You just got me addicted in loving you!\n",
            "You can only win a beautiful heart with a true love. My love for you was true and pure. And you were kind enough to say yes!\n",
            "The biggest joy of my life is waking up every morning knowing that you are mine. Nothing can be more satisfying than this feeling!\n",
            "I could write a thousand poems describing my love for you but it would still not be enough. Words are too tender to carry the weight of my love!\n",
            "Our relationship is like Tom and Jerry. We tease each other, chase each other, knock down each other, irritate each other but we cannot live without each other.\n",
            "Your touch does to me what a pebble does when dropped into the calm waters of a lake. You send ripples through my body and my soul. I love you sweetie.\n",
            "As each day passes, you just keep coming closer to my heart. May the trust and understanding that we share among us grow with each passing day. I love you.\n",
            "I love your smile You’re simply my style What more can I ask I just want our love to last Coz you are one of a kind I can’t get you off my mind. I love you.",
            "You are the most gorgeous, lovely, cure, beautiful, dazzling, sensuous and stunning. You are my everything. I just can’t imagine my life without you.\n",
            "To love you is one of the easiest things to do for you make life seem so much more beautiful. I love you and never want to let go of you, for life without you would be miserable.\n",
            "We must get beyond passions, like a great work of art. In such miraculous harmony. We should learn to love each other so much to live outside of time… detached.\n",
            "A thousand things in between us.. Low Battery, Busy Network, No Coverage, No Time, Have Work, But still when the Mobile beeps, I think it’s you.\n",
            "I’d rather be in your heart, than in your mind. For the mind can forget, the heart will always remember. I love you, my dearest.\n"
    };

    /**
     * The NewApi annotation applies to the whole method and stops lint from flagging API-level
     * checks anywhere inside it. The call order matters: the content view has to be in place
     * before the list can be found.
     */
    @SuppressLint("NewApi") protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_gf_sms);
        // The lookup searches only the view tree from activity_english_gf_sms. If lstenglishgfsms
        // is not in that layout, listView is null and the next line throws.
        ListView listView = (ListView)findViewById(R.id.lstenglishgfsms);
        // The adapter is created once per onCreate and lives as long as the list. Being an inner
        // class, it reaches the outer array and the activity's services directly.
        listView.setAdapter(new CustomAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){

            }
        });
    }

    /**
     * Turns each index of englishgfsms into a row view. The ListView calls getCount to learn how
     * many rows exist and getView to build each one. The message text is read straight from the
     * array by index, not through getItem or getItemId.
     */
    private class CustomAdapter extends BaseAdapter{

        /**
         * With an empty array this returns 0, and the ListView then calls getView for no position
         * at all.
         */
        public int getCount(){
            return englishgfsms.length;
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
            // Passing null as the root detaches the inflated row from any parent, so no parent
            // layout params are applied during inflation. The InflateParams suppression on this
            // method keeps lint from warning about that choice.
            View rowView = inflater.inflate(R.layout.row_data,null);

            // The sms, copy and share ids are looked up inside rowView, so all three must be
            // declared in row_data. A missing id makes its lookup return null, and the first
            // method call on that view throws.
            TextView txtSms = (TextView)rowView.findViewById(R.id.sms);
            // setText receives the raw array entry, so any trailing newlines in it count toward
            // the height the row takes on screen.
            txtSms.setText(englishgfsms[position]);

            Button btncopy = (Button)rowView.findViewById(R.id.copy);
            btncopy.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){

                    // The clipboard manager is requested again on every press instead of being
                    // cached. setPrimaryClip then overwrites whatever the user had copied before.
                    ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                    // newPlainText wraps the message as a single plain-text item, paired with the
                    // given label.
                    ClipData clipData = ClipData.newPlainText("label",englishgfsms[position]);
                    clipboard.setPrimaryClip(clipData);
                    // The toast needs the activity as its Context, hence EnglishGfSms.this,
                    // because inside the listener the bare this refers to the OnClickListener
                    // instance.
                    Toast.makeText(EnglishGfSms.this,"SMS Copied.",Toast.LENGTH_SHORT).show();
                }
            });

            Button btnshare = (Button)rowView.findViewById(R.id.share);
            btnshare.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // The intent carries no target component, only the action, the extras and the
                    // text/plain type. Matching is therefore left to installed apps that accept
                    // ACTION_SEND for plain text.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject Here");
                    // EXTRA_TEXT holds the message, so the receiving app gets the same string the
                    // row displays.
                    sendIntent.putExtra(Intent.EXTRA_TEXT,englishgfsms[position]);
                    sendIntent.setType("text/plain");
                    // createChooser forces the system picker to appear each time, titled with the
                    // given text, even if the user has set a default sharing app.
                    startActivity(Intent.createChooser(sendIntent,"Share via"));
                }
            });

            return rowView;
        }
    }

}
