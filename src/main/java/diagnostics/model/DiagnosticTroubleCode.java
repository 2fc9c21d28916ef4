/*
 * Immutable parcelable record of a diagnostic trouble code with an id, an integer type checked by
 * EnumChecks, a name and a description. The two-argument constructor generates a random UUID
 * string as id and a fixed description, then delegates to the full constructor, which rejects null
 * strings. equals and hashCode use all four fields. The parcel receives them as four strings in
 * field order, with the type converted by h21.z.
 */
package diagnostics.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.h21;

import java.util.UUID;

import app.checks.Intrinsics;

import common.DiagnosticCodeCreator;

import enums.EnumChecks;

import hashing.IntHashing;

import org.jetbrains.annotations.NotNull;

public final class DiagnosticTroubleCode implements Parcelable {
    public final String id;
    public final int type;
    public final String name;
    public final String description;

    @NotNull
    public static final Parcelable.Creator<DiagnosticTroubleCode> CREATOR = new DiagnosticCodeCreator(11);

    public DiagnosticTroubleCode(int type, String name) {
        // Two codes made this way with the same type and name still get distinct random ids, so
        // equals reports them unequal.
        this(randomId(), type, name, "Fuel Volume Regulator Control Circuit High");
    }

    public DiagnosticTroubleCode(String id, int type, String name, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        EnumChecks.requireValid(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.type = type;
        this.name = name;
        this.description = description;
    }

    private static String randomId() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        return uuid;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticTroubleCode)) {
            return false;
        }
        DiagnosticTroubleCode diagnosticTroubleCode = (DiagnosticTroubleCode) obj;
        String id = diagnosticTroubleCode.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (this.type != diagnosticTroubleCode.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, diagnosticTroubleCode.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, diagnosticTroubleCode.description);
    }

    @Override
    public final int hashCode() {
        // Folds id, type, name and description in that order with multiplier 31. These are the
        // same fields equals compares, so equal codes produce equal hashes.
        return this.description.hashCode() + androidx.compose.animation.core.b_2.c(this.name, (IntHashing.hash(this.type) + (this.id.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DiagnosticTroubleCodesModel(id=");
        sb2.append(this.id);
        sb2.append(", type=");
        sb2.append(h21.B(this.type));
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", description=");
        return h21.n(sb2, this.description, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeString(this.id);
        dest.writeString(h21.z(this.type));
        dest.writeString(this.name);
        dest.writeString(this.description);
    }
}
