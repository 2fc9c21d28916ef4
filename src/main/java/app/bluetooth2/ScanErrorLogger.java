/*
 * Logs BLE scan failures with their error code under a fixed tag, and the static method needs no
 * instance.
 */
package app.bluetooth2;

import android.util.Log;

public final class ScanErrorLogger {
    public final BluetoothViewModel viewModel;

    public ScanErrorLogger(BluetoothViewModel bluetoothViewModel) {
        this.viewModel = bluetoothViewModel;
    }

    public static void onScanFailed(int errorCode) {
        Log.e("BluetoothLEScanner", "Scan failed with error code: " + errorCode);
    }
}
