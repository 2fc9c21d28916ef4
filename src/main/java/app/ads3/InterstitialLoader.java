/*
 * Requests interstitial ads for one activity: load builds a default AdRequest and hands the SDK a
 * callback object that carries this loader and both caller actions. interstitialAd starts null,
 * and InterstitialCallback sets it back to null after a show failure.
 */
package app.ads3;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.ci0;

import app.checks.NullChecks;

import app.functions.Action;

public final class InterstitialLoader {

    public InterstitialAd interstitialAd = null;
    public final Activity activity;
    public final String adUnitId = "ca-app-pub-0000000000000000/0000000000";

    public InterstitialLoader(Activity activity) {
        this.activity = activity;
    }

    public final void load(Action onAdFailedToLoad, Action onAdLoaded) {
        NullChecks.checkNotNullParameter(onAdFailedToLoad, "onAdFailedToLoad");
        NullChecks.checkNotNullParameter(onAdLoaded, "onAdLoaded");
        AdRequest adRequest = new AdRequest.Builder().build();
        NullChecks.checkNotNullExpressionValue(adRequest, "Builder().build()");
        ci0 loadAdCallBack = new ci0(this, onAdFailedToLoad, onAdLoaded);
        // The load runs asynchronously, so its outcome arrives later through the callback object
        // rather than as a return value.
        InterstitialAd.load(activity, adUnitId, adRequest, loadAdCallBack);
    }
}
