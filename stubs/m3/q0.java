// Stand-in for Guava's ImmutableList as shaded into media3 under the short name m3.q0 (x = of).
package m3;

import com.google.common.collect.ImmutableList;

public final class q0 {
    private q0() {
    }

    public static <E> ImmutableList<E> x(E element) {
        return ImmutableList.of(element);
    }
}
