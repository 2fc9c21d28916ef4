/*
 * Pairs a billing result with its purchase list, giving equality, hashing and a string form over
 * both fields. Both arguments go through k6.d.o with their names before being stored.
 */
package billing;

import java.util.List;

public final class PurchasesResult {
    public final BillingResult billingResult;
    public final List purchases;

    public PurchasesResult(BillingResult billingResult, List purchasesList) {
        k6.d.o(billingResult, "billingResult");
        k6.d.o(purchasesList, "purchasesList");
        this.billingResult = billingResult;
        this.purchases = purchasesList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesResult)) {
            return false;
        }
        PurchasesResult purchasesResult = (PurchasesResult) obj;
        // Two results are equal only when both the billing result and the purchase list match.
        return k6.d.i(this.billingResult, purchasesResult.billingResult) && k6.d.i(this.purchases, purchasesResult.purchases);
    }

    @Override
    public int hashCode() {
        // Combines both field hashes, multiplying the billing result's by 31, so it stays
        // consistent with equals.
        return this.purchases.hashCode() + (this.billingResult.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PurchasesResult(billingResult=" + this.billingResult + ", purchasesList=" + this.purchases + ")";
    }
}
