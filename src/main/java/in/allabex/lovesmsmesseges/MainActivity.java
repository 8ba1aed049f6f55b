/*
 * Entry screen that starts and configures the StartApp ad library, then shows two buttons: one
 * opens the english screen and one opens the hindi screen.
 */
package in.allabex.lovesmsmesseges;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad library is initialised and configured before setContentView; automatic
        // interstitials are switched on here, and the screens opened from this one set how often
        // they appear, while the splash ad is turned off.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        StartAppAd.enableAutoInterstitial();
        StartAppAd.disableSplash();
        // Records user consent, stamped with the current time in milliseconds, with true as the
        // value.
        StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);

        setContentView(R.layout.activity_main);

        final Button englsh = (Button) findViewById(R.id.englsh);
        englsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent englishintent = new Intent(MainActivity.this, english.class);
                MainActivity.this.startActivity(englishintent);
            }
        });


        final Button hindi = (Button) findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent hindiintent = new Intent(MainActivity.this, hindi.class);
                MainActivity.this.startActivity(hindiintent);
            }
        });

    }
}
