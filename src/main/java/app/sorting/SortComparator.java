package app.sorting;

import app.sample.Sample;

/**
 * Orders the sensor choices by name: kind 7 (the list's default order) from A to Z, kind 6 (the
 * reversed order) from Z to A.
 */
public final class SortComparator implements java.util.Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int byName = ((Sample) first).name.compareTo(((Sample) second).name);
        switch (this.kind) {
            case 6:
                return -byName;
            default:
                return byName;
        }
    }
}
