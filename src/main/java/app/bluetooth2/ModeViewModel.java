/*
 * Holds the chosen connection type as observable Compose state, starting at Bluetooth, and
 * getSelectedMode reads the current value with a cast.
 */
package app.bluetooth2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.model2.ConnectionType;

public final class ModeViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState selectedMode = SnapshotStateKt.f(ConnectionType.Bluetooth);

    public final ConnectionType getSelectedMode() {
        return (ConnectionType) this.selectedMode.getValue();
    }
}
