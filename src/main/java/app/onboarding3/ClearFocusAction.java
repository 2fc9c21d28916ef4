/*
 * Runs as a two-argument suspend block that captures a FocusManager. When run, it calls the
 * manager's o method with false and completes with the shared unit value. The create method builds
 * the instance that runs. The invoke method creates one and runs its body straight away.
 */
package app.onboarding3;

import androidx.compose.ui.focus.FocusManager;

import g2.f0_2;

import pd.a0_2;

public final class ClearFocusAction extends xc.h_2 implements dd.p_2 {
    public final FocusManager focusManager;

    public ClearFocusAction(FocusManager focusManager, vc.d continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
    }

    @Override
    public final vc.d create(Object value, vc.d continuation) {
        // Each run gets a fresh instance that shares the same FocusManager. The value argument is
        // ignored.
        return new ClearFocusAction(focusManager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs synchronously here. The unit value is returned whatever invokeSuspend
        // gives back.
        ClearFocusAction action = (ClearFocusAction) create((a0_2) scope, (vc.d) continuation);
        sc.l_2 unit = sc.l_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wc.a_2 coroutineSuspended = wc.a_2.COROUTINE_SUSPENDED;
        f0_2.K(result);
        focusManager.o(false);
        return sc.l_2.a;
    }
}
