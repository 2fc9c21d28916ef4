// Stand-in for Google Mobile Ads' InterstitialAd: loads by calling the app's load callback; shows
// by calling its shown and dismissed callbacks (see FullScreenAd).
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public final class InterstitialAd extends FullScreenAd {
    private InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        deliver(new InterstitialAd(adUnitId), loadCallback);
    }
}
