/*
 * Coroutine body that hands the event name is_popup_on_premium to rh1.d. CongratulationsDialog
 * starts it in the same branch that shows the popup.
 */
package app.premium;

import com.google.android.gms.internal.ads.rh1;

import dd.p_2;

import g2.f0_2;

public final class PremiumPopupEffect extends xc.h_2 implements p_2 {

    public PremiumPopupEffect(vc.d continuation) {
        super(2, continuation);
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new PremiumPopupEffect(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vc.d continuation = (vc.d) obj2;
        // invoke ignores its first argument, makes a fresh instance with the given continuation
        // and runs invokeSuspend at once. invokeSuspend never suspends, so returning the unit
        // value directly matches its result.
        PremiumPopupEffect effect = new PremiumPopupEffect(continuation);
        sc.l_2 unit = sc.l_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
        // f0_2.K receives the incoming result before the event is recorded.
        f0_2.K(obj);
        rh1.d(null, "is_popup_on_premium");
        return sc.l_2.a;
    }
}
