/*
 * Starts a Bluetooth LE scan on the default adapter, sending results to a DeviceScanCallback bound
 * to the same ScanErrorLogger. startScan reports code 1 when there is no adapter, or code 2 when
 * it is disabled, through ScanErrorLogger.onScanFailed and returns. Otherwise it starts an
 * unfiltered scan, sets scanning and schedules a delayed task.
 */
package app.bluetooth3;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;

import app.bluetooth2.ScanErrorLogger;

import app.checks.d;

public final class BleScanner {
    public final ScanErrorLogger owner;
    public final BluetoothAdapter adapter;
    public final Handler handler;
    /**
     * Delay before the posted task runs: 10000 ms, so 10 seconds after startScan.
     */
    public final long timeoutMs;
    public boolean scanning;
    public final DeviceScanCallback callback;

    public BleScanner(ScanErrorLogger owner) {
        this.owner = owner;
        this.adapter = BluetoothAdapter.getDefaultAdapter();
        // Bound to the main looper, so the delayed task runs on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutMs = 10000L;
        this.callback = new DeviceScanCallback(owner);
    }

    public final void startScan() {
        BluetoothAdapter adapter = this.adapter;
        ScanErrorLogger owner = this.owner;
        if(adapter == null) {
            owner.getClass();
            ScanErrorLogger.onScanFailed(1);
            return;
        }
        if(!adapter.isEnabled()) {
            owner.getClass();
            ScanErrorLogger.onScanFailed(2);
            return;
        }
        BluetoothLeScanner leScanner = adapter.getBluetoothLeScanner();
        int flags = DeviceScanCallback.defaultFlags;
        ScanSettings settings = new ScanSettings.Builder().setScanMode(2).build();
        d.n(settings, "Builder()\n              …\n                .build()");
        // A null filter list means every advertising device is reported to callback.
        leScanner.startScan(null, settings, this.callback);
        this.scanning = true;
        this.handler.postDelayed(new androidx.compose.material.ripple.a_2(this, 15), this.timeoutMs);
    }
}
