/*
 * Manages one app-open ad for the whole process. The constructor registers activity callbacks,
 * onActivityStarted records the activity in front, and onAppForeground tries to show the ad on it.
 * loadAd requests an ad through AppOpenLoadCallback, which writes appOpenAd, loadTime and
 * isLoading. showAd displays it through AppOpenContentCallback, which clears appOpenAd and
 * isShowing and starts the next load. The public fields are shared state that these callbacks
 * write, so all of them must keep the same meaning for each field.
 */
package consent.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.elvovia.obdscanner.R;

import dd.a_2;

import java.util.Date;

public final class AppOpenAdsManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public AppOpenAd appOpenAd;
    public boolean isLoading;
    public boolean isShowing;
    public long loadTime;

    public Activity currentActivity;


    public final String adUnitId = "ca-app-pub-0000000000000000/0000000000";
    public final int orientation = 1;

    public AppOpenAdsManager(Application myApplication) {
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.k.h.a(this);
    }

    // A loaded ad is usable for four hours
    public final boolean isAdAvailable() {
        AppOpenAd appOpenAd = this.appOpenAd;
        // The comparison is strict: an ad with loadTime 0 is usable at 14,399,999 ms and expired
        // at 14,400,000 ms. A null ad is never available, whatever loadTime holds.
        return appOpenAd != null && new Date().getTime() - this.loadTime < 14400000;
    }

    public final void loadAd(Context context, a_2 onLoaded, a_2 onFailed) {
        // onLoaded fires at once both when a fresh ad is held and when a load is still running, so
        // it does not guarantee an ad exists yet. No second request is started in either case.
        if (this.isLoading || isAdAvailable()) {
            onLoaded.invoke();
            return;
        }
        // Set before the request so that overlapping calls take the early-return branch.
        // AppOpenLoadCallback clears it on both success and failure.
        this.isLoading = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        k6.d.n(adRequest, "Builder().build()");
        AppOpenLoadCallback callback = new AppOpenLoadCallback(context, this, onLoaded, onFailed);
        AppOpenAd.load(context, this.adUnitId, adRequest, this.orientation, callback);
    }

    public final void showAd(Activity activity, a_2 onDone) {
        boolean isAdsShow = activity.getSharedPreferences("elvovia_admob_app", 0).getBoolean("is_showing_ads_inters", false);
        boolean isAdsShowA = activity.getSharedPreferences("elvovia_admob_app", 0).getBoolean("is_disable_open_ads", false);
        // These three early returns skip onDone entirely. A caller that waits for onDone gets no
        // callback while an ad is showing, while the interstitial flag is set, or while open ads
        // are disabled.
        if (this.isShowing) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
            return;
        }
        if (isAdsShow) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
            return;
        }
        if (isAdsShowA) {
            Log.d("AppOpenAdManager", "The Disable Open App Ads.");
            return;
        }
        // onDone runs before the reload starts, so the caller continues without an ad. The reload
        // uses DefaultNavState callbacks that do nothing.
        if (!isAdAvailable()) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            onDone.invoke();
            loadAd(activity, DefaultNavState.INIT_RESET, DefaultNavState.SHOW_FIRST);
            return;
        }
        Log.d("AppOpenAdManager", "Will show ad.");
        AppOpenAd appOpenAd = this.appOpenAd;
        k6.d.l(appOpenAd);
        appOpenAd.setFullScreenContentCallback(new AppOpenContentCallback(this, onDone, activity));
        // Set before show so that a showAd call arriving during display stops at the isShowing
        // check.
        this.isShowing = true;
        AppOpenAd appOpenAd2 = this.appOpenAd;
        k6.d.l(appOpenAd2);
        appOpenAd2.show(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        k6.d.o(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        k6.d.o(activity, "activity");
        Log.d("TAG DATA", "onActivityDestroyed");
    }

    @Override
    public final void onActivityPaused(Activity activity) {

        k6.d.o(activity, "activity");
        Log.d("TAG DATA", "onActivityPaused");

        activity.getWindow()

                .getDecorView()

                .getRootView()

                .setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public final void onActivityResumed(Activity activity) {

        k6.d.o(activity, "activity");
        Log.d("TAG DATA", "onActivityResumed");

        activity.getWindow().getDecorView().getRootView().setBackgroundColor(activity.getColor(R.color.white));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        k6.d.o(activity, "activity");
        k6.d.o(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        k6.d.o(activity, "activity");
        // While an ad is on screen, activity starts are ignored, so currentActivity keeps the
        // activity that was in front when the ad was shown.
        if (!this.isShowing) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        k6.d.o(activity, "activity");
        Log.d("TAG DATA", "onActivityStopped");
        activity.getWindow()

                .getDecorView()

                .getRootView()

                .setBackgroundColor(Color.TRANSPARENT);
    }
    /**
     * Passes INIT_DEFAULTS as onDone. Its code 0 falls to the default branch and returns l_2.a, so
     * showing from the foreground has no follow-up action.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onAppForeground() {
        Activity currentActivity = this.currentActivity;
        if (currentActivity != null) {
            showAd(currentActivity, DefaultNavState.INIT_DEFAULTS);
        }
    }
}
