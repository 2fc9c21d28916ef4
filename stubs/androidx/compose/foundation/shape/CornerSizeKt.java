// Stand-in for androidx.compose.foundation.shape.CornerSizeKt: b = CornerSize(size in dp).
package androidx.compose.foundation.shape;

public final class CornerSizeKt {
    private CornerSizeKt() {
    }

    public static CornerSize b(float size) {
        return new CornerSize(size);
    }
}
