/*
 * Shows loading, awaits the remote ad flag, then runs the splash; any exception just clears
 * loading.
 */
package app.ads2

import android.app.Application
import android.util.Log
import consent.ads.AppOpenAdsManager

suspend fun AppOpenSplashViewModel.reloadInit(refresh: Boolean) {
    try {
        loadingState.value = true
        awaitFlag()
        // showSplash(true) returns before it reads the manager, so a refresh never needs one
        // built.
        if (!refresh) {
            appOpenAdsManager = AppOpenAdsManager(context.applicationContext as Application)
        }
        showSplash(refresh)
    } catch (e: Exception) {
        hideLoading()
        Log.e("reloadInit", e.toString())
    }
}
