/*
 * Handles a confirm click on the connection dialog by hiding the dialog, then either disconnecting
 * the TCP connection or marking the Bluetooth view model as loading and handing it a new
 * CloseBluetoothSocketJob. All inputs are captured once in the constructor, and invoke() forwards
 * to handleConfirm(), whose behaviour does not depend on the variant value.
 */
package app.solratix;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.bluetooth2.BluetoothViewModel;
import app.bluetooth2.CloseBluetoothSocketJob;
import app.bluetooth2.TcpViewModel;

import dd.a_2;
import ed.n_2;
import pd.j0_2;
import sc.l_2;

public final class ConfirmClickAction extends n_2 implements a_2 {
    /**
     * Selects a switch arm in invoke() and in handleConfirm(), but every arm does the same work,
     * so any value gives the same result.
     */
    public final int variant;
    public final boolean canConnect;
    public final TcpViewModel connectionState;
    public final boolean isConnected;
    public final BluetoothViewModel viewModel;
    /**
     * Holds the dialog's visibility; handleConfirm() sets it to false before any other step, so
     * the dialog closes even when neither connection flag leads to further work.
     */
    public final MutableState showDialog$delegate;

    public ConfirmClickAction(boolean isConnected, TcpViewModel connectionState, boolean canConnect, BluetoothViewModel viewModel, MutableState showDialog$delegate, int variant) {
        super(0);
        this.variant = variant;
        this.isConnected = isConnected;
        this.connectionState = connectionState;
        this.canConnect = canConnect;
        this.viewModel = viewModel;
        this.showDialog$delegate = showDialog$delegate;
    }

    @Override
    public final Object invoke() {
        l_2 unit = l_2.a;
        switch (this.variant) {
            case 0:
                handleConfirm();
                return unit;
            default:
                handleConfirm();
                return unit;
        }
    }

    /**
     * When isConnected is false and canConnect is true, isLoading is set to true before the call
     * to com.bumptech.glide.d.K that receives the job. When both flags are false, hiding the
     * dialog is the only effect.
     */
    public final void handleConfirm() {
        int i = this.variant;
        BluetoothViewModel viewModel = this.viewModel;
        TcpViewModel connectionState = this.connectionState;
        boolean canConnect = this.canConnect;
        boolean isConnected = this.isConnected;
        MutableState showDialog$delegate = this.showDialog$delegate;
        switch (i) {
            case 0:
                showDialog$delegate.setValue(false);
                // isConnected is tested before canConnect, so when both are true only disconnect()
                // runs.
                if (isConnected) {
                    connectionState.disconnect();
                    return;
                } else if (canConnect) {
                    viewModel.isLoading.setValue(true);
                    com.bumptech.glide.d.K(ViewModelKt.a(viewModel), j0_2.a, 0, new CloseBluetoothSocketJob(viewModel, null), 2);
                    return;
                } else {
                    return;
                }
            default:
                showDialog$delegate.setValue(false);
                if (isConnected) {
                    connectionState.disconnect();
                    return;
                } else if (canConnect) {
                    viewModel.isLoading.setValue(true);
                    com.bumptech.glide.d.K(ViewModelKt.a(viewModel), j0_2.a, 0, new CloseBluetoothSocketJob(viewModel, null), 2);
                    return;
                } else {
                    return;
                }
        }
    }
}
