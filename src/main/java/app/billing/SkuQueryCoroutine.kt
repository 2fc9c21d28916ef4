/*
 * Groups SubscriptionPlan keys by level into "subs" and "inapp" parameters and sends both to
 * querySkuDetails, in-app first.
 */
package app.billing

import app.model2.SubscriptionPlan

suspend fun querySkus(
    billingViewModel: BillingViewModel,
) {
    // Level 1 plans go to the subscription query and level 2 to in-app; plans of any other level
    // are in neither.
    val subsSkus = SubscriptionPlan.values().filter { it.level == 1 }.map { it.key }
    val inAppSkus = SubscriptionPlan.values().filter { it.level == 2 }.map { it.key }
    val skuBuilder = u.k_2()
    skuBuilder.b = ArrayList(subsSkus)
    skuBuilder.a = "subs"
    val skuParams = skuBuilder.a()
    val inAppBuilder = u.k_2()
    inAppBuilder.b = ArrayList(inAppSkus)
    inAppBuilder.a = "inapp"
    val inAppParams = inAppBuilder.a()
    billingViewModel.querySkuDetails(inAppParams)
    billingViewModel.querySkuDetails(skuParams)
}
