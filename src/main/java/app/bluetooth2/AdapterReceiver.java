/*
 * One BroadcastReceiver class serves two roles chosen by receiverType. Type 0 reacts to Bluetooth
 * adapter on/off broadcasts by refreshing the shared BluetoothViewModel and showing a toast. Any
 * other type collects discovered devices into the view model's pairedDevices state. The receiver
 * keeps no state of its own beyond the view model it writes to.
 */
package app.bluetooth2;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Collection;
import java.util.List;

public final class AdapterReceiver extends BroadcastReceiver {
    /**
     * 0 selects adapter-state handling; every other value falls through to the device-found
     * branch.
     */
    public final int receiverType;
    public final BluetoothViewModel viewModel;

    public AdapterReceiver(BluetoothViewModel bluetoothViewModel, int receiverType) {
        this.receiverType = receiverType;
        this.viewModel = bluetoothViewModel;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.receiverType) {
            case 0:
                k6.d.o(context, "context");
                k6.d.o(intent, "intent");
                String stateAction = intent.getAction();
                if (stateAction != null && k6.d.i(stateAction, "android.bluetooth.adapter.action.STATE_CHANGED")) {
                    // Integer.MIN_VALUE is the fallback when the extra is missing, so that case
                    // matches neither 10 (off) nor 12 (on) and returns without any action.
                    int intExtra = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
                    if (intExtra == 10) {
                        this.viewModel.refreshState();
                        Toast.makeText(this.viewModel.getApplication(), "Bluetooth is turned off.", 0).show();
                        return;
                    } else if (intExtra != 12) {
                        return;
                    } else {
                        this.viewModel.refreshState();
                        Toast.makeText(this.viewModel.getApplication(), "Bluetooth is turned on.", 0).show();
                        return;
                    }
                }
                return;
            default:
                k6.d.o(context, "context");
                k6.d.o(intent, "intent");
                String action = intent.getAction();
                if (action == null) {
                    // A null action becomes the empty string so the hashCode and equals checks
                    // below can run without a separate null check.
                    action = "";
                }
                // The hashCode test is a cheap prefilter, and equals still confirms the exact
                // action string.
                if (action.hashCode() == 1167529923 && action.equals("android.bluetooth.device.action.FOUND")) {
                    BluetoothDevice bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    if (bluetoothDevice != null) {
                        SnapshotMutableStateImpl snapshotMutableStateImpl = (SnapshotMutableStateImpl) this.viewModel.pairedDevices;
                        // A device already in the list is skipped, so repeated FOUND broadcasts
                        // for it add nothing; devices reporting type 2 (DEVICE_TYPE_LE) are also
                        // left out.
                        if (!((List) snapshotMutableStateImpl.getValue()).contains(bluetoothDevice) && bluetoothDevice.getType() != 2) {
                            snapshotMutableStateImpl.setValue(tc.s_2.G0(bluetoothDevice, (Collection) snapshotMutableStateImpl.getValue()));
                        }
                    }
                }
                return;
        }
    }
}
