/*
 * Document-level XMLBeans type: FACTORY binds it to a schema type in the POI OOXML type system,
 * and TYPE holds that schema type, read from FACTORY once.
 */
package docs.ooxml.types;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface MasterContents extends XmlObject {
    DocumentFactory<MasterContents> FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "mastercontentscb9edoctype");
    SchemaType TYPE = FACTORY.getType();
}
