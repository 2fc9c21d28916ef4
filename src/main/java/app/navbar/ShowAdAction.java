/*
 * Handles a tap on a bottom-bar item. Each tap first hands a ConfigLoadCoroutine with the view
 * model's scope to com.bumptech.glide.d.K, then either runs ClickAction2 for the route at once or
 * goes through a counter kept in the app's private shared preferences under onAdsClickTime. On
 * counted taps the view model's isRunning flag, its AdPreferences timestamps and its
 * InterstitialLoader decide whether an interstitial is tried or the action runs directly, and each
 * branch that completes bumps the counter.
 */
package app.navbar;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.AdPreferences;

import app.ads3.InterstitialCallback;
import app.ads3.InterstitialLoader;

import app.flags.ClickAction2;

import app.model2.NavDestination2;

import app.sensors.search.DelegatingAction;

import app.setup.TimerViewModel;

import consent.ads.ActionWrapper;
import consent.ads.DefaultNavState;

import dd.a_2;

import ed.n_2;

/**
 * Click handler for a bottom bar item: navigates directly when showAd is set,
 * otherwise may show an interstitial ad on every second click.
 */
public final class ShowAdAction extends n_2 implements a_2 {
    // $adsViewModel, $showAd, $navController, $route
    public final TimerViewModel adsViewModel;
    /**
     * NavBarItem fills this with the billing state's removeAds value, so true skips every ad
     * check.
     */
    public final boolean showAd;
    public final NavHostController navController;
    public final NavDestination2 route;

    public ShowAdAction(TimerViewModel adsViewModel, boolean showAd, NavHostController navController, NavDestination2 route) {
        super(0);
        this.adsViewModel = adsViewModel;
        this.showAd = showAd;
        this.navController = navController;
        this.route = route;
    }

