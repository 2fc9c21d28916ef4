/*
 * Holds one purchase's token, order id, SKU list, renewal and acknowledgement flags, plus a rule
 * and proto object.
 */
package billing;

import java.util.ArrayList;

public final class PurchaseDetails {
    public ExpressionRange rule;
    public com.google.android.gms.internal.play_billing.e proto;
    public ArrayList skus;

    public String purchaseToken;
    public String orderId;

    public boolean autoRenewing;
    public boolean acknowledged;
}
