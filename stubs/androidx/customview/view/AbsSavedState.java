// Stand-in for androidx.customview.view.AbsSavedState (b = the superclass's saved state): saved
// view state that carries its parent's state along.
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * There is no CREATOR field, unlike the library, whose creator returns EMPTY_STATE for a parcel
 * without a super state.
 */
public abstract class AbsSavedState implements Parcelable {
    public static final AbsSavedState EMPTY_STATE = new AbsSavedState() {
    };

    public final Parcelable b;

    private AbsSavedState() {
        this.b = null;
    }

    protected AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.b = superState != EMPTY_STATE ? superState : null;
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.b = superState != null ? superState : EMPTY_STATE;
    }

    public final Parcelable getSuperState() {
        return b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(b, flags);
    }
}
