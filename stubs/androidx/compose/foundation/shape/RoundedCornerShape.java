// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package androidx.compose.foundation.shape;

/**
 * Stores corners only; builds no outline.
 */
public final class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
