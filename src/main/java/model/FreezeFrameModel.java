/*
 * Holds one freeze-frame entry as a pid, a description and a value, with equality, hashing and
 * text output all based on those three fields.
 */
package model;

import androidx.compose.animation.core.b_2;

import com.google.android.gms.internal.ads.h21;

import app.checks.Checks;

public final class FreezeFrameModel {
    public final String description;
    public final String pid;
    public final String value;

    /**
     * Arguments arrive in the order pid, description, value. Only value is checked, by
     * Checks.checkNotNullParameter, before any field is set.
     */
    public FreezeFrameModel(String pid, String description, String value) {
        Checks.checkNotNullParameter(value, "value");
        this.pid = pid;
        this.description = description;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreezeFrameModel)) {
            return false;
        }
        FreezeFrameModel freezeFrameModel = (FreezeFrameModel) obj;
        // Two models are equal only when pid, description and value all match under
        // Checks.areEqual.
        return Checks.areEqual(this.pid, freezeFrameModel.pid) && Checks.areEqual(this.description, freezeFrameModel.description) && Checks.areEqual(this.value, freezeFrameModel.value);
    }

    @Override
    public final int hashCode() {
        // pid.hashCode() is called directly, so hashing a model whose pid is null throws
        // NullPointerException.
        return this.value.hashCode() + b_2.c(this.description, this.pid.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with FreezeFrameModel(pid= and lists pid and then description before
        // value and ')' are passed to h21.n.
        StringBuilder sb = new StringBuilder("FreezeFrameModel(pid=");
        sb.append(this.pid);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", value=");
        return h21.n(sb, this.value, ')');
    }
}
