/*
 * Runs one of seven state changes on an ObdViewModel when invoked with no arguments, picked by the
 * kind fixed at construction, and returns the unit value. BottomPaddingBox uses kind 1 for its
 * frame573 image.
 */
package app.main;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.bluetooth4.ObdViewModel;

import dd.a_2;

import ed.n_2;

import sc.l_2;

public final class ToggleStateAction extends n_2 implements a_2 {
    public final int kind;
    public final ObdViewModel state;

    public ToggleStateAction(ObdViewModel obdViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.state = obdViewModel;
    }

    @Override
    public final Object invoke() {
        l_2 unit = l_2.a;
        // Every arm calls performAction, so kind only matters inside that method.
        switch (this.kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int kind = this.kind;
        ObdViewModel obdViewModel = this.state;
        // Kinds 0 and 5 set isConnecting to true and to false, kind 2 sets isBusy to false, and
        // kind 4 sets isPolling to false.
        switch (kind) {
        case 0:
            obdViewModel.isConnecting.setValue(Boolean.TRUE);
            break;
        case 1:
            // Kind 1 reads isFirstLoad and writes back its negation, so two clicks restore the
            // starting value: false becomes true, then false again.
            SnapshotMutableStateImpl snapshotMutableStateImpl = (SnapshotMutableStateImpl) obdViewModel.isFirstLoad;
            boolean toggled = !((Boolean) snapshotMutableStateImpl.getValue()).booleanValue();
            snapshotMutableStateImpl.setValue(Boolean.valueOf(toggled));
            break;
        case 2:
            obdViewModel.isBusy.setValue(Boolean.FALSE);
            break;
        case 3:
            // Kind 3 sets isPolling to false first and then sets isBusy to true.
            obdViewModel.isPolling.setValue(Boolean.FALSE);
            obdViewModel.isBusy.setValue(Boolean.TRUE);
            break;
        case 4:
            obdViewModel.isPolling.setValue(Boolean.FALSE);
            break;
        case 5:
            obdViewModel.isConnecting.setValue(Boolean.FALSE);
            break;
        default:
            // Any kind above 5 or below 0 sets status to the empty string.
            obdViewModel.status.setValue("");
            break;
        }
    }
}
