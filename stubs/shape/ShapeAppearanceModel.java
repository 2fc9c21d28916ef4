// Stand-in for Material Components' ShapeAppearanceModel: the four corner sizes of a shape.
package shape;

/**
 * Holds only the four corner sizes, with no corner or edge treatments, unlike Material's model.
 */
public final class ShapeAppearanceModel {
    public final CornerSize topLeft;
    public final CornerSize topRight;
    public final CornerSize bottomRight;
    public final CornerSize bottomLeft;

    public ShapeAppearanceModel() {
        this(new AbsoluteCornerSize(0.0f));
    }

    public ShapeAppearanceModel(CornerSize all) {
        this(all, all, all, all);
    }

    public ShapeAppearanceModel(CornerSize topLeft, CornerSize topRight, CornerSize bottomRight, CornerSize bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
