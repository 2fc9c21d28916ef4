// Stand-in for a small integer helper that the compose runtime package holds under the short name
// persistentOrderedMap.a_2: B(index, step, start, offset) = start - index * step + offset (the value of the
// index-th tick counting down from start + offset; CompassTickDrawer's ticks run 160, 155, ... 0), an
// outlined string concatenation i(a, b) = a + b, and o(prefix, value, suffix) = a StringBuilder holding the three.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap;

public final class a_2 {
    private a_2() {
    }

    public static int B(int index, int step, int start, int offset) {
        return start - index * step + offset;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static StringBuilder o(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
