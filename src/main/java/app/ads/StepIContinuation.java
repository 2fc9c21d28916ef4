/*
 * Resume frame for RemoteConfigManager.isFreeYearly, which keeps the awaited value and returns
 * control to that method.
 */
package app.ads;

import xc.c_2;

public final class StepIContinuation extends c_2 {

    public final RemoteConfigManager remoteConfigManager;
    public RemoteConfigManager manager;
    public Object result;
    public int labelBits;

    public StepIContinuation(RemoteConfigManager manager, vc.d continuation) {
        super(continuation);
        this.remoteConfigManager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, isFreeYearly continues from its saved state in this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.remoteConfigManager.isFreeYearly(this);
    }
}
