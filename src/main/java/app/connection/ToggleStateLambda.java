/*
 * One lambda class serves two roles, chosen by toggleIndex. With 0, invoke acts as a
 * DisposableEffect body that returns a DisposableResult over the DeviceViewModel. With any other
 * value, it is a one-argument toggle that flips a channel's enabled state. Indices 1, 2 and 3 map
 * to channel1Enabled through channel3Enabled, and any other nonzero value, including 4 or a
 * negative number, lands on channel4Enabled.
 */
package app.connection;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.checks.Intrinsics;
import app.ui.chart.DeviceViewModel;

import effects.DisposableResult;

import functions.ActionBlock;

import lambdas.ArityLambda;

import core.Unit;

public final class ToggleStateLambda extends ArityLambda implements ActionBlock {

    public final int toggleIndex;

    public final DeviceViewModel state;

    public ToggleStateLambda(DeviceViewModel deviceViewModel, int i) {
        super(1);
        this.toggleIndex = i;
        this.state = deviceViewModel;
    }

    /**
     * Each case reads the stored Boolean, negates it and writes it back, so a state holding null
     * throws on unboxing.
     */
    public final void flipToggle() {
        switch (this.toggleIndex) {
            case 1:
                MutableState snapshotMutableStateImpl0 = this.state.channel1Enabled;
                snapshotMutableStateImpl0.setValue(!(Boolean) snapshotMutableStateImpl0.getValue());
                break;
            case 2:
                MutableState snapshotMutableStateImpl1 = this.state.channel2Enabled;
                snapshotMutableStateImpl1.setValue(!(Boolean) snapshotMutableStateImpl1.getValue());
                break;
            case 3:
                MutableState snapshotMutableStateImpl2 = this.state.channel3Enabled;
                snapshotMutableStateImpl2.setValue(!(Boolean) snapshotMutableStateImpl2.getValue());
                break;
            default:
                MutableState snapshotMutableStateImpl3 = this.state.channel4Enabled;
                snapshotMutableStateImpl3.setValue(!(Boolean) snapshotMutableStateImpl3.getValue());
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.toggleIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposableResult(this.state, 8);
            case 1:
                ((Boolean) obj).booleanValue();
                flipToggle();
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                flipToggle();
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                flipToggle();
                break;
            default:
                ((Boolean) obj).booleanValue();
                flipToggle();
                break;
        }
        return unit;
    }
}
