/*
 * Reports the result of one app-open ad request back to AppOpenAdsManager. On success it stores
 * the ad and its load time; on failure it shows a short toast and calls onFailed. In both cases
 * isLoading becomes false before the caller's callback runs, so that callback may start another
 * load.
 */
package consent.ads;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.Date;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import dd.a_2;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdsManager manager;
    public final Context context;
    public final a_2 onFailed;
    public final a_2 onLoaded;

    /**
     * The third argument becomes onLoaded and the fourth onFailed; AppOpenAdsManager.loadAd passes
     * them in that order.
     */
    public AppOpenLoadCallback(Context context, AppOpenAdsManager appOpenAdsManager, a_2 function0, a_2 function02) {
        this.manager = appOpenAdsManager;
        this.onLoaded = function0;
        this.context = context;
        this.onFailed = function02;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        k6.d.o(loadAdError, "loadAdError");
        this.manager.isLoading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.getMessage());
        Toast.makeText(this.context, "onAdFailedToLoad", 0).show();
        this.onFailed.invoke();
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public void onAdLoaded(AppOpenAd appOpenAd) {
        this.manager.appOpenAd = appOpenAd;
        this.manager.isLoading = false;
        // Set before onLoaded so that isAdAvailable already returns true inside that callback.
        this.manager.loadTime = new Date().getTime();
        this.onLoaded.invoke();
    }
}
