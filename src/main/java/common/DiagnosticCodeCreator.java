/*
 * Rebuilds trouble codes from a parcel and makes arrays for them; the type arrives as its name and
 * becomes a number before the code's constructor sees it.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import diagnostics.model.DiagnosticTroubleCode;

/**
 * Parcelable.Creator of DiagnosticTroubleCode: reads back what writeToParcel wrote (id, the type's
 * name, name, description). kind only tells the call sites apart.
 */
public final class DiagnosticCodeCreator implements Parcelable.Creator<DiagnosticTroubleCode> {
    /**
     * The order fixes the numbers: CONFIRMED gives 1, PENDING 2, PERMANENT 3.
     */
    private static final String[] TYPES = {"CONFIRMED", "PENDING", "PERMANENT"};

    public final int kind;

    public DiagnosticCodeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final DiagnosticTroubleCode createFromParcel(Parcel source) {
        String id = source.readString();
        String typeName = source.readString();
        // 0 means no match; a name not in TYPES, or null (equals on null is false), reaches the
        // exception below.
        int type = 0;
        for (int i = 0; i < TYPES.length; i++) {
            if (TYPES[i].equals(typeName)) {
                type = i + 1;
            }
        }
        if (type == 0) {
            throw new IllegalArgumentException("No trouble code type " + typeName);
        }
        // Arguments are read left to right, so name is read before description.
        return new DiagnosticTroubleCode(id, type, source.readString(), source.readString());
    }

    @Override
    public final DiagnosticTroubleCode[] newArray(int size) {
        return new DiagnosticTroubleCode[size];
    }
}
