// Stand-in for a short-named billing listener under p.c_2: kind 2 is the acknowledge listener that
// completes a kotlinx CompletableDeferred with the result.
package p;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import kotlinx.coroutines.CompletableDeferred;

public final class c_2 implements AcknowledgePurchaseResponseListener {
    private final CompletableDeferred deferred;

    /** Only kind 2 is used. */
    public c_2(CompletableDeferred deferred, int kind) {
        this.deferred = deferred;
    }

    @Override
    public void j(u.h_2 result) {
        deferred.complete(result);
    }
}
