// Stand-in for kotlin.collections.ArraysKt under its short name md.i_2 (W0 = getOrNull).
package md;

public final class i_2 {
    private i_2() {
    }

    public static Object W0(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
