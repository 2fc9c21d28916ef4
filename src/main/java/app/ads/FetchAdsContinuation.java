/*
 * Saved-state frame for the suspending AppHelper.applyAdDisableFlag. When resumed, it stores the
 * incoming result and re-enters that method with itself so the method can continue where it
 * paused.
 */
package app.ads;

import android.content.Context;

import app.support.AppHelper;

import xc.c_2;

public final class FetchAdsContinuation extends c_2 {

    public final AppHelper ownerRef;
    public RemoteConfigManager state;
    public Context context;
    public boolean ownerFlag;
    public boolean ownerDone;
    public Object result;
    public int labelBits;

    public FetchAdsContinuation(AppHelper owner, vc.d continuation) {
        super(continuation);
        this.ownerRef = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells applyAdDisableFlag that this frame is resuming, so it reuses
        // the frame and does not start over.
        this.labelBits |= Integer.MIN_VALUE;
        return this.ownerRef.applyAdDisableFlag(null, this);
    }
}
