/*
 * Holds five snapshot states: an item of type CarBrandModel that starts null, and title, subtitle,
 * unit and value strings that start empty.
 */
package app.viewmodel;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import data.carbrand.CarBrandModel;

public final class InputViewModel extends ViewModel {

    public final ParcelableSnapshotMutableState itemState =
            SnapshotStateKt.f((CarBrandModel) null);
    public final ParcelableSnapshotMutableState titleState =
            SnapshotStateKt.f("");
    public final ParcelableSnapshotMutableState subtitleState =
            SnapshotStateKt.f("");
    public final ParcelableSnapshotMutableState unitState =
            SnapshotStateKt.f("");
    public final ParcelableSnapshotMutableState valueState =
            SnapshotStateKt.f("");

    /**
     * Returns null until a CarBrandModel is written to itemState; a value of any other type would
     * make the cast throw.
     */
    public final CarBrandModel getItem() {
        return (CarBrandModel) itemState.getValue();
    }
}
