/*
 * Document-level XMLBeans type whose FACTORY binds it to a POI OOXML schema type, and TYPE stores
 * the type FACTORY resolves.
 */
package docs.ooxml.types;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface Pages extends XmlObject {
    DocumentFactory<Pages> FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "pages52f4doctype");
    SchemaType TYPE = FACTORY.getType();
}
