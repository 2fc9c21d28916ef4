// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(size),
// field a = CircleShape (50 percent corners).
package androidx.compose.foundation.shape;

/**
 * Corners stay raw floats or percent strings, not CornerSize objects.
 */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final RoundedCornerShape CircleShape = new RoundedCornerShape("50%", "50%", "50%", "50%");
    public static final RoundedCornerShape a = CircleShape;

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }
}
