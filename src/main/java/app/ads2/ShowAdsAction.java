/*
 * Carries out one of two actions for an AppOpenSplashViewModel, chosen by the id given at
 * construction: hiding its loading, or showing an app-open ad. invoke hands control to perform and
 * returns l_2.a, and the ad path builds a second ShowAdsAction with id 0 and gives it, inside an
 * ActionWrapper, to the manager's showAd.
 */
package app.ads2;

import android.app.Activity;

import consent.ads.ActionWrapper;
import consent.ads.AppOpenAdsManager;

import dd.a_2;

import ed.n_2;

import app.checks.d;

import sc.l_2;

public final class ShowAdsAction extends n_2 implements a_2 {
    // 1 shows the app-open ad and hides the loading afterwards; any other id only hides the loading
    public final int actionId;
    public final AppOpenSplashViewModel viewModel;

    public ShowAdsAction(AppOpenSplashViewModel appOpenSplashViewModel, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = appOpenSplashViewModel;
    }

    @Override
    public final Object invoke() {
        l_2 unit = l_2.a;
        // The three branches are identical, so the id only changes behaviour inside perform.
        switch (this.actionId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.actionId) {
            case 0:
                this.viewModel.hideLoading();
                return;
            case 1:
                AppOpenAdsManager appOpenAdsManager = this.viewModel.appOpenAdsManager;
                if (appOpenAdsManager == null) {
                    d.G("appOpenAdsManager");
                    throw null;
                }
                // With id 0, the nested action's perform only calls hideLoading.
                ShowAdsAction showAdsAction = new ShowAdsAction(this.viewModel, 0);
                Activity activity = this.viewModel.activity;
                d.o(activity, "activity");
                // The flag is set to false with apply before showAd is called.
                activity.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_showing_ads_inters", false).apply();
                appOpenAdsManager.showAd(activity, new ActionWrapper(showAdsAction, 0));
                return;
            default:
                this.viewModel.hideLoading();
                return;
        }
    }
}
