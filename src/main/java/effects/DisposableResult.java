package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.chart.DeviceViewModel;

/** Dispose of the chart screen's effect: raising isBusy ends the device view model's read loops. */
public final class DisposableResult implements DisposableEffectResult {
    public final DeviceViewModel state;
    public final int kind;

    public DisposableResult(DeviceViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        state.isBusy().setValue(Boolean.TRUE);
    }
}
