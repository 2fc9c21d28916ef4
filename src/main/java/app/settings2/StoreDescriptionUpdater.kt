/*
 * Replaces the subscription state with the remote-config direct-store description, keeping the
 * current cancel-subscription dialog visibility flag.
 */
package app.settings2

import app.ads.RemoteConfigManager
import kotlinx.coroutines.flow.update

class StoreDescriptionUpdater(private val source: SubscriptionViewModel) {
    suspend fun update() {
        source.state.update { currentState ->
            ManageSubscriptionState(RemoteConfigManager().getDirectStoreDescription(), (currentState as ManageSubscriptionState).dialogCancelSubscribeVisible)
        }
    }
}
