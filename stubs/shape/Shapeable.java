// Stand-in for Material Components' Shapeable: something whose shape is set by a ShapeAppearanceModel.
package shape;

public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
