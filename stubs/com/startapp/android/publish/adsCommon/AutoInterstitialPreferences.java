/*
 * Stand-in for the StartApp ad SDK, which no registry serves: it only keeps the spacing the app
 * asks for between automatic interstitials.
 */
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {

    int activitiesBetweenAds;

    public AutoInterstitialPreferences setActivitiesBetweenAds(int activitiesBetweenAds) {
        this.activitiesBetweenAds = activitiesBetweenAds;
        return this;
    }
}
