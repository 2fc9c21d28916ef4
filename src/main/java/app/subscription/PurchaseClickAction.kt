/*
 * Starts the purchase flow for one product with the same arguments on every branch. Before that,
 * it logs an analytics event that [index] chooses.
 */
package app.subscription

import android.content.Context
import androidx.navigation.NavHostController
import app.billing.BillingViewModel
import com.android.billingclient.api.SkuDetails
import com.google.android.gms.internal.ads.rh1
import com.elvovia.obdscanner.MainActivity

/**
 * Click handler for a purchase option; [index] selects the analytics event
 * logged before the purchase flow starts.
 */
class PurchaseClickAction(
    val billing: BillingViewModel,
    val skuDetails: SkuDetails?,
    val navHostController: NavHostController,
    val context: Context,
    val index: Int
) : dd.a_2 {
    override fun invoke(): Any? {
        // Only the logged event differs between branches; each one ends with the same
        // startPurchase call.
        when (index) {
            0 -> {
                // Index 0 logs nothing. On every branch the navigation host's context must be a
                // MainActivity, or the cast throws ClassCastException.
                billing.startPurchase(skuDetails, navHostController.context as MainActivity, context)
            }
            1 -> {
                rh1.d(null, "click_p_lifetime")
                billing.startPurchase(skuDetails, navHostController.context as MainActivity, context)
            }
            2 -> {
                rh1.d(null, "click_p_monthly")
                billing.startPurchase(skuDetails, navHostController.context as MainActivity, context)
            }
            3 -> {
                rh1.d(null, "click_trial_weekly")
                billing.startPurchase(skuDetails, navHostController.context as MainActivity, context)
            }
            else -> {
                // Any index other than 0 to 3, negative ones included, falls here and logs the
                // yearly trial event.
                rh1.d(null, "click_trial_yearly")
                billing.startPurchase(skuDetails, navHostController.context as MainActivity, context)
            }
        }
        // Unit is returned whichever branch ran.
        return Unit
    }

}
