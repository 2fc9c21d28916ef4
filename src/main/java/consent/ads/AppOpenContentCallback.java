/*
 * Receives full-screen events for one showing of an app-open ad and resets the manager afterwards.
 * On dismissal and on failure alike, it clears the manager's appOpenAd and isShowing, calls the
 * caller's onDone, and starts a new load with DefaultNavState callbacks that do nothing. A
 * successful show only logs.
 */
package consent.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import dd.a_2;

public final class AppOpenContentCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final AppOpenAdsManager manager;
    public final a_2 onDone;

    public AppOpenContentCallback(AppOpenAdsManager appOpenAdsManager, a_2 function0, Activity activity) {
        this.manager = appOpenAdsManager;
        this.onDone = function0;
        this.activity = activity;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        // appOpenAd must be null before loadAd runs below. Otherwise isAdAvailable would still be
        // true and loadAd would return without requesting a replacement.
        this.manager.appOpenAd = null;
        // Cleared before onDone so that a showAd call made from inside onDone is not rejected by
        // the isShowing check.
        this.manager.isShowing = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        this.onDone.invoke();
        this.manager.loadAd(this.activity, DefaultNavState.SHOW_AFTER_BACKGROUND, DefaultNavState.SHOW_ON_START);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        k6.d.o(adError, "adError");
        this.manager.appOpenAd = null;
        this.manager.isShowing = false;
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
        this.onDone.invoke();
        this.manager.loadAd(this.activity, DefaultNavState.SHOW_AFTER_DISMISS, DefaultNavState.SHOW_AFTER_FAILURE);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
