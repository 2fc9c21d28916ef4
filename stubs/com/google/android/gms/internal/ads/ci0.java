// Stand-in for a short-named class merged under com.google.android.gms.internal.ads (ci0): the
// interstitial load callback of app.ads3.InterstitialLoader. A loaded ad is kept in the loader and
// onAdLoaded runs; a failure clears it and onAdFailedToLoad runs.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ads3.InterstitialLoader;
import app.functions.Action;

public final class ci0 extends InterstitialAdLoadCallback {
    private final InterstitialLoader loader;
    private final Action onAdFailedToLoad;
    private final Action onAdLoaded;

    public ci0(InterstitialLoader loader, Action onAdFailedToLoad, Action onAdLoaded) {
        this.loader = loader;
        this.onAdFailedToLoad = onAdFailedToLoad;
        this.onAdLoaded = onAdLoaded;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        loader.interstitialAd = interstitialAd;
        onAdLoaded.invoke();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        loader.interstitialAd = null;
        onAdFailedToLoad.invoke();
    }
}
