// Stand-in for Play Billing's parcel helper under its short name s2_2: a reads a parcelable that is
// marked present (1) or absent (0).
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class s2_2 {
    private s2_2() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
