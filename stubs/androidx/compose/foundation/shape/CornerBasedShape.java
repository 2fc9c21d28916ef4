// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: a shape with four corner sizes.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/**
 * Holds four corner sizes as plain objects; no outline is built.
 */
public abstract class CornerBasedShape implements Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    protected CornerBasedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
