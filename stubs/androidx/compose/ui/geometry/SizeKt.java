// Stand-in for androidx.compose.ui.geometry.SizeKt: a = Size(width, height), packed.
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static long a(float width, float height) {
        return OffsetKt.a(width, height);
    }
}