      @Override
    public Object invoke() {
        ClickAction2 clickAction2 = new ClickAction2(navController, route);
        TimerViewModel dashboardViewModel = adsViewModel;
        dashboardViewModel.getClass();
        // This call comes before the showAd test, so it happens on every tap.
        com.bumptech.glide.d.K(ViewModelKt.a(dashboardViewModel), null, 0, new ConfigLoadCoroutine(dashboardViewModel, null), 3);
        if (showAd) {
            clickAction2.invoke();
        } else {
            Context context = ((TimerViewModel) dashboardViewModel).context;
            k6.d.o(context, "context");
            int i = 1;
            int i2 = 1;
            try {
                // A failed read keeps the default of 1, the same default getInt uses for a missing
                // key.
                i2 = context.getSharedPreferences(context.getPackageName(), 0).getInt("onAdsClickTime", 1);
            } catch (Exception e) {
            }
            // Odd counts navigate at once and only even ones reach the ad logic: starting at 1,
            // taps see 1, 2, 3, 4 and only the second and fourth can lead to an ad.
            if (i2 % 2 != 1) {
                if (!dashboardViewModel.isRunning) {
                    clickAction2.invoke();
                    context.getSharedPreferences(context.getPackageName(), 0).edit().putInt("onAdsClickTime", i2 + 1).apply();
                } else {
                    AdPreferences adPreferences = dashboardViewModel.job;
                    if (adPreferences == null) {
                        k6.d.G("showAdsUtility");
                        throw null;
                    }
                    long j = dashboardViewModel.elapsed;
                    long j2 = dashboardViewModel.startTime;
                    long currentTimeMillis = System.currentTimeMillis();
                    SharedPreferences sharedPreferences = adPreferences.prefs;
                    String str = adPreferences.countKey;
                    // The time check runs only when the stored countKey value is at least
                    // startTime; otherwise i stays 1 and an ad is attempted.
                    if ((sharedPreferences != null ? sharedPreferences.getLong(str, 0L) : 0L) >= j2) {
                        String str2 = adPreferences.lastAdTimeKey;
                        // Seconds since lastAdTimeKey are compared with elapsed: with elapsed 30
                        // and the last ad 10 s ago, 10 < 30 sets i to 0 and navigates without an
                        // ad, while 40 s ago resets countKey to 0 and stores now as the last ad
                        // time.
                        if ((currentTimeMillis - (sharedPreferences != null ? sharedPreferences.getLong(str2, 0L) : 0L)) / 1000 < j) {
                            i = 0;
                        } else {
                            // Each write gets its own editor and apply, and a null prefs object
                            // leaves both writes out.
                            adPreferences.editor = sharedPreferences != null ? sharedPreferences.edit() : null;
                            SharedPreferences.Editor editor2 = adPreferences.editor;
                            if (editor2 != null) {
                                editor2.putLong(str, 0L);
                            }
                            SharedPreferences.Editor editor3 = adPreferences.editor;
                            if (editor3 != null) {
                                editor3.apply();
                            }
                            adPreferences.editor = sharedPreferences != null ? sharedPreferences.edit() : null;
                            SharedPreferences.Editor editor4 = adPreferences.editor;
                            if (editor4 != null) {
                                editor4.putLong(str2, currentTimeMillis);
                            }
                            SharedPreferences.Editor editor5 = adPreferences.editor;
                            if (editor5 != null) {
                                editor5.apply();
                            }
                        }
                    }
                    if (i == 0) {
                        clickAction2.invoke();
                        context.getSharedPreferences(context.getPackageName(), 0).edit().putInt("onAdsClickTime", i2 + 1).apply();
                    } else {
                        AdPreferences adPreferences2 = dashboardViewModel.job;
                        if (adPreferences2 == null) {
                            k6.d.G("showAdsUtility");
                            throw null;
                        }
                        InterstitialLoader interstitialLoader = dashboardViewModel.listener;
                        if (interstitialLoader == null) {
                            k6.d.G("interstitialAdView");
                            throw null;
                        }
                        // clickAction2 isn't run directly in this branch; it is only wrapped in
                        // ActionWrappers with the ints 12, 13 and 14 and handed to the ad, error
                        // and no-ad callbacks.
                        ActionWrapper consentCallback = new ActionWrapper(clickAction2, 12);
                        ActionWrapper consentCallback2 = new ActionWrapper(clickAction2, 13);
                        ActionWrapper consentCallback3 = new ActionWrapper(clickAction2, 14);
                        ClickAction2 adCallback = new ClickAction2(adPreferences2, consentCallback, 12);
                        DelegatingAction adErrorCallback = new DelegatingAction(consentCallback2, 3);
                        DelegatingAction noAdCallback = new DelegatingAction(consentCallback3, 4);
                        DefaultNavState onLoaded = DefaultNavState.NO_OP;
                        DefaultNavState onLoadFailed = DefaultNavState.IGNORE;
                        InterstitialAd interstitialAd = interstitialLoader.interstitialAd;
                        if (interstitialAd != null) {
                            // InterstitialCallback gets the loader and both callbacks and is
                            // attached before show is called with interstitialLoader.activity.
                            interstitialAd.setFullScreenContentCallback(new InterstitialCallback(interstitialLoader, adCallback, adErrorCallback));
                            InterstitialAd currentAd = interstitialLoader.interstitialAd;
                            if (currentAd != null) {
                                currentAd.show(interstitialLoader.activity);
                            }
                        } else if (interstitialAd == null) {
                            // no ad ready: request one and go on without it
                            interstitialLoader.load(onLoadFailed, onLoaded);
                            noAdCallback.invoke();
                        }
                        // The counter moves on whether an ad was shown or a load was only
                        // requested.
                        context.getSharedPreferences(context.getPackageName(), 0).edit().putInt("onAdsClickTime", i2 + 1).apply();
                    }
                }
            } else {
                clickAction2.invoke();
                context.getSharedPreferences(context.getPackageName(), 0).edit().putInt("onAdsClickTime", i2 + 1).apply();
            }
        }
        return sc.l_2.a;
    }
}
