/*
 * Runs one CodeViewModel state change, chosen by the actionId given at construction, as a
 * no-argument callback. invoke ignores the id and always calls performAction, which does the
 * per-id switch. Ids 0 and 8 set and clear isPaused, 1 and 2 set and clear hasError, and 3 and 4
 * pick Automatic or Advanced display mode. Ids 5 and 7 clear isLoading, 6 clears it and starts the
 * view model's timer, and 9 resumes and schedules progress polling. Any other id clears
 * isScanning.
 */
package app.compose;

import app.bluetooth.CodeViewModel;
import app.bluetooth.ProgressTimerTask;

import app.model2.ScanMode;

import ed.a0_2;
import ed.n_2;
import ed.z_2;

import java.time.Duration;

public final class CarActionLambda extends n_2 implements dd.a_2 {
    public final int actionId;
    
    public final CodeViewModel target;
    
    public CarActionLambda(CodeViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.target = viewModel;
    }
    
    @Override
    public final Object invoke() {
        // Every listed id falls through to the same body, so the id is only examined in
        // performAction.
        switch (actionId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                performAction();
                return sc.l_2.a;
        }
    }
    
    public final void performAction() {
        switch (actionId) {
            case 0:
                target.isPaused.setValue(Boolean.TRUE);
                return;
            case 1:
                target.hasError.setValue(Boolean.TRUE);
                return;
            case 2:
                target.hasError.setValue(Boolean.FALSE);
                return;
            case 3: {
                ScanMode mode = ScanMode.Automatic;
                target.displayMode.setValue(mode);
                return;
            }
            case 4: {
                ScanMode mode = ScanMode.Advanced;
                target.displayMode.setValue(mode);
                return;
            }
            case 5:
                target.isLoading.setValue(Boolean.FALSE);
                return;
            case 6:
                target.isLoading.setValue(Boolean.FALSE);
                target.startTimer();
                return;
            case 7:
                target.isLoading.setValue(Boolean.FALSE);
                return;
            case 8:
                target.isPaused.setValue(Boolean.FALSE);
                return;
            case 9: {
                target.isPaused.setValue(Boolean.FALSE);
                target.isLoading.setValue(Boolean.TRUE);
                final var holder = new a0_2();
                // Only timeout sets the repeat interval of the schedule call below; period is
                // handed to the task itself.
                final var period = Duration.ofSeconds((long) 1L);
                final var timeout = Duration.ofMillis((long) 100L);
                // holder and pollTimer are new on each call, so every id 9 action starts a
                // separate task with its own state.
                final var pollTimer = new z_2();
                // runs every 100 ms on a shared timer
                com.bumptech.glide.d.Q().schedule(new ProgressTimerTask(
                    pollTimer, holder, timeout, period, target, 0), 0L, timeout.toMillis());
                return;
            }
            default:
                target.isScanning.setValue(Boolean.FALSE);
                return;
        }
    }
}
