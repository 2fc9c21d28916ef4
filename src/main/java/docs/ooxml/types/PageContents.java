/*
 * Document-level XMLBeans type: FACTORY links it to a schema type in the POI OOXML type system,
 * and TYPE keeps that type, fetched from FACTORY once.
 */
package docs.ooxml.types;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface PageContents extends XmlObject {
    DocumentFactory<PageContents> FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "pagecontentsfc8bdoctype");
    SchemaType TYPE = FACTORY.getType();
}
