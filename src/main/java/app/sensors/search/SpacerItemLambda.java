/*
 * Composes the empty spacer item, sized by Dimens.regularSize, that SensorListBuilderLambda adds
 * after the sensor rows.
 */
package app.sensors.search;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.Dimens;

import dd.q_2;

import ed.n_2;

import sc.l_2;

public final class SpacerItemLambda extends n_2 implements q_2 {

    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    public SpacerItemLambda() {
        super(3);
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k6.d.o(lazyItemScope, "$this$item");
        // The item is skipped only when the masked flag is 16 and composer.a() is true. In that
        // case composer.d() is called and no spacer is emitted.
        if ((intValue & 81) != 16 || !composer.a()) {
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, Dimens.regularSize), composer);
        } else {
            composer.d();
        }

        return l_2.a;
    }
}
