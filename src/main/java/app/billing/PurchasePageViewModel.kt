package app.billing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.RemoteConfigManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the purchase page shows below the plans. */
data class PurchasePageState(@JvmField val storeDescription: String)

/**
 * View model of the purchase page (Koin singleton in FormatterLambda). Like SubscriptionViewModel
 * it starts with an empty store description and fills it from remote config.
 */
class PurchasePageViewModel : ViewModel() {
    private val state = MutableStateFlow(PurchasePageState(""))

    @JvmField
    val stateFlow: StateFlow<PurchasePageState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            val description = RemoteConfigManager().getDirectStoreDescription()
            state.update { it.copy(storeDescription = description) }
        }
    }
}
