package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.sensor.MeasurementViewModel;
import app.sensor.MonitorViewModel;
import app.sensor.RatesViewModel;
import app.sensor.SensorViewModel;

import dd.l_2;

import ed.n_2;

/**
 * DisposableEffect block of the dashboard tabs: when a tab leaves the composition its view model
 * stops polling and returns to its idle readings. kind 7: MeasurementViewModel (first tab),
 * 8: MonitorViewModel (fourth), 9: SensorViewModel (second), 10: RatesViewModel (third).
 */
public final class ViewModelEffect extends n_2 implements l_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelEffect(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        k6.d.o((DisposableEffectScope) scope, "$this$DisposableEffect");
        final Object viewModel = this.viewModel;
        final int kind = this.kind;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                switch (kind) {
                    case 7:
                        ((MeasurementViewModel) viewModel).stop();
                        return;
                    case 8:
                        ((MonitorViewModel) viewModel).reset();
                        return;
                    case 9:
                        ((SensorViewModel) viewModel).reset();
                        return;
                    default:
                        ((RatesViewModel) viewModel).reset();
                        return;
                }
            }
        };
    }
}
