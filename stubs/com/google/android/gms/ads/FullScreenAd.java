// Part of the Google Mobile Ads stand-in (no such class in the SDK): what AppOpenAd and
// InterstitialAd share. A load calls the app's load callback on the main Looper; show() calls
// the app's shown then dismissed callbacks, as if the user closed the ad at once; the ad itself
// is a log line (tag "Ads": "ad shown: InterstitialAd"), which the host's launcher prints.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.os.Looper;

public abstract class FullScreenAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Log.i("Ads", "ad shown: " + getClass().getSimpleName() + " " + adUnitId);
        FullScreenContentCallback shown = callback;
        if (shown == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(shown::onAdShowedFullScreenContent);
        main.post(shown::onAdDismissedFullScreenContent);
    }

    protected static <T> void deliver(T ad, AdLoadCallback<T> loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }
}
