/*
 * Declares an XmlBeans document type whose FACTORY looks up the schema type named
 * drawing324ddoctype in the POI type system.
 */
package app.drawing;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/** Drawing document type backed by the "drawing324ddoctype" schema type. */
public interface DrawingDocument extends XmlObject {
    DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "drawing324ddoctype");
    /**
     * TYPE reads FACTORY, so FACTORY must stay declared above it: interface fields initialize in
     * textual order.
     */
    SchemaType TYPE = DrawingDocument.FACTORY.getType();
}
