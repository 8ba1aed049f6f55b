/*
 * Lists a fixed set of breakup and heartbreak messages, and each row lets the user copy the text
 * or pass it to another app. The activity's onCreate sets the layout and installs an adapter that
 * reads everything from the englishbreakupsms array: getCount uses its length and getView uses the
 * entry at the row's position. The Copy and Share listeners made in getView capture that position
 * and read the same entry when tapped, so what is copied or shared always matches the displayed
 * row. Nothing here changes the array.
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
 * Screen activity; its inner adapter reaches the message array and activity methods directly
 * through the enclosing instance.
 */
public class EnglishBreakupSms extends AppCompatActivity {

    /**
     * Breakup messages in list order, so index i is row i. Line breaks written as \n show as
     * separate lines in the row and travel into the clipboard and share text, and leading spaces
     * in some entries are displayed and exported as they are. The list grows or shrinks with this
     * array alone, since getCount returns its length.
     */
    String[] englishbreakupsms = {

            "It has been quite a while since you knew, that I want to break up with you. Today is the fateful day" +
                    " when I am firm on my decision; I hope we can part without any complications.\n",
            " I never imagined that the guy of my dreams would give me nightmares too." +
                    " The way you have changed is why I am breaking up with you.\n",
            "As my boyfriend, you had the right to ask me to be yours, which I was. As your girlfriend, I had the right" +
                    " to ask you to be mine, which you didn’t. I don’t think there’s anything else left to say, " +
                    "it’s best if we just walk our separate ways.\n",
            "The coldest of hugs and soulless kisses, shallow lies and a barrage of false promises. Total disrespect " +
                    "and an apparent lack of care, absence of love and virtually nothing to share. You have left me with" +
                    " no option but to, hold back my tears and break up with you.\n",
            " We both knew what it was going to take to make our relationship work. The only difference is that I look " +
                    "forward to doing those things while you looked away. Goodbye.\n",
            " Now I realize that you didn’t change. It’s just that you pretended to be someone else in the beginning. " +
                    "Goodbye.\n",
            "There was a time when I loved you like crazy, and that will never change – unlike YOU. Goodbye.\n",
            "Our relationship was my whole world, while yours was outside it. Goodbye.\n",
            "Before you ask me why I want to break up with you, ask your heart why it did not love me like how it was supposed to.\n\n",
            "Breaking up with you is the only thing in my life that sounds terribly wrong but feels soulfully" +
                    " right. Goodbye.\n",
            "I never wanted to break up with you, but fate had something else in the store. All the jealousy and" +
                    " possessiveness has made our connection sore. I don’t harbor ill feelings for you in my heart," +
                    " but I think it’s time for a new start." ,
            "It’s not that I don’t deserve someone’s love. It’s just that you don’t are worthy of mine.\n",
            " Our relationship was not a mistake, but it is something I would not want to do again. We are so different " +
                    "that being in love causes us both so much pain. Goodbye.\n",
            "If you broke, heart anyone. One day your own heart will break someone. Then you know the pain of broken heart.\n",
            "Touching lines by broken heart sometimes I feel that waiting for you in my life is like waiting for a bus at a railway station...\n",
            "When people hurt you over and over,\n" +
                    "Think of them like sandpaper.\n" +
                    "They may scratch and hurt you a bit,\n" +
                    "But in the end.\n" +
                    "You end up polished, and they end up useless.\n",
            "Painful messages: When a very sweet and close person goes to far from us, we may or may not say, but our heart speaks to their heart. You made me alone.\n",
            " Staying in a relationship when you're no longer happy is like fooling yourself. Letting" +
                    " go of someone you love is painful, but time will come you'll realize, that " +
                    "it's the best thing you've done for yourself.\n",
            " A man may or may not be happy when he/she wins one's mind. " +
                    "But he must be happy when wins one's trust. Confidence is the zenith of all relation.\n",
            "Touching lines broken heart- Sometimes I feel that waiting for you in my life is like waiting for a bus at a railway station.\n",
            "The best revenge is just moving on and getting over it don't give someone the satisfaction of watching you suffer.\n",
            "I can't seem to erase all the memories of you. No matter how hard I try, it's something I can't do.\n",
            "The only reason people hold on it memories so tight is because memories are the only things that don't change when everything else does.\n",
            " A relationship is only made for two. But some bi*ches don't know how to count.\n",
            " I may be feeling lonely, but at least my heart is not in someone else's hands.\n",
            " I never stopped loving... I just stopped showing it.\n",
            " What do you do when the one who broke your heart is the only one who can fix it.\n",
            "Our love made me feel alive, and it set me free, it nurtured me like how roots do to a tree" +
                    " but your wicked ways pinned me down in misery I began feeling as if I was locked in captivity;" +
                    " I never wanted our relationship to end, but sadly I can no longer pretend.\n",
            "Look at yourself in the mirror,\n" +
                    "And slap yourself hard\n" +
                    "And you will realize the pain you had given me throughout!\n",
            " It is better to die with memories than to live with only dreams.\n",
            "Before you ask me why I want to break up with you, ask your heart why it did not love me like how it was supposed to.\n",
            "It was a decision you forced me to take.\n" +
                    "But remember that you'll never be blamed,\n" +
                    "Some of the nicest moments in life,\n" +
                    "I have spent with you.\n" +
                    "Thank you and goodbye.\n",
            "You've been nobody for me,\n" +
                    "So why would I be mad?\n" +
                    "Maybe I fell for you,\n" +
                    "But was also ready if it turned bad.\n" +
                    "I'm not sorry and will never be.\n" +
                    "To leave you, I'm very glad.\n",
            "I never thought it in my dreams that you will do such things to me.\n" +
                    "Are you ignorant about its effects on me or does that makes you happy to hurt me?\n" +
                    "Please stop, what you're doing to me or I will be forced to set you free!\n",
            "The reason it hurts so much to separate is to become our souls are connected.\n",
            "Sometimes, just flying a breakup is as impossible as just flying love.\n",
            "You promised to take care of me, but you hurt me,\n" +
                    "You promised me two bring me joy, but you brought me tears,\n" +
                    "You promised me your love, but you gave me pain me?\n" +
                    "I promised you nothing, but I gave you everything!\n",
            "When people hurt you over and over, think of them like sandpaper. They may scratch and hurt" +
                    "you a bit, but in the end. You end up polished and they up useless.\n",
            "It's becoming impossible to go on, and I know it our relationship won't last any long." +
                    " I am sorry for saying this, but our relationship is a mess.\n",
            "Never be sad for what is over, just be glad that it was once yours.\n",
            "I think of you. I just can't talk to you right now.\n" +
                    "I miss you. I just can't admit right now.\n" +
                    "I need you. I just can't show you right now.\n" +
                    "I love you. I just can't tell you right now.\n" +
                    "\n",
            " No person deserves your tears and who deserves them won't make you cry.\n",
            "Relationships are like Glass; sometimes it's better to leave them broken than try to hurt yourself putting it back together.\n",
            "It is better to be alone than being with someone who makes you feel alone.\n",
            " Don't trust too much. Don't love too much. Don't hope too much, because that too much can hurt you so much.\n",
            "Never count on someone to come and fix your broken heart because someday he/she will break it again and again." +
                    " Just stand up on your feet, take the time you need and adjust it with your hands. " +
                    "It is your own heart so, no one takes good care of it but you.\n",
            "Sometimes, breakups are the bitter pills that care you from toxic relationships.\n",
            "People cry, not because they're weak. It's because they've been high for too long.\n",
            " She broke his heart and yelled out to him, 'You have no life, go away!' He stood there in agony, and whispered...'but you are my life!'\n",
            "Someday you'll cry for me like I cried for you,\n" +
                    "Someday you'll miss me like I missed you,\n" +
                    "Someday you'll need me like I needed you,\n" +
                    "Someday you'll love me like I love you...\n",
            "My heart longs for you,\n" +
                    "My soul dies for you,\n" +
                    "My eyes cry for you,\n" +
                    "My empty arms reach out for you.\n",
            "I'd like to believe that I'll wake up one morning and not miss her anymore. I'll finally understand that when she broke my heart, it was for a reason, one I just don't understand yet.\n"

    };

