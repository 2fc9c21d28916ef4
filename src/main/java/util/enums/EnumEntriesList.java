/*
 * Read-only list over an array of enum constants, indexed by array position. Lookups assume each
 * constant sits at the slot equal to its ordinal. A candidate counts as present only if that slot
 * holds the very same constant, so contains and the index methods check one slot instead of
 * scanning.
 */
package util.enums;

import java.io.Serializable;

import app.checks.d;

import md.i_2;

import tc.e;

import util.enums.a_2;

public final class EnumEntriesList extends e implements a_2, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        d.o(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int a() {
        // The size is the array length, so an empty array gives an empty list.
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object value) {
        // Anything that is not an Enum, null included, is rejected before the cast.
        if (!(value instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) value;
        d.o(element, "element");
        // An element belongs here only if it sits at its own ordinal
        return ((Enum) i_2.W0(element.ordinal(), this.entries)) == element;
    }

    @Override
    public final Object get(int i) {
        int size = this.entries.length;
        // Out-of-range indices, negatives included, throw IndexOutOfBoundsException. The message
        // is built from the index and the size; for example, get(5) on three entries fails this
        // check.
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException(androidx.compose.animation.core.b_2.k("index: ", i, ", size: ", size));
        }
        return this.entries[i];
    }

    @Override
    public final int indexOf(Object value) {
        if (!(value instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) value;
        d.o(element, "element");
        int ordinal = element.ordinal();
        // A constant with ordinal 2 stored at slot 2 gives 2. A constant of another enum type that
        // also has ordinal 2 fails the identity check and gives -1.
        return ((Enum) i_2.W0(ordinal, this.entries)) == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object value) {
        if (!(value instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) value;
        d.o(element, "element");
        // This delegates to indexOf, so only the ordinal slot is checked. Any other slot holding
        // the same constant is never reported.
        return indexOf(element);
    }
}
