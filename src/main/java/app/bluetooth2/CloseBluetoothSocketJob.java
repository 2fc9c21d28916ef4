/*
 * Coroutine body that closes the Bluetooth view model's socket and clears its isLoading flag. It
 * reads the socket field once at the start, so a socket assigned later is not touched. When the
 * field is null, nothing changes.
 */
package app.bluetooth2;

import android.bluetooth.BluetoothSocket;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import g2.f0_2;

public final class CloseBluetoothSocketJob extends xc.h_2 implements dd.p_2 {
    public final BluetoothViewModel viewModel;

    public CloseBluetoothSocketJob(BluetoothViewModel bluetoothViewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = bluetoothViewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new CloseBluetoothSocketJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CloseBluetoothSocketJob job = (CloseBluetoothSocketJob) create(obj, (vc.d) continuation);
        sc.l_2 unit = sc.l_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
        f0_2.K(obj);
        BluetoothViewModel bluetoothViewModel = this.viewModel;
        BluetoothSocket socket = bluetoothViewModel.socket;
        SnapshotMutableStateImpl loading = bluetoothViewModel.isLoading;
        if (socket != null) {
            try {
                socket.close();
                // If this read returns normally, only isLoading is cleared and connected keeps its
                // value; if close or the read throws, the catch also sets connected to FALSE.
                socket.getInputStream().read();
                loading.setValue(Boolean.FALSE);
            } catch (Exception e8) {
                Boolean notLoading = Boolean.FALSE;
                bluetoothViewModel.connected.setValue(notLoading);
                e8.printStackTrace();
                // isLoading ends FALSE on both the normal path and the exception path.
                loading.setValue(notLoading);
            }
        }
        return sc.l_2.a;
    }
}