    /**
     * Silences lint's API-level warnings inside onCreate only.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before the content view is assigned.
        super.onCreate(savedInstanceState);
        // This layout has to contain the list id used below; otherwise findViewById returns null
        // and setAdapter fails with a NullPointerException.
        setContentView(R.layout.activity_english_breakup_sms);
        ListView list = (ListView)findViewById(R.id.lstenglishbreakupsms);
        // Each adapter instance starts with no state and renders the same array.
        list.setAdapter(new CustomAdapter());
        // The item-click callback is empty, so taps on the row body are ignored; only the row's
        // Copy and Share buttons act.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * Turns an array index into a finished row view; the index is the list position.
     */
    private class CustomAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Row count equals the number of messages; an empty array leaves the list blank and
            // getView uncalled.
            return englishbreakupsms.length;
        }

        @Override
        public Object getItem(int i) {
            // Returns null for every position; the message text is taken from the array by index
            // instead.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Gives id 0 to every row, so the long id in item callbacks can't identify a row.
            return 0;
        }

        /**
         * Silences the lint check that flags inflating with a null parent, which the next inflate
         * call does.
         */
        @SuppressLint("InflateParams")
        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            LayoutInflater inflater = getLayoutInflater();
            // The convertView argument is overwritten with a freshly inflated row each time, so
            // listeners from a recycled row never leak into another position. Because the root
            // passed is null, root layout parameters in row_data are not applied against the
            // ListView.
            view = inflater.inflate(R.layout.row_data,null);
            // Assumes row_data defines sms, copy and share; a missing id returns null and the next
            // call on it throws.
            TextView mytxt = (TextView)view.findViewById(R.id.sms);
            mytxt.setText(englishbreakupsms[position]);
            Button copy = (Button)view.findViewById(R.id.copy);

            // The anonymous listener captures the final position and reads the entry when clicked.
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The cast is required because getSystemService is declared to return Object.
                    ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // "label" is only the clip's description; the pasted content is the message
                    // itself.
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label",englishbreakupsms[position]);
                    // Overwrites the previous primary clip.
                    clipboard.setPrimaryClip(clip);
                    // A toast needs a Context, and inside the listener this is the listener, so
                    // the outer activity is named explicitly.
                    Toast.makeText(EnglishBreakupSms.this,"SMS Copied.",Toast.LENGTH_SHORT).show();

                }
            });
            Button share = (Button)view.findViewById(R.id.share);
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A send action typed text/plain is offered to every installed app that
                    // accepts shared plain text.
                    Intent sendIntent =new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here"); // Add subject here
                    // Sends the same entry the row shows; for example, Share on position 7 sends
                    // "Our relationship was my whole world, while yours was outside it. Goodbye."
                    // with its trailing newline.
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, englishbreakupsms[position]);
                    // createChooser shows a picker titled "Share via" rather than sending straight
                    // to a default app.
                    startActivity(Intent.createChooser(sendIntent, "Share via"));
                }
            });

            // ListView draws this fully bound view at the given position.
            return view;
        }
    }


}
