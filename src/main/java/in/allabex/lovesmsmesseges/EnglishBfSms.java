/*
 * Shows a scrolling list of fixed love messages, and each row has buttons to copy its text to the
 * clipboard or send it through another app. onCreate loads the screen layout and attaches an
 * adapter whose row count and row text both come from the englishbfsms array, so an array index
 * equals a list position. For each row it builds, getView binds two click listeners that read
 * englishbfsms[position] when tapped: one writes a plain-text clip and shows a short toast, the
 * other opens a send chooser. The code here only reads the array, which is the single source for
 * everything the list shows and exports.
 */
package in.allabex.lovesmsmesseges;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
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

/**
 * Activity that owns the message array and the adapter. The adapter is a non-static inner class,
 * so it can read the array and call activity methods such as getLayoutInflater, getSystemService
 * and startActivity directly.
 */
public class EnglishBfSms extends AppCompatActivity {
    /**
     * Message texts in display order: entry i appears at list position i and is exactly what Copy
     * and Share hand out. Embedded \n characters become line breaks in the row's TextView and in
     * the copied or shared text, and spaces after them are kept. Adding or removing an entry
     * changes the row count automatically, because getCount reads the array length.
     */
    String[] englishbfsms = {

            "If you could see yourself through my eyes,\n" +
                    " you would know how much I love you.\n " +
                    "You hold a very special place in my heart!\n" +
                    " I will love you forever!\n" ,
            "I don’t need a thousand reasons to feel special.\n" +
                    " All I need is you to live in this world.\n" +
                    " You are the sunshine of my life.\n",
            "Even a thousand sun cannot shine brighter than your smile.\n" +
                    " You light up my life in every possible way.\n" +
                    " Never stop doing that!\n",
            "You are the sweetest beginning of a never-ending love story.\n " +
                    "You are the prince charming and I’m the princess in the story.\n",
            "Only you can kiss me a thousand times a day and every one them would feel like the first kiss I ever had in my life.",
            "Every time I try to keep my heart away from you, it revolts and escapes.\n" +
                    " My heart finds you and wants to be locked up in you forever!\n" ,
            "Since I met you, I haven’t spent a single moment without thinking of you. You are in my thoughts, in my heart and in my mind always.",
            "In your arms, I have found a perfect hiding place for me.\n" +
                    " I can avoid the rest of the world and still feel like" +
                    "\n I have everything right here, right in your arms.\n" ,
            "I was so used to seeing clouds that I forgot how a deep blue sky would look like." +
                    "I love you for being the deep blue sky of my life.\n",
            "I was a nobody going nowhere.\n" +
                    " But you made me feel like the luckiest girl in the world.\n " +
                    "Your love is what I need and what I want for the rest of my life.\n",
            "You did the unimaginable to have me in your life.\n" +
                    "Now that I’m in, I promise I will do everything to keep you in my life\n"  ,
            "It feels like yesterday that I used to dream for being with you for the rest of my life.\n" +
                    " Now, I wake up every day knowing that you’re a part of my life.\n",
            "Whenever you hold my hand, something in me says \n" +
                    "we’ll never let go of each other no matter what comes before us.\n",
            "I have seen amazing things, I have known wonderful people but I have never known a more beautiful soul which can love so deeply and truly.\n",
            "You’re that chocolate that gets sweeter with every bite.\n" +
                    " You’re that sweet smell that gets stronger with every breath!\n",
            "Because you are in my life, every morning for me is a sweet morning to wake up and be thankful to God. God is kind because he blessed me with you!\n",
            "I may not be the perfect girlfriend, but I know how to love you like no one does and no one will never do. Because I love you more than myself.\n",
           "My life is a garden and you are the most colorful flower I have in it. I’m lucky that I have you in my life. Stay with me forever!",
            "My love for you is deeper than the ocean. You can see it if you look right into my eyes. You’ll know how madly I’m in love with you!",
            "You’re not a wizard. But your eyes had me spell-bounded right from the moment I met you. Tell me its love, not an illusion!",
            "Even if I had to die a million times to be with you forever, I’d gladly accept the deal because I love so much dear.",
            "My love for you is never-ending. No matter how hard life becomes for me, I’d never settle for anyone in life other than you!\n.",
            "I don’t know what I have given you in return to your unconditional love for me. But do know that, you’re the only one that occupies my entire heart and my soul.\n",
            "You blessed me with so many happy moments that I can literally bury my sad memories beneath them.\n",
            "Ever since you have come into my life, I have been living a different life in a whole different world. The only thing that exists here between You and me is happiness!\n",
            "Nothing in this world can ever keep us apart from each other. We may sometimes fight with each other, but we also know how to fight for each other.\n",
            "They say true love only happens once in your life. But for me, it happens every day and every moment I see you.\n",
            "It’s not just my eyes that want to see you. It’s my mind that never stops thinking of you and my heart that always wants to belong with you!",
            "Whenever I see you, I know I belong to the right person in this world. And I know this right person will never let my heart bleed ever.\n",
            "My love for you is always true and pure. And I know true love never disappoints the lovers. We’ll always be together no matter where life takes us.\n",
            "My definition of life is you. My sweetest dreams are the ones with you in them. My heart belongs to you and my soul craves for you!",
            "Your love is the reason why my days are so full of colors, my nights are so full of dreams and my life is so full of happiness!\n",
            "I’m promising you I will always love you and be a strong support for you until the day I take my " +
                    "last breath. I want to see the last sunset of my life with you. Never leave me. I love you a lot.\n",
            "I don’t want the world, I don’t want the skies, I don’t want the moon, I just want you in my " +
                    "share. Love you a lot my love.\n",
            "Oh my love, how should I make you understand the talks of love? I remain awake all night " +
                    "and these eyes bow down to you. Can you realize how much I love you?\n",
            "Hello my heart, Do you know that you are the only reason of my sadness and you are the only person " +
                    "in the whole world who can make me happy. I love you!\n",
            "Sometimes I try to find out the reason for which I should stay in the world. Then get understood " +
                    "you are the only reason for my living. I love you!",
            " I have no demand to you. My only demand is “You”. Please hold my hands forever and never " +
                    "let me go. I am still here fighting for you, for our relationship. I badly need you my love.\n",
            "Since the day you entered my life, every day is full of joys and happiness. I want to be with you until " +
                    "the last day of my life. You are my heart.\n",
            " Before you come to my life I never feel like this. All the moment I feel you and when I close my eyes " +
                    "there is you who have the sweetest smile.\n",
            "Goodnight Mr. Handsome! Have a sweet dream and if you try to look for any girl in your dream,\n " +
                    "then I will be there and must kill the girl. LoL. Love you.\n",
            "My heart-beats want only you, because of you there is peace, with you there is love. I love you, My man. Always be with me and hold me on your arm.\n",
            "In a single sight what magic have you done! My heart has become yours now. I can’t think anything " +
                    "without you. I just love you badly.\n",
            "The simple three words “I love you” will never express how much I love you. My love is so deep " +
                    "that I feel I love you more than I love myself.\n",
            "Do you know my dear if someone asks me that, what did you achieved from life? " +
                    "My answer will be “You are my only achievement”. I love you madly.",
            "Don’t talk to any other girl. I’m just crazy about you. I can’t tolerate any girl around you. You are only mine. I love you!\n",
            "Don’t talk to any other girl. I’m just crazy about you. I can’t tolerate any girl around you. You are only mine. I love you!\n",
            "You are a dream and I am the sleep, Night becomes complete when both of us meet. " +
                    "I will pray for this every day, that both of us unite. I love you a lot dear.\n",
            "Why don’t you understand? Didn’t you know I am crazy about you? So, why you put me in " +
                    "such pain. Come back, my love. I missed you a lot.",
            "In every prayer of mine there is love for you, Moments being difficult without you. Come back my dear " +
                    "and make feel my heaven. l love you crazily.\n",
            "Hello Mr! Do you still angry with me? Listen, only I have the right to fight with you and I am the only one " +
                    "will love you forever, please be calm my love. I love you so much.\n",
            "I love you, there is nothing exist for me without you and I can do anything for getting you. The happiness" +
                    " and fun exist in my life now these are only because of you. You are the best experience of my entire life.\n",
            "Do you know my dear? We are made for each other. You are my soul mate. I will always be yours, " +
                    "even when you don’t want me.\n",
            "You make me feel safe all the time.Please never make any scope to miss you. Always be with me. My Handsome. I love you so much.\n",
            "I don’t know how you got inside my heart, but know that I’ll never let you go. Loving you is a mandate for me and I will love you forever.",



    };

