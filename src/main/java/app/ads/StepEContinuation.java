/*
 * Resume frame for RemoteConfigManager.isShowRatingOnboarding, holding the resumed value and
 * re-entering that method so it carries on after its pause.
 */
package app.ads;

import xc.c_2;

public final class StepEContinuation extends c_2 {

    public final RemoteConfigManager remoteConfigManager;
    public RemoteConfigManager manager;
    public Object result;
    public int labelBits;

    public StepEContinuation(RemoteConfigManager manager, vc.d continuation) {
        super(continuation);
        this.remoteConfigManager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags resumption, so isShowRatingOnboarding picks up its saved state from
        // this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.remoteConfigManager.isShowRatingOnboarding(this);
    }
}
