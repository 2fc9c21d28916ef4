// Stand-in for kotlin.ranges.ClosedFloatRange (start..end of floats) under its short name kd.a_2
// (fields a = start, b = end; b() = start, a() = endInclusive; c = lessThanOrEquals).
package kd;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public Float a() {
        return b;
    }

    public Float b() {
        return a;
    }

    public static boolean c(Object first, Object second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((isEmpty() && ((a_2) other).isEmpty())
                || (a == ((a_2) other).a && b == ((a_2) other).b));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    private boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
