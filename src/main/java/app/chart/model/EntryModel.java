/*
 * Immutable record of a location, a FloatEntry, a color and an index, whose equals, hashCode and
 * toString all cover the same four fields.
 */
package app.chart.model;

import androidx.compose.animation.core.b_2;

import helpers.ComposeHelpers;

import app.checks.d;

public final class EntryModel {
    public final long location;
    public final chart.model.FloatEntry entry;
    public final int color;
    public final int index;

    public EntryModel(long location, chart.model.FloatEntry entry, int color, int index) {
        d.o(entry, "entry");
        this.location = location;
        this.entry = entry;
        this.color = color;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryModel)) {
            return false;
        }
        EntryModel entryModel = (EntryModel) obj;
        if (this.location != entryModel.location) {
            return false;
        }
        if (!d.i(this.entry, entryModel.entry)) {
            return false;
        }
        if (this.color != entryModel.color) {
            return false;
        }
        if (this.index != entryModel.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order location, entry, color, index with factor 31, the same four
        // fields equals compares.
        int locationHash = Long.hashCode(this.location) * 31;
        int entryHash = (this.entry.hashCode() + locationHash) * 31;
        int colorHash = b_2.a(this.color, entryHash, 31);
        return Integer.hashCode(this.index) + colorHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EntryModel(location=");
        // The location is printed through t7.a_2.a rather than as a raw long.
        builder.append((Object) t7.a_2.a(this.location));
        builder.append(", entry=");
        builder.append(this.entry);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", index=");
        return ComposeHelpers.appendAndFinish(builder, this.index, ')');
    }
}
