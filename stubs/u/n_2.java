// Stand-in for Play Billing's acknowledge call (a Callable run off the main thread) under its short
// name u.n_2: asks the client to acknowledge the token and hands the result to the listener.
package u;

import billing.BillingConnection;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import java.util.concurrent.Callable;

public final class n_2 implements Callable<Object> {
    private final BillingConnection client;
    private final a_2 params;
    private final AcknowledgePurchaseResponseListener listener;

    /** Only kind 2 (acknowledge) is used. */
    public n_2(BillingConnection client, a_2 params, AcknowledgePurchaseResponseListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.j(client.acknowledge(params.b));
        return null;
    }
}
