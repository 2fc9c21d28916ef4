/*
 * Holds the splash ad state. loadingState drives the UI and awaitFlag decides whether ads are on.
 * showSplash loads the open-app ad at most once per instance, and every path that skips or fails
 * clears loading.
 */
package app.ads2

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.ads.RemoteConfigManager
import consent.ads.AppOpenAdsManager

class AppOpenSplashViewModel(
    val context: Context,
    @JvmField val activity: Activity
) : ViewModel() {

    /**
     * reloadInit sets this before the first non-refresh showSplash; reading it earlier throws.
     */
    lateinit var appOpenAdsManager: AppOpenAdsManager
    private var splashShown = false

    private var adsEnabled = true

    @JvmField val loadingState = mutableStateOf(false)

    /**
     * Each new instance resets the stored open-ads disable switch to false.
     */
    init {
        context.getSharedPreferences("elvovia_admob_app", Context.MODE_PRIVATE).edit()
            .putBoolean("is_disable_open_ads", false)
            .apply()
    }

    fun showSplash(isReloadFromMainScreen: Boolean) {
        if (isReloadFromMainScreen) {
            hideLoading()
            return
        }
        if (splashShown) {
            hideLoading()
            return
        }
        splashShown = true
        if (!adsEnabled) {
            hideLoading()
            return
        }
        try {
            // An exception from loadAd, including an unset lateinit manager, goes to the catch
            // below and clears loading.
            appOpenAdsManager.loadAd(activity, ShowAdsAction(this, 1), { hideLoading() })
        } catch (e: Exception) {
            hideLoading()
            Log.e("loadAndShowOpenAppSplash", e.toString())
        }
    }

    // Waits for the remote flag that decides whether the open-app ad is shown.
    suspend fun awaitFlag() {
        val flag = RemoteConfigManager().isShowInterSplash()
        adsEnabled = flag
    }

    fun hideLoading() {
        loadingState.value = false
    }

}
