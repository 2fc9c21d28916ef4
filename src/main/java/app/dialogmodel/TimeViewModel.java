/*
 * Keeps two Compose snapshot states for dialogs to observe: status, starting at
 * DeviceInfo.UNKNOWN, and a nullable time.
 */
package app.dialogmodel;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.format.DeviceInfo;

public final class TimeViewModel extends ViewModel {

    public final ParcelableSnapshotMutableState status = SnapshotStateKt.f(DeviceInfo.UNKNOWN);

    public final ParcelableSnapshotMutableState time = SnapshotStateKt.f(null);

    public final String getTime() {
        // A null time reads as No Time; any other value is cast to String.
        return time.getValue() == null ? "No Time" : (String) time.getValue();
    }
}
