/*
 * Callback passed to connectGatt that turns GATT events into values of the view model's
 * connectionState. A successful link starts service discovery, and the discovery result then
 * confirms or replaces that state.
 */
package app.bluetooth2;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.util.Log;

import app.model2.ConnectionState;

public final class GattCallback extends BluetoothGattCallback {
    public final BluetoothViewModel viewModel;

    public GattCallback(BluetoothViewModel bluetoothViewModel) {
        this.viewModel = bluetoothViewModel;
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        k6.d.o(gatt, "gatt");
        // 0 is STATE_DISCONNECTED and 2 is STATE_CONNECTED; the intermediate connecting and
        // disconnecting states return without changes.
        if (newState == 0) {
            gatt.disconnect();
            this.viewModel.connectionState.setValue(ConnectionState.FailedConnect);
            Log.d("BluetoothViewModel", "Disconnected from the GATT Server");
        } else {
            if (newState != 2) {
                return;
            }
            // Service discovery runs asynchronously, and its outcome comes back through
            // onServicesDiscovered below.
            gatt.discoverServices();
            this.viewModel.connectionState.setValue(ConnectionState.Connected);
            Log.d("BluetoothViewModel", "Successfully connected to the GATT Server");
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        k6.d.o(gatt, "gatt");
        // 0 is GATT_SUCCESS; any other status sets FailedConnect and logs the numeric code.
        if (status == 0) {
            this.viewModel.connectionState.setValue(ConnectionState.Connected);
            Log.d("BluetoothViewModel", "Service has been detected");
        } else {
            this.viewModel.connectionState.setValue(ConnectionState.FailedConnect);
            Log.d("BluetoothViewModel", String.valueOf(status));
        }
    }
}
