/*
 * Keeps a notice's visibility and error message in snapshot states, starting hidden with no
 * message.
 */
package viewmodel;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

public final class BusyNoticeViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState errorMessage;
    public final ParcelableSnapshotMutableState isVisible;

    public BusyNoticeViewModel() {
        Boolean bool = Boolean.FALSE;
        ParcelableSnapshotMutableState visibleState = SnapshotStateKt.f(bool);
        this.isVisible = visibleState;
        this.errorMessage = SnapshotStateKt.f(null);
    }

    /**
     * Clears the message before hiding, which returns both states to their starting values of null
     * and false.
     */
    public final void dismiss() {
        this.errorMessage.setValue(null);
        this.isVisible.setValue(Boolean.FALSE);
    }
}
