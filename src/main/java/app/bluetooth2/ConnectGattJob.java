/*
 * Coroutine body that opens a BLE GATT connection to one device for the Bluetooth view model. It
 * stores the returned BluetoothGatt in the view model and leaves all later state changes to the
 * GattCallback it creates, which writes connectionState as the link comes up or drops.
 * clearConnecting runs as soon as connectGatt returns, before the callback reports any result.
 */
package app.bluetooth2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.util.Log;

import app.model2.ConnectionState;

import g2.f0_2;

import java.io.IOException;

public final class ConnectGattJob extends xc.h_2 implements dd.p_2 {
    public final BluetoothViewModel viewModel;
    public final BluetoothDevice device;

    public ConnectGattJob(BluetoothViewModel bluetoothViewModel, BluetoothDevice bluetoothDevice, vc.d continuation) {
        super(2, continuation);
        this.viewModel = bluetoothViewModel;
        this.device = bluetoothDevice;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new ConnectGattJob(this.viewModel, this.device, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ConnectGattJob job = (ConnectGattJob) create(obj, (vc.d) continuation);
        sc.l_2 unit = sc.l_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
        f0_2.K(obj);
        BluetoothViewModel bluetoothViewModel = this.viewModel;
        GattCallback callback = new GattCallback(bluetoothViewModel);
        try {
            // connectGatt declares no IOException; this keeps the handler below compilable
            if (false) {
                throw (IOException) null;
            }
            // connectGatt returns without waiting for the link; false asks for a direct connection
            // rather than background auto-connect, and the outcome arrives later through the
            // callback.
            bluetoothViewModel.gatt = this.device.connectGatt(bluetoothViewModel.getApplication(), false, callback);
        } catch (IOException e8) {
            bluetoothViewModel.connectionState.setValue(ConnectionState.FailedConnect);
            BluetoothGatt gatt = bluetoothViewModel.gatt;
            if (gatt != null) {
                gatt.close();
            }
            bluetoothViewModel.socket = null;
            Log.e("BluetoothViewModel", "Error connecting to Bluetooth BLE device: " + e8.getMessage());
        } finally {
            // Placed in finally so it runs whether connectGatt returns or throws.
            bluetoothViewModel.clearConnecting();
        }
        return sc.l_2.a;
    }
}
