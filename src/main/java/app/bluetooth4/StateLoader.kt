/*
 * Stores the result of RemoteConfigManager().isFreeExport() in the view model's isReady flag.
 */
package app.bluetooth4

import app.ads.RemoteConfigManager

class StateLoader(private val viewModel: ObdViewModel) {
    suspend fun load() {
        viewModel.isReady.value = RemoteConfigManager().isFreeExport()
    }
}
