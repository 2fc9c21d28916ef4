// Stand-in for a short-named Play Billing timeout action merged under android.support.v4.media
// (h_2): kind 2 tells the acknowledge listener the service timed out.
package android.support.v4.media;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

public final class h_2 implements Runnable {
    private final AcknowledgePurchaseResponseListener listener;

    /** Only kind 2 (acknowledge) is used; the last argument is not used. */
    public h_2(billing.BillingConnection client, AcknowledgePurchaseResponseListener listener, int kind, int unused) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.j(u.p_2.SERVICE_TIMEOUT);
    }
}
