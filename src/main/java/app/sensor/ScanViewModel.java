package app.sensor;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

/** Holds a single snapshot state that starts out null. */
public final class ScanViewModel extends ViewModel {
    /**
     * Starts null, so readers must handle null until a value is set.
     */
    public final ParcelableSnapshotMutableState state = SnapshotStateKt.f(null);
}
