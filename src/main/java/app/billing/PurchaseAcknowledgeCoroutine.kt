/*
 * Acknowledges a purchase by its token, stops early with a result for listener when a precheck
 * fails, then awaits the outcome and sets the view model's purchase status and resultHolder.b from
 * it.
 */
package app.billing

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import ed.w_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

suspend fun acknowledgePurchase(
    billingViewModel: BillingViewModel,
    purchase: Purchase,
    resultHolder: w_2,
) {
    var acknowledged = false
    val billingClient = billingViewModel.billingClient
    val originalJson = purchase.c
    // Reads "token", falling back to "purchaseToken" when that key is absent.
    val purchaseToken = originalJson.optString("token", originalJson.optString("purchaseToken"))
    if (purchaseToken == null) throw IllegalArgumentException("Purchase token must be set")
    val params = u.a_2(0)
    params.b = purchaseToken
    // The await below suspends until this deferred, handed to listener, is completed.
    val deferred = CompletableDeferred<u.h_2>()
    val listener = p.c_2(deferred, 2)
    // Checks run in order and stop at the first failure, which sends a code pair to
    // billingClient.f.A and its result to listener.
    if (!billingClient.a()) {
        val result = u.p_2.l
        billingClient.f.A(com.bumptech.glide.d.m0(2, 3, result))
        listener.j(result)
    } else if (TextUtils.isEmpty(params.b)) {
        com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Please provide a valid purchase token.")
        val result = u.p_2.i
        billingClient.f.A(com.bumptech.glide.d.m0(26, 3, result))
        listener.j(result)
    } else if (!billingClient.l) {
        val result = u.p_2.b
        billingClient.f.A(com.bumptech.glide.d.m0(27, 3, result))
        listener.j(result)
    } else if (billingClient.i(
            u.n_2(billingClient, params, listener, 2),
            30000L,
            android.support.v4.media.h_2(billingClient, listener, 2, 0),
            billingClient.e()
        ) == null
    ) {
        // Request could not be scheduled
        val result = billingClient.g()
        billingClient.f.A(com.bumptech.glide.d.m0(25, 3, result))
        listener.j(result)
    }
    val ack = deferred.await()
    // Code 0 sets freeYearly, launches onPurchaseAcknowledged without awaiting it and marks
    // success; any other code sets lifetime and leaves resultHolder.b false.
    if (ack.a == 0) {
        billingViewModel.updatePurchaseStatus(PurchaseKind.freeYearly)
        billingViewModel.viewModelScope.launch { onPurchaseAcknowledged(billingViewModel, purchase) }
        acknowledged = true
    } else {
        billingViewModel.updatePurchaseStatus(PurchaseKind.lifetime)
    }
    resultHolder.b = acknowledged
}
