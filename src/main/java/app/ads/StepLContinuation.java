/*
 * Resume frame for RemoteConfigManager.isShowAdsBanner, which stores the value the suspension
 * produced and re-enters that method with this frame.
 */
package app.ads;

import xc.c_2;

public final class StepLContinuation extends c_2 {

    public final RemoteConfigManager remoteConfigManager;
    public RemoteConfigManager manager;
    public Object result;
    public int labelBits;

    public StepLContinuation(RemoteConfigManager manager, vc.d continuation) {
        super(continuation);
        this.remoteConfigManager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit signals resumption, so isShowAdsBanner continues from the state already
        // kept here.
        this.labelBits |= Integer.MIN_VALUE;
        return this.remoteConfigManager.isShowAdsBanner(this);
    }
}
