/*
 * Sets the given state to whether remote config allows the onboarding banner, fetching the manager
 * from Koin.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import app.ads.RemoteConfigManager
import org.koin.core.context.GlobalContext

suspend fun BooleanStateSync(
    state: MutableState<Boolean>
) {
    val remoteConfig: RemoteConfigManager = GlobalContext.get().get()
    state.value = remoteConfig.isShowBannerOnboarding()
}
