/*
 * Holds one Compose snapshot state for the connection type, starting at Bluetooth, which
 * composables that read it observe.
 */
package ui.bluetooth;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.model2.ConnectionType;

public final class BluetoothViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState<ConnectionType> bluetoothState = SnapshotStateKt.f(ConnectionType.Bluetooth);
}
