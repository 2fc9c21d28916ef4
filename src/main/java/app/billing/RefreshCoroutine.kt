/*
 * Resets retryDelay to maxRetryDelay, launches querySkus on the main dispatcher without waiting
 * for it, then calls restorePurchases.
 */
package app.billing

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun refresh(
    billingViewModel: BillingViewModel,
) {
    billingViewModel.retryDelay = billingViewModel.maxRetryDelay
    billingViewModel.viewModelScope.launch(Dispatchers.Main) { querySkus(billingViewModel) }
    billingViewModel.restorePurchases()
}
