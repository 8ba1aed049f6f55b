/*
 * Menu screen for the English message categories: it sets how often the ad library shows automatic
 * interstitials, then binds four buttons that each start one message activity.
 */
package in.allabex.lovesmsmesseges;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class english extends AppCompatActivity {

    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);

        // Eight activities must pass between automatic interstitials.
        // setAutoInterstitialPreferences is a static call on StartAppAd, so the value is not tied
        // to this screen; hindi's onCreate passes 9 and replaces it whenever that screen is opened
        // after this one.
        AutoInterstitialPreferences interstitialPreferences = new AutoInterstitialPreferences()
                .setActivitiesBetweenAds(8);

        StartAppAd.setAutoInterstitialPreferences(interstitialPreferences);

        Button englishgfsms = (Button) findViewById(R.id.englishgfsms);
        englishgfsms.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each button opens its own category screen on top of this one; this screen is not
                // finished, so Back returns here.
                Intent Englishgfsms = new Intent(english.this, EnglishGfSms.class);
                english.this.startActivity(Englishgfsms);
            }

        });
        //ENGLISH BF-SMS//
        Button englishbfsms = (Button) findViewById(R.id.englishbfsms);
        // Every lookup relies on its id existing in activity_english; a missing id gives null and
        // the setOnClickListener call right after it throws.
        englishbfsms.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Englishbfsms = new Intent(english.this, EnglishBfSms.class);
                english.this.startActivity(Englishbfsms);
            }

        });

        //ENGLISH CRUSH SMS//
        Button englishcrushsms = (Button) findViewById(R.id.englishcrushsms);
        englishcrushsms.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Englishcrushsms = new Intent(english.this, EnglishCrushSms.class);
                english.this.startActivity(Englishcrushsms);
            }

        });


        //ENGLISH BREAK UP SMS//
        Button englishbreakupsms = (Button) findViewById(R.id.englishbreakupsms);
        englishbreakupsms.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Englishbreakupsms = new Intent(english.this, EnglishBreakupSms.class);
                english.this.startActivity(Englishbreakupsms);
            }

        });


    }
}
