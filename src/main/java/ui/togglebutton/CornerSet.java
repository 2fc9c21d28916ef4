/*
 * Immutable holder for four corner sizes, plus ZERO_SIZE, a shared absolute corner size of zero.
 * The constructor takes top-left, top-right, bottom-left and bottom-right, an order that differs
 * from the field declarations, so callers must follow the parameter order.
 */
package ui.togglebutton;

import shape.AbsoluteCornerSize;
import shape.CornerSize;

public final class CornerSet {
    public static final AbsoluteCornerSize ZERO_SIZE = new AbsoluteCornerSize(0.0f);
    public final CornerSize bottomLeft;
    public final CornerSize bottomRight;
    public final CornerSize topLeft;
    public final CornerSize topRight;

    public CornerSet(CornerSize topLeft, CornerSize topRight, CornerSize bottomLeft, CornerSize bottomRight) {
        this.topLeft = topLeft;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        this.topRight = topRight;
    }
}
