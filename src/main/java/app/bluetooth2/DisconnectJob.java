/*
 * Coroutine body that closes the Bluetooth view model's socket and marks it disconnected. With a
 * non-null socket, connected ends FALSE on every path that returns or throws an Exception. With a
 * null socket, nothing is changed.
 */
package app.bluetooth2;

import android.bluetooth.BluetoothSocket;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import g2.f0_2;

import java.io.InputStream;

public final class DisconnectJob extends xc.h_2 implements dd.p_2 {
    public final BluetoothViewModel viewModel;

    public DisconnectJob(BluetoothViewModel bluetoothViewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = bluetoothViewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new DisconnectJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        DisconnectJob job = (DisconnectJob) create(obj, (vc.d) continuation);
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
        SnapshotMutableStateImpl connected = (SnapshotMutableStateImpl) bluetoothViewModel.connected;
        if (socket != null) {
            try {
                socket.close();
                InputStream inputStream = socket.getInputStream();
                // connected is cleared before the read, so the flag is already FALSE whether the
                // read afterwards returns or throws.
                connected.setValue(Boolean.FALSE);
                inputStream.read();
            } catch (Exception e8) {
                // Reached when close, getInputStream or read throws; the flag is set here too
                // because the throw may come before the assignment above.
                connected.setValue(Boolean.FALSE);
                e8.printStackTrace();
            }
        }
        return sc.l_2.a;
    }
}
