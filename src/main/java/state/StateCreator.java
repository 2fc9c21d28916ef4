/*
 * Rebuilds saved view states from a Parcel by kind. The two-argument createFromParcel does the
 * work, the one-argument form delegates with a null class loader, and newArray makes a typed
 * array.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import ui.togglebutton.ToggleSavedState;

/** Parcelable creator for saved view states; kind 2 makes ToggleSavedState. */
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        // Kind 2 is the only one handled; any other kind throws IllegalStateException here and in
        // newArray.
        switch (kind) {
            case 2:
                return new ToggleSavedState(parcel, classLoader);
            default:
                throw new IllegalStateException("No saved state kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new ToggleSavedState[size];
            default:
                throw new IllegalStateException("No saved state kind " + kind);
        }
    }
}
