package app.schema;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * XmlBeans document type {@code shapelayoutebb0doctype} from the OOXML type system.
 */
public interface ShapeLayoutDocument extends XmlObject {
    /** The {@link DocumentFactory} for this document type. */
    DocumentFactory<ShapeLayoutDocument> factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "shapelayoutebb0doctype");
    /** The schema type of this document. */
    SchemaType type = factory.getType();
}
