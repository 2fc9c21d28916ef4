/*
 * Reacts to the full-screen lifecycle of an interstitial ad from the Google Mobile Ads SDK. It
 * keeps a private shared-preferences boolean true only from a successful show until that ad is
 * dismissed or fails, and hands off to caller actions. On dismissal it clears the flag, asks the
 * same InterstitialLoader for a fresh ad, then runs the dismissal action. On a show failure it
 * clears the flag and drops the loader's held ad instead of reloading.
 */
package app.ads3;

import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.flags.ClickAction2;

import app.checks.NullChecks;

import app.functions.Action;

import app.sensors.search.DelegatingAction;

import consent.ads.DefaultNavState;

public final class InterstitialCallback extends FullScreenContentCallback {

    public final InterstitialLoader loader;
    public final Action onDismissed;
    public final Action onFailed;
    public final Action onShown;
    public final Action retryLoadAction;
    public final Action loadFailedAction;

    /**
     * Only the dismissal and failure actions come from the caller; the show action and both load
     * callbacks are fixed constants from DefaultNavState.
     */
    public InterstitialCallback(InterstitialLoader loader, ClickAction2 clickAction2, DelegatingAction onAdsErrorAction2) {
        DefaultNavState onAdsShowing = DefaultNavState.NO_OP;
        this.loader = loader;
        this.retryLoadAction = DefaultNavState.IGNORE;
        this.loadFailedAction = DefaultNavState.SKIP;
        this.onDismissed = clickAction2;
        this.onFailed = onAdsErrorAction2;
        this.onShown = onAdsShowing;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        InterstitialLoader loader = this.loader;
        Context context = loader.activity;
        NullChecks.checkNotNullParameter(context, "context");
        context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_showing_ads_inters", false).apply();
        // retryLoadAction is passed as the load-failure callback and loadFailedAction as the
        // loaded callback, following the parameter order of load; the reload starts before the
        // caller's dismissal action runs.
        loader.load(this.retryLoadAction, this.loadFailedAction);
        this.onDismissed.invoke();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        NullChecks.checkNotNullParameter(adError, "adError");
        InterstitialLoader loader = this.loader;
        Context context = loader.activity;
        NullChecks.checkNotNullParameter(context, "context");
        context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_showing_ads_inters", false).apply();
        // The loader's ad reference is cleared here, but unlike dismissal no new load is started.
        loader.interstitialAd = null;
        this.onFailed.invoke();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Context context = this.loader.activity;
        NullChecks.checkNotNullParameter(context, "context");
        context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_showing_ads_inters", true).apply();
        this.onShown.invoke();
    }
}
