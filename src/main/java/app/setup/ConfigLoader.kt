/*
 * Reads three remote config values and stores them on the timer view model.
 */
package app.setup

import app.ads.RemoteConfigManager
import com.google.android.gms.internal.ads.h21

class ConfigLoader(
    private val viewModel: TimerViewModel
) {
    suspend fun load() {
        // A new RemoteConfigManager is created for each of the three reads.
        val show = RemoteConfigManager().isShowAdsInterstitial()
        viewModel.isRunning = show

        val interval = RemoteConfigManager().getInterstitialInterval()
        viewModel.elapsed = interval

        val max = RemoteConfigManager().getMaxAdsCount()
        viewModel.startTime = max
    }
}
