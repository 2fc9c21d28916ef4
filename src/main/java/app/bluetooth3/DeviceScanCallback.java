/*
 * Receives LE scan callbacks. A failure is forwarded to ScanErrorLogger.onScanFailed and logged.
 * Each result is logged, and an LE device not yet in the owner's view-model list of scanned
 * devices is added to it. That list is Compose snapshot state, so its value is replaced through
 * setValue and not changed in place, which lets readers of the state see the update.
 */
package app.bluetooth3;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.bluetooth2.ScanErrorLogger;

import java.util.Collection;
import java.util.List;

import app.checks.d;

import tc.s_2;

public final class DeviceScanCallback extends ScanCallback {
    public static final int defaultFlags;
    public final ScanErrorLogger owner;

    static {
        defaultFlags = 0;
    }

    public DeviceScanCallback(ScanErrorLogger owner) {
        this.owner = owner;
    }

    @Override
    public final void onScanFailed(int errorCode) {
        super.onScanFailed(errorCode);
        this.owner.getClass();
        ScanErrorLogger.onScanFailed(errorCode);
        Log.e("BluetoothScanCallback", "Scan failed with error code: " + errorCode);
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        super.onScanResult(callbackType, result);
        if(result != null) {
            BluetoothDevice device = result.getDevice();
            d.n(device, "device");
            int type = device.getType();
            ScanErrorLogger owner = this.owner;
            owner.getClass();
            SnapshotMutableStateImpl devices = owner.viewModel.scannedDevices;
            // Only LE devices that are not listed yet are added.
            if(!((List)devices.getValue()).contains(device) && device.getType() == 2) {
                devices.setValue(s_2.G0(device, ((Collection)devices.getValue())));
            }

            StringBuilder builder = new StringBuilder("Device found: ");
            String name = device.getName();
            // getName can return null, so the address is logged in its place.
            if(name == null) {
                name = device.getAddress();
            }
            Log.d("BluetoothLEScanner", builder.append(name).append(", Type: ").append(type).append("  ").toString());
        }
    }
}
