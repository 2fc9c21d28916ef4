/*
 * Holds four mutable dp values for the start, top, end and bottom edges, with value-style equals,
 * hashCode and toString over all four. Because the fields can change, an instance's hash changes
 * after copyFrom or a direct assignment.
 */
package ui.dimens;

import helpers.ComposeHelpers;

public final class MutableDimensions {
    public float startDp;
    public float topDp;
    public float endDp;
    public float bottomDp;

    public MutableDimensions(float startDp, float topDp, float endDp, float bottomDp) {
        this.startDp = startDp;
        this.topDp = topDp;
        this.endDp = endDp;
        this.bottomDp = bottomDp;
    }

    /**
     * Overwrites all four fields with the other instance's values, so afterwards
     * this.equals(other) is true.
     */
    public final void copyFrom(MutableDimensions mutableDimensions) {
        k6.d.o(mutableDimensions, "other");
        float start = mutableDimensions.startDp;
        float top = mutableDimensions.topDp;
        float end = mutableDimensions.endDp;
        float bottom = mutableDimensions.bottomDp;
        this.startDp = start;
        this.topDp = top;
        this.endDp = end;
        this.bottomDp = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableDimensions)) {
            return false;
        }
        MutableDimensions mutableDimensions = (MutableDimensions) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the Float.hashCode values used in hashCode, so equal instances hash alike.
        return Float.compare(this.startDp, mutableDimensions.startDp) == 0 && Float.compare(this.topDp, mutableDimensions.topDp) == 0 && Float.compare(this.endDp, mutableDimensions.endDp) == 0 && Float.compare(this.bottomDp, mutableDimensions.bottomDp) == 0;
    }

    public final int hashCode() {
        // Starts from startDp's hash times 31, folds in topDp and then endDp through
        // ComposeHelpers.combine with factor 31, and finally adds bottomDp's hash.
        return Float.hashCode(this.bottomDp) + ComposeHelpers.combine(this.endDp, ComposeHelpers.combine(this.topDp, Float.hashCode(this.startDp) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableDimensions(startDp=");
        sb.append(this.startDp);
        sb.append(", topDp=");
        sb.append(this.topDp);
        sb.append(", endDp=");
        sb.append(this.endDp);
        sb.append(", bottomDp=");
        return ComposeHelpers.appendLast(sb, this.bottomDp, ')');
    }
}
