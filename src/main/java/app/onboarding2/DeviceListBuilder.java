/*
 * Singleton function object that fills a LazyListScope with
 * SimplifiedStepsComposables.simplifiedSteps and returns sc.l_2.a.
 */
package app.onboarding2;

import androidx.compose.foundation.lazy.LazyListScope;

public final class DeviceListBuilder extends ed.n_2 implements dd.l_2 {
    public static final DeviceListBuilder INSTANCE = new DeviceListBuilder();

    public DeviceListBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver that is not a LazyListScope fails this cast with ClassCastException.
        LazyListScope scope = (LazyListScope) receiver;
        scope.a(null, null, SimplifiedStepsComposables.simplifiedSteps);
        return sc.l_2.a;
    }
}
