/*
 * Zero-argument action that writes an int into a target chosen by kind. Kind 0 sets a
 * MutableIntState, kind 1 sets StateViewModel.selectedIndex to value + 1, and any other kind sets
 * ReportViewModel.pageIndex. The first constructor always gives kind 0. The second takes kind from
 * the caller, who must pass a view model of the matching class, because applyUpdate casts target
 * without checking.
 */
package app.diagnostics;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModel;

import app.state.StateViewModel;
import app.ui.chart.ReportViewModel;

import dd.a_2;

import ed.n_2;

import sc.l_2;

public final class StateUpdateAction extends n_2 implements a_2 {
    /**
     * Selects how applyUpdate interprets target; values other than 0 and 1 all take the pageIndex
     * path.
     */
    public final int kind;
    public final Object target;
    public final int value;

    public StateUpdateAction(int value, MutableIntState target) {
        super(0);
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    public StateUpdateAction(ViewModel target, int value, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every kind ends in applyUpdate and returns l_2.a.
        int index = this.kind;
        l_2 unit = l_2.a;
        switch (index) {
            case 0:
                applyUpdate();
                return unit;
            case 1:
                applyUpdate();
                return unit;
            default:
                applyUpdate();
                return unit;
        }
    }

    public final void applyUpdate() {
        int index = this.kind;
        int targetValue = this.value;
        Object receiver = this.target;
        switch (index) {
            case 0:
                ((MutableIntState) receiver).setIntValue(targetValue);
                return;
            case 1:
                SnapshotMutableStateImpl selectedIndex = ((StateViewModel) receiver).selectedIndex;
                // The stored value is one higher than value; for example, value 2 writes 3.
                targetValue++;
                selectedIndex.setValue(targetValue);
                return;
            default:
                ParcelableSnapshotMutableIntState counter = ((ReportViewModel) receiver).pageIndex;
                // Writes only on a difference, so invoking with the current page leaves the state
                // untouched.
                if (counter.getValue().intValue() != targetValue) {
                    counter.setIntValue(targetValue);
                }
                return;
        }
    }
}
