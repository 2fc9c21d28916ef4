package app.billing

/**
 * The purchase status BillingViewModel.updatePurchaseStatus records (read through purchaseState).
 * acknowledgePurchase records freeYearly when the store acknowledged the purchase and lifetime
 * when it did not.
 */
enum class PurchaseKind {
    freeYearly,
    lifetime,
}
