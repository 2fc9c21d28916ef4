/*
 * Bundles several small zero-argument callbacks into one class: the int passed to the constructor
 * picks the behaviour, and the Object is the receiver it acts on. invoke reads a value from the
 * receiver for kinds 0, 4 and 8. For kinds 1, 2, 3, 5, 6 and 7 it runs a side effect through
 * runAction and returns Unit. For any other kind it returns the receiver unchanged. ZoomHandler
 * takes an instance as the source it reads a float from.
 */
package app.chart;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.pager.PagerState;

import app.home.HomeViewModel;
import app.bluetooth2.TcpViewModel;
import app.ui.chart.ChartViewModel;
import app.viewmodel.InputViewModel;
import app.checks.ScrollState;
import viewmodel.BusyNoticeViewModel;

import functions.Function0;
import lambdas.ArityLambda;
import org.koin.core.parameter.ParametersHolderKt;
import common.Unit;

public final class ActionRunner extends ArityLambda implements Function0, dd.a_2 {
    /**
     * Selects the branch in both invoke and runAction. target must have the type that branch casts
     * to, or the cast throws ClassCastException at invoke time.
     */
    public final int kind;

    public final Object target;

    public ActionRunner(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((ScrollState) this.target).getValue();
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                return Integer.valueOf(((PagerState) this.target).k());
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                // Wraps the target string as Koin injection parameters.
                return ParametersHolderKt.parametersOf((String) this.target);
            default:
                // Any kind without a case, such as 9, hands back the target itself.
                return this.target;
        }
    }

    public final void runAction() {
        switch (this.kind) {
            case 1:
                InputViewModel inputViewModel = (InputViewModel) this.target;
                // Clears the text by writing the empty string into the input state.
                inputViewModel.valueState.setValue("");
                break;
            case 2:
                ((ManagedActivityResultLauncher) this.target).launch("android.permission.BLUETOOTH_CONNECT");
                break;
            case 3:
                TcpViewModel tcpViewModel = (TcpViewModel) this.target;
                tcpViewModel.disconnect();
                break;
            case 5:
                ChartViewModel chartViewModel = (ChartViewModel) this.target;
                // Flips the flag, because true ^ false is true and true ^ true is false: a false
                // value becomes true and a true value becomes false.
                chartViewModel.isRunning.setValue(Boolean.valueOf(true ^ ((Boolean) chartViewModel.isRunning.getValue()).booleanValue()));
                break;
            case 6:
                ((BusyNoticeViewModel) this.target).dismiss();
                break;
            // From invoke, this branch is reached only by kind 7. It closes the rating dialog by
            // setting its state to false.
            default:
                ((HomeViewModel) this.target).ratingDialogShown.setValue(false);
                break;
        }
    }
}
