/*
 * Copies uiState with isFreeYearly taken from a new RemoteConfigManager, leaving the other fields
 * unchanged.
 */
package app.billing

import app.ads.RemoteConfigManager
import kotlinx.coroutines.flow.update

suspend fun updateFreeYearlyVisibility(
    billingViewModel: BillingViewModel,
) {
    billingViewModel.uiState.update { iapState ->
        iapState.copy(isFreeYearly = RemoteConfigManager().isFreeYearly())
    }
}
