/*
 * Stand-in for the StartApp ad SDK, which no registry serves: it shows no ad and calls nothing
 * outside, and only keeps what the app hands it.
 */
package com.startapp.android.publish.adsCommon;

public class StartAppAd {

    static boolean autoInterstitial;
    static boolean splash = true;
    static AutoInterstitialPreferences autoInterstitialPreferences;

    public static void enableAutoInterstitial() {
        autoInterstitial = true;
    }

    public static void disableSplash() {
        splash = false;
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
        autoInterstitialPreferences = preferences;
    }
}
