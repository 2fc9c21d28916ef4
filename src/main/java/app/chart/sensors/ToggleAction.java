/*
 * Click action bound to a ChartState that changes one piece of its state when invoked, chosen by
 * variant.
 */
package app.chart.sensors;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.chart.state.ChartState;

import dd.a_2;

import ed.n_2;

import sc.l_2;

public final class ToggleAction extends n_2 implements a_2 {
    public final int variant;
    public final ChartState state;

    public ToggleAction(ChartState chartState, int i) {
        super(0);
        this.variant = i;
        this.state = chartState;
    }

    @Override
    public final Object invoke() {
        l_2 unit = l_2.a;
        // Both branches call perform, which switches on variant itself, so invoke always returns
        // the unit value.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    // Variant 0 flips the toggle state; any other variant clears the text state.
    public final void perform() {
        int i = this.variant;
        ChartState chartState = this.state;
        switch (i) {
            case 0:
                SnapshotMutableStateImpl snapshotMutableStateImpl = chartState.toggleState;
                // Reads the current value, negates it and writes it back; toggleState must hold a
                // Boolean, as a null fails at unboxing.
                snapshotMutableStateImpl.setValue(Boolean.valueOf(!((Boolean) snapshotMutableStateImpl.getValue()).booleanValue()));
                return;
            default:
                chartState.textState.setValue("");
                return;
        }
    }
}
