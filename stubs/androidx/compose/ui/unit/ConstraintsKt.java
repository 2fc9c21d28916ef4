// Stand-in for androidx.compose.ui.unit.ConstraintsKt: b = Constraints(maxWidth, maxHeight) with its default mask
// (bits 0-3: minWidth, maxWidth, minHeight, maxHeight take their defaults 0 / Infinity; the mins are 0),
// c = constrain(constraints, intSize).
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return Constraints.pack(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** The size fitted into the constraints' width and height bounds. */
    public static long c(long constraints, long size) {
        int w = Math.max(Constraints.k(constraints), Math.min(Constraints.i(constraints), IntSize.a(size)));
        int h = Math.max(Constraints.minHeight(constraints), Math.min(Constraints.h(constraints), IntSize.b(size)));
        return IntSizeKt.a(w, h);
    }
}
