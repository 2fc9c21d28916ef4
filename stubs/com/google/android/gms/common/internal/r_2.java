// Stand-in for Play services' TelemetryData under its short name r_2: the telemetry config version
// and the method invocations to report, written to a parcel for the telemetry service.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class r_2 implements Parcelable {
    public final int a;
    public final List<? extends Parcelable> b;

    public r_2(int telemetryConfigVersion, List<? extends Parcelable> methodInvocations) {
        this.a = telemetryConfigVersion;
        this.b = methodInvocations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeTypedList(b == null ? null : new java.util.ArrayList<>(b));
    }
}
