/*
 * An immutable x,y point in a chart series. Equality compares both coordinates with Float.compare,
 * and the hash is 31 times hash(x) plus hash(y).
 */
package chart.model;

public final class FloatEntry {

    public final float x;

    public final float y;

    public FloatEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // Returns a copy of the entry with the given x value.
    public static FloatEntry copyWithX(FloatEntry entry, float x) {
        float y = entry.y;
        return new FloatEntry(x, y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatEntry)) {
            return false;
        }
        FloatEntry entry = (FloatEntry) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // so equal entries also hash alike.
        if (Float.compare(x, entry.x) != 0) {
            return false;
        }
        if (Float.compare(y, entry.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y) + Float.hashCode(x) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FloatEntry(x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(')');
        return sb.toString();
    }
}
