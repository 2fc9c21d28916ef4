/*
 * Packages one of two page composables with its arguments so it can run later as a two-argument
 * lambda: kind 0 calls DashboardKt.launchConnection and any other kind calls
 * LoadingIndicator.PageContent. Both receive the same four view models, the page index and the
 * stored flags, and the changed value passed in at call time is ignored.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sensor.MeasurementViewModel;
import app.sensor.MonitorViewModel;
import app.sensor.RatesViewModel;
import app.sensor.SensorViewModel;

import dd.p_2;

import ed.n_2;

import q5.LoadingIndicator;

public final class PagerContentLambda extends n_2 implements p_2 {

    /**
     * Selects the target composable; only 0 is tested, so 1 and any other value behave the same.
     */
    public final int kind;

    public final MeasurementViewModel state;

    public final SensorViewModel pageSource;

    public final RatesViewModel pagerContent;

    public final MonitorViewModel itemContent;

    public final int pageIndex;

    public final int flags;

    public PagerContentLambda(
        MeasurementViewModel state,
        SensorViewModel pageSource,
        RatesViewModel pagerContent,
        MonitorViewModel itemContent,
        int pageIndex,
        int flags,
        int kind
    ) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.pageSource = pageSource;
        this.pagerContent = pagerContent;
        this.itemContent = itemContent;
        this.pageIndex = pageIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        sc.l_2 unit = sc.l_2.a;
        switch (kind) {
            case 0:
                // Both branches unbox in the same way, and the kind is tested again inside the
                // typed invoke.
                invoke((Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
            default:
                invoke((Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // The stored flags get bit 1 set before going to RecomposeScopeImplKt.a; e.g.
                // flags 0x1248 become 0x1249.
                DashboardKt.launchConnection(state, pageSource, pagerContent, itemContent, pageIndex, composer, RecomposeScopeImplKt.a(flags | 1));
                return;
            default:
                LoadingIndicator.PageContent(state, pageSource, pagerContent, itemContent, pageIndex, composer, RecomposeScopeImplKt.a(flags | 1));
                return;
        }
    }
}
