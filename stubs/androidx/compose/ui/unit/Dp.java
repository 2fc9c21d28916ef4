// Stand-in for androidx.compose.ui.unit.Dp, boxed (a dp is a float where it is not boxed).
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    public final float value;
    public final float a;

    public Dp(float value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public int compareTo(Dp o) {
        return Float.compare(value, o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
