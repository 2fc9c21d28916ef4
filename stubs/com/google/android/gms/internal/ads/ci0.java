// Stand-in for a short-named class merged under com.google.android.gms.internal.ads (ci0): the
// interstitial load callback of app.ads3.InterstitialLoader. A loaded ad is kept in the loader and
// onAdLoaded runs; a failure clears it and onAdFailedToLoad runs. The loader is the app's own
// class, so its interstitialAd field is set by name (the stand-ins are built without the app).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.functions.Action;

public final class ci0 extends InterstitialAdLoadCallback {
    private final Object loader;
    private final Action onAdFailedToLoad;
    private final Action onAdLoaded;

    public ci0(Object loader, Action onAdFailedToLoad, Action onAdLoaded) {
        this.loader = loader;
        this.onAdFailedToLoad = onAdFailedToLoad;
        this.onAdLoaded = onAdLoaded;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        setAd(interstitialAd);
        onAdLoaded.invoke();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        setAd(null);
        onAdFailedToLoad.invoke();
    }

    private void setAd(InterstitialAd ad) {
        try {
            loader.getClass().getField("interstitialAd").set(loader, ad);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
