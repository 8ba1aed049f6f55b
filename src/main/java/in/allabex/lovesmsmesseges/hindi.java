/*
 * Menu screen for the Hindi message categories, built like english: it sets the spacing of
 * automatic interstitials, then binds four buttons that open HindiGFSms, HindiBFSms, HindiCrushSms
 * and HindiBreakupSms.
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

public class hindi extends AppCompatActivity {
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi);

        // Nine activities between automatic interstitials, one more than english sets; because the
        // setting goes through a static call, whichever of the two screens ran onCreate last
        // decides the value in effect.
        AutoInterstitialPreferences interstitialPreferences = new AutoInterstitialPreferences()
                .setActivitiesBetweenAds(9);

        StartAppAd.setAutoInterstitialPreferences(interstitialPreferences);

        Button gfsms = (Button)findViewById(R.id.gfsms);
        gfsms.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Opens HindiGFSms, which lists its messages with copy and share buttons on each
                // row; this screen stays underneath, so Back returns here.
                Intent intogf = new Intent(hindi.this, HindiGFSms.class);
                hindi.this.startActivity(intogf);
            }
        });

        // Each lookup relies on its id existing in activity_hindi; a missing id gives null and the
        // setOnClickListener call right after it throws.
        Button bfsms = (Button)findViewById(R.id.bfsms);
        bfsms.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intobf = new Intent(hindi.this, HindiBFSms.class);
                hindi.this.startActivity(intobf);
            }
        });

        Button crushsms = (Button)findViewById(R.id.crushsms);
        crushsms.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intocrush = new Intent(hindi.this, HindiCrushSms.class);
                hindi.this.startActivity(intocrush);
            }
        });

        Button breakupsms = (Button)findViewById(R.id.breakupsms);
        breakupsms.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent Intobreakup = new Intent(hindi.this, HindiBreakupSms.class);
                hindi.this.startActivity(Intobreakup);
            }
        });
    }
}