    /**
     * Suppresses lint's API-level warnings for this method only; it has no effect at runtime.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat activity is initialised before a
        // content view is set.
        super.onCreate(savedInstanceState);
        // The list view looked up next must exist in this layout; otherwise findViewById returns
        // null and the setAdapter call throws a NullPointerException.
        setContentView(R.layout.activity_english_bf_sms);
        ListView list = (ListView)findViewById(R.id.lstenglishbfsms);
        // The adapter holds no data of its own, so each new instance renders the same array from
        // the start.
        list.setAdapter(new CustomAdapter());
        // Tapping a row itself does nothing; copying and sharing happen only through the buttons
        // inside each row.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * Maps each list position straight to an index in englishbfsms and builds a complete row view
     * for it.
     */
    private class CustomAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // One row per message; with an empty array the list would show no rows and getView
            // would never be called.
            return englishbfsms.length;
        }

        @Override
        public Object getItem(int i) {
            // Returns null for every position, so a message can't be fetched through getItem;
            // getView and the button listeners index the array instead.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0, so the id passed to item-click callbacks tells rows apart in
            // no way; position is the only identifier.
            return 0;
        }

        /**
         * The lint warning about inflating without a parent is suppressed because row_data is
         * inflated with a null root below.
         */
        @SuppressLint("InflateParams")
        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            LayoutInflater inflater = getLayoutInflater();
            // A new row is inflated on every call and the recycled view passed in is discarded, so
            // each row's listeners are bound to its own position rather than to an earlier row's.
            // With a null root, layout parameters on row_data's root element are not applied
            // relative to the ListView.
            view = inflater.inflate(R.layout.row_data,null);
            // row_data must contain views with the ids sms, copy and share; a missing id gives
            // null and the following call on it throws.
            TextView mytxt = (TextView)view.findViewById(R.id.sms);
            // Example: position 2 shows the third entry, the one starting "Even a thousand sun".
            mytxt.setText(englishbfsms[position]);
            Button copy = (Button)view.findViewById(R.id.copy);

            // position is declared final so this listener can capture it; the text is read from
            // the array when the button is tapped, not when the row is built.
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getSystemService returns Object, so the cast is needed to reach
                    // setPrimaryClip.
                    ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // The label is only a description attached to the clip; pasting inserts the
                    // message text alone.
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label",englishbfsms[position]);
                    // Replaces whatever the primary clip held before.
                    clipboard.setPrimaryClip(clip);
                    // EnglishBfSms.this is needed because a plain this inside the listener would
                    // refer to the anonymous listener, not to a Context.
                    Toast.makeText(EnglishBfSms.this,"SMS Copied.",Toast.LENGTH_SHORT).show();

                }
            });
            Button share = (Button)view.findViewById(R.id.share);
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_SEND with a text/plain type lets any installed app that accepts
                    // shared plain text handle the message.
                    Intent sendIntent =new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here"); // Add subject here
                    // The body is the same array entry that the row displays; for example, Share
                    // on position 0 sends the text beginning "If you could see yourself".
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, englishbfsms[position]);
                    // Wrapping the intent in createChooser makes the system show an app picker
                    // titled "Share via" instead of sending straight to a default app.
                    startActivity(Intent.createChooser(sendIntent, "Share via"));
                }
            });

            // The returned view is what the ListView draws at this position, with the text and
            // both listeners already attached.
            return view;
        }
    }


}
