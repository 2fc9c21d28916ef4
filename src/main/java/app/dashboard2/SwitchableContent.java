/*
 * Calls one of two SecondTabDashboard functions with a stored SensorViewModel: variant 0 picks the
 * one in SecondTabDashboardKt, any other value the one in DashboardScreenKt.
 */
package app.dashboard2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sensor.SensorViewModel;

public final class SwitchableContent extends ed.n_2 implements dd.p_2 {
    public final int variant;
    public final SensorViewModel viewModel;
    public final int changed;

    /**
     * Arguments come in a different order from the fields: sensorViewModel, changed, then variant.
     */
    public SwitchableContent(SensorViewModel sensorViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = sensorViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch cases make the same call; the variant only matters in the typed invoke
        // below.
        Object obj3 = sc.l_2.a;
        int i = this.variant;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }

    public final void invoke(Composer composer, int n) {
        // The stored changed gets its lowest bit set through RecomposeScopeImplKt.a; the n
        // argument is ignored.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        switch (this.variant) {
            case 0:
                SecondTabDashboardKt.SecondTabDashboard(this.viewModel, composer, updatedChanged);
                break;
            default:
                DashboardScreenKt.SecondTabDashboard(this.viewModel, composer, updatedChanged);
                break;
        }
    }

}
