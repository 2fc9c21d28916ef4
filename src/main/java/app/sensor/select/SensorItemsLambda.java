/*
 * Composes one list item per sensor point: the card for the point at the given index, followed by
 * a fixed 16-unit spacer.
 */
package app.sensor.select;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.chart.ChartViewModel;

import dd.r_2;

import ed.n_2;

import sc.l_2;

public final class SensorItemsLambda extends n_2 implements r_2 {
    public final ChartViewModel state;

    public SensorItemsLambda(ChartViewModel viewModel) {
        super(4);
        this.state = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        k6.d.o(lazyItemScope, "$this$items");
        // Only when the caller left the index bits at zero does composer.j(intValue) decide them,
        // giving 32 or 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if ((intValue2 & 721) != 144 || !composer.a()) {
            // The index is used directly against getPoints(), so it must be below the point count
            // the list was built with. The card receives only the index bits plus 8.
            SensorScreensKt.SensorCard(state.getPoints().get(intValue), intValue, composer, (intValue2 & 112) | 8);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
        } else {
            composer.d();
        }

        return l_2.a;
    }
}
