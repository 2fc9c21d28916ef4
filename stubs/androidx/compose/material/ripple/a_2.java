// Stand-in for a merged lambda class of the compose libraries under the short name androidx.compose.material.ripple.a_2:
// here a Runnable over a captured object; kind 15 is the BLE scan timeout (app.bluetooth3.BleScanner), which stops
// the scan the scanner started. The scanner is app code that the stand-ins cannot name, so its public fields
// (scanning, adapter, callback) are reached by reflection.
package androidx.compose.material.ripple;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;

public final class a_2 implements Runnable {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 15) {
            return;
        }
        try {
            Class<?> c = target.getClass();
            c.getField("scanning").setBoolean(target, false);
            BluetoothLeScanner leScanner = ((BluetoothAdapter) c.getField("adapter").get(target)).getBluetoothLeScanner();
            if (leScanner != null) {
                leScanner.stopScan((ScanCallback) c.getField("callback").get(target));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
