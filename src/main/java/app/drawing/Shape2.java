/*
 * XML object for one shape, exposing typed getters for its NvSpPr element and for DrawingML shape
 * properties, style, text body and 2D transform.
 */
package app.drawing;

import org.apache.xmlbeans.XmlObject;
import org.openxmlformats.schemas.drawingml.x2006.main.CTShapeProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTShapeStyle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextBody;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTransform2D;

public interface Shape2 extends XmlObject {
    NvSpPr getNvSpPr();

    CTShapeProperties getSpPr();

    CTShapeStyle getStyle();

    CTTextBody getTxBody();

    CTTransform2D getXfrm();
}
