// Stand-in for Play Billing's AcknowledgePurchaseResponseListener; j = onAcknowledgePurchaseResponse.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void j(u.h_2 result);
}
