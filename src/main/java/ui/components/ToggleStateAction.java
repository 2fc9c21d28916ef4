/*
 * Zero-argument action that flips the Boolean held in DeviceViewModel.isRecording(). It casts that
 * state to SnapshotMutableStateImpl, reads the value, writes the negation back and returns l_2.a.
 * All four branches of the nested switch on index run the same steps, so the index does not change
 * the result.
 */
package ui.components;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import ed.n_2;

import dd.a_2;

import app.ui.chart.DeviceViewModel;

import sc.l_2;

public final class ToggleStateAction extends n_2 implements a_2 {

    public final int index;
    public final DeviceViewModel state;

    public ToggleStateAction(DeviceViewModel state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        l_2 unit = l_2.a;
        int index = this.index;
        DeviceViewModel state = this.state;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        // isRecording() must return a SnapshotMutableStateImpl or the cast throws
                        // ClassCastException. A null value fails when it is unboxed, with
                        // NullPointerException. For example false becomes true, and two calls
                        // restore the starting value.
                        SnapshotMutableStateImpl snapshotMutableStateImpl = (SnapshotMutableStateImpl) state.isRecording();
                        snapshotMutableStateImpl.setValue(!(Boolean) snapshotMutableStateImpl.getValue());
                        return unit;
                    default:
                        SnapshotMutableStateImpl snapshotMutableStateImpl2 = (SnapshotMutableStateImpl) state.isRecording();
                        snapshotMutableStateImpl2.setValue(!(Boolean) snapshotMutableStateImpl2.getValue());
                        return unit;
                }
            default:
                switch (index) {
                    case 0:
                        SnapshotMutableStateImpl snapshotMutableStateImpl3 = (SnapshotMutableStateImpl) state.isRecording();
                        snapshotMutableStateImpl3.setValue(!(Boolean) snapshotMutableStateImpl3.getValue());
                        return unit;
                    default:
                        SnapshotMutableStateImpl snapshotMutableStateImpl4 = (SnapshotMutableStateImpl) state.isRecording();
                        snapshotMutableStateImpl4.setValue(!(Boolean) snapshotMutableStateImpl4.getValue());
                        return unit;
                }
        }
    }
}
