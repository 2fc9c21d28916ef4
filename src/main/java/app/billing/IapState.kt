package app.billing

import app.model2.SubscriptionPlan
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

/** The car screens read BillingViewModel.state under this name; it is the same state. */
typealias BillingState = IapState

/**
 * What the store side of the app shows: the products the Play store offers with their prices,
 * the purchase the user owns (if any) and the remote free-yearly-trial flag. Premium (no ads)
 * holds only while a purchase is owned.
 */
data class IapState(
    /** Product details as the billing client answered them, subscriptions and in-app products. */
    @JvmField val skuDetails: List<SkuDetails> = emptyList(),
    /** The owned purchase reported by the billing client; null while nothing is bought. */
    @JvmField val currentPurchase: Purchase? = null,
    /** Remote config: offer the yearly plan with a free trial instead of the weekly one. */
    @JvmField val isFreeYearly: Boolean = false,
) {
    /** Premium: ads are removed only while the billing client reports an owned purchase. */
    @JvmField
    val removeAds: Boolean = currentPurchase != null

    /** The yearly free-trial offer is shown (and the weekly one hidden). */
    @JvmField
    val isFreeYearlyPurchaseVisible: Boolean = isFreeYearly && findSkuDetails(SubscriptionPlan.Yearly) != null

    /** The subscription screen offers the yearly plan rather than the weekly one. */
    @JvmField
    val yearlySelected: Boolean = isFreeYearlyPurchaseVisible

    /** The details of the plan's product, or null while the store has not listed it. */
    fun findSkuDetails(plan: SubscriptionPlan): SkuDetails? = skuDetails.firstOrNull { it.b() == plan.key }

    /** One entry per product id, in the order the store listed them. */
    fun distinctSkus(): List<SkuDetails> = skuDetails.distinctBy { it.b() }
}
