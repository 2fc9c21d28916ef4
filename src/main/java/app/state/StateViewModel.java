/*
 * ViewModel holding one snapshot state, selectedIndex, that starts at 6 for each new instance and
 * lasts as long as the view model.
 */
package app.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

public final class StateViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState selectedIndex;

    public StateViewModel() {
        selectedIndex = SnapshotStateKt.f(Integer.valueOf(6));
    }
}
