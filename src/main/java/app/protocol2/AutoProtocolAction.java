/*
 * Zero-argument callback whose behavior depends on variant; invoke runs perform and then returns
 * sc.l_2.a. Variant 0 writes DeviceInfo.AUTO to the view model's status, copies the final
 * LoadingDelays.delays entry into its time, then calls onDone. Every other variant calls onDone
 * only when k6.d.i holds for the view model's time and "No Time".
 */
package app.protocol2;

import java.util.NoSuchElementException;

import app.dialogmodel.TimeViewModel;
import app.format.DeviceInfo;
import app.timing.LoadingDelays;

public final class AutoProtocolAction extends ed.n_2 implements dd.a_2 {

    public final int variant;

    public final TimeViewModel viewModel;

    public final dd.a_2 onDone;

    public AutoProtocolAction(int variant, TimeViewModel viewModel, dd.a_2 onDone) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        sc.l_2 unit = sc.l_2.a;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int variant = this.variant;
        dd.a_2 onDone = this.onDone;
        TimeViewModel timeViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                timeViewModel.status.setValue(DeviceInfo.AUTO);
                String[] delays = LoadingDelays.delays;
                k6.d.o(delays, "<this>");
                // Status is already set to AUTO by this point, so an empty delays array leaves
                // time unchanged and onDone is never called. With three entries, delays.length - 1
                // picks index 2.
                if (delays.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                // The last entry of the delay list is selected.
                String lastDelay = delays[delays.length - 1];
                timeViewModel.time.setValue(lastDelay);
                onDone.invoke();
                return;
            }
            default:
                if (k6.d.i(timeViewModel.getTime(), "No Time")) {
                    onDone.invoke();
                }
                return;
        }
    }
}
