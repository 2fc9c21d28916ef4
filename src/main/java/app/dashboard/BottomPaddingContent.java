/*
 * Builds the body of the column receiver passed to x: an 8-unit spacer, then a pager driven by the
 * stored PagerState whose pages are drawn by a PagerPageContent holding the four view models.
 * ScaffoldContent creates it for kind 0 and wraps it with ComposableLambdaKt.b, so the five
 * references stay fixed for the life of the instance and are reused on every call of x.
 */
package app.dashboard;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.sensor.MeasurementViewModel;
import app.sensor.MonitorViewModel;
import app.sensor.RatesViewModel;
import app.sensor.SensorViewModel;

import dd.q_2;

import ed.n_2;

public final class BottomPaddingContent extends n_2 implements q_2 {

    public final PagerState pagerState;

    public final MeasurementViewModel pagerSource;

    public final SensorViewModel pageSource;

    public final RatesViewModel pageContent;

    public final MonitorViewModel itemContent;

    public BottomPaddingContent(
        PagerState pagerState,
        MeasurementViewModel pagerSource,
        SensorViewModel pageSource,
        RatesViewModel pageContent,
        MonitorViewModel itemContent
    ) {
        super(3);
        this.pagerState = pagerState;
        this.pagerSource = pagerSource;
        this.pageSource = pageSource;
        this.pageContent = pageContent;
        this.itemContent = itemContent;
    }

    /**
     * Unboxes the three arguments: x must receive a ColumnScope, a Composer and a Number, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object x(Object columnScope, Object composerValue, Object changedValue) {
        ColumnScope scope = (ColumnScope) columnScope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        k6.d.o(scope, "$this$ApplyDynamicBottomPadding");
        // When the changed bits under mask 0x51 equal 16 and composer.a() holds, only composer.d()
        // runs and no spacer or pager is emitted; e.g. changed 16 takes this path, while changed
        // 17 gives 17 under the mask and does not.
        if (((changed & 0x51) == 16) && composer.a()) {
            composer.d();
        } else {
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 8), composer);

            PagerState pagerState = this.pagerState;
            RatesViewModel pageContent = this.pageContent;
            MonitorViewModel itemContent = this.itemContent;
            MeasurementViewModel pagerSource = this.pagerSource;
            SensorViewModel pageSource = this.pageSource;

            // Every optional argument is passed as null, 0, 0.0F or false, so only the state and
            // the page lambda vary between calls.
            PagerKt.a(pagerState,
                null, null, null, 0,
                0.0F, null, null, false,
                false, null, null,
                ComposableLambdaKt.b(composer, -1771539048,
                    new PagerPageContent(pagerSource, pageSource, pageContent, itemContent)
                ),
                composer, 0, 384, 4094);
        }
        return sc.l_2.a;
    }
}
