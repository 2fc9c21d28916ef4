/*
 * Cell container that also exposes nested shapes, text and a visibility flag.
 */
package docs.ooxml.types;

public interface Shape2 extends docs.ooxml.types.CellContainer {
    docs.ooxml.types.Shapes getShapes();
    docs.ooxml.types.Text getText();
    boolean isVisible();
}
