/*
 * Saved view state that adds one checked flag to the superstate. writeToParcel writes the
 * superstate parcelable, then the flag as 1 or 0, and the parcel constructor reads them back in
 * that order, so both must change together.
 */
package ui.togglebutton;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import state.StateCreator;

public final class ToggleSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ToggleSavedState> CREATOR = new StateCreator(2);
    public boolean checked;

    public ToggleSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            ToggleSavedState.class.getClassLoader();
        }
        // Any stored value other than 1 reads as unchecked.
        this.checked = parcel.readInt() == 1;
    }

    @Override // androidx.customview.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.b, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
