/*
 * A no-argument action that writes a ConnectionType into the bluetoothState of the given
 * BluetoothViewModel. The type it writes is chosen by the mode fixed at construction. Calling
 * invoke runs selectConnectionType, which picks Bluetooth, BluetoothLE or Wifi and stores it.
 */
package app.onboarding2;

import app.model2.ConnectionType;
import dd.a_2;
import ed.n_2;
import sc.l_2;
import ui.bluetooth.BluetoothViewModel;

public final class SelectConnectionTypeAction extends n_2 implements a_2 {
    public final BluetoothViewModel connectionState;
    public final int mode;

    // mode 0 selects Bluetooth, 1 Bluetooth LE, anything else Wi-Fi
    public final void selectConnectionType() {
        // Any mode other than 0 or 1, negatives included, falls to the default case, so mode 2 and
        // mode -1 both store ConnectionType.Wifi.
        switch (this.mode) {
            case 0:
                ConnectionType connectionType = ConnectionType.Bluetooth;
                BluetoothViewModel bluetoothViewModel = this.connectionState;
                bluetoothViewModel.bluetoothState.setValue(connectionType);
                return;
            case 1:
                ConnectionType connectionType2 = ConnectionType.BluetoothLE;
                BluetoothViewModel bluetoothViewModel2 = this.connectionState;
                bluetoothViewModel2.bluetoothState.setValue(connectionType2);
                return;
            default:
                ConnectionType connectionType3 = ConnectionType.Wifi;
                BluetoothViewModel bluetoothViewModel3 = this.connectionState;
                bluetoothViewModel3.bluetoothState.setValue(connectionType3);
                return;
        }
    }

    public SelectConnectionTypeAction(BluetoothViewModel bluetoothViewModel, int i) {
        // The 0 given to n_2 equals the number of parameters that invoke takes.
        super(0);
        this.mode = i;
        this.connectionState = bluetoothViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call and returns l_2.a, so the stored value depends only on
        // the switch inside selectConnectionType.
        switch (this.mode) {
            case 0:
                selectConnectionType();
                return l_2.a;
            case 1:
                selectConnectionType();
                return l_2.a;
            default:
                selectConnectionType();
                return l_2.a;
        }
    }
}
