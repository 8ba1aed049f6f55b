/*
 * Stand-in for the StartApp ad SDK, which no registry serves: it shows no ad and calls nothing
 * outside, and only keeps what the app hands it.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    static String appId;
    static boolean returnAds;
    static String consentType;
    static long consentTimestamp;
    static boolean consentEnabled;

    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
        StartAppSDK.returnAds = returnAds;
    }

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
        StartAppSDK.consentType = consentType;
        consentTimestamp = timestamp;
        consentEnabled = enabled;
    }
}
