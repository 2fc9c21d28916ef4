// Stand-in for Material Components' MaterialShapeDrawableState (short field names: d = stroke
// colour, k = stroke width).
package shape;

import android.content.res.ColorStateList;

public final class MaterialShapeDrawableState {
    public ShapeAppearanceModel shapeAppearanceModel;
    public ColorStateList d;
    public float k;
    public float elevation;
    public ColorStateList fillColor;

    public MaterialShapeDrawableState(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }
}
