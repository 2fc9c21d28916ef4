// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius in dp (carried; nothing is drawn).
package androidx.compose.foundation.shape;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
