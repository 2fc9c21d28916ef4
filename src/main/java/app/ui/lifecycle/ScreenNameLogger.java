/*
 * Suspend block that puts the captured screen name into a Bundle under the key screen_name and
 * passes that bundle to rh1.d. create copies the name into an instance for a new continuation, and
 * invoke runs that instance's body once.
 */
package app.ui.lifecycle;

import android.os.Bundle;

import com.google.android.gms.internal.ads.rh1;

import dd.p_2;

import g2.f0_2;

import pd.a0_2;

import sc.l_2;

import xc.h_2;

public final class ScreenNameLogger extends h_2 implements p_2 {
    public final String screenName;

    public ScreenNameLogger(String str, vc.d continuation) {
        super(2, continuation);
        this.screenName = str;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new ScreenNameLogger(this.screenName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenNameLogger screenNameLogger = (ScreenNameLogger) create((a0_2) obj, (vc.d) obj2);
        l_2 unit = l_2.a;
        screenNameLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
        f0_2.K(obj);
        String screenName = this.screenName;
        k6.d.o(screenName, "screenName");
        Bundle bundle = new Bundle();
        // The same string, screen_name, is used as the bundle key and as the second argument to
        // rh1.d.
        bundle.putString("screen_name", screenName);
        rh1.d(bundle, "screen_name");
        return l_2.a;
    }
}
