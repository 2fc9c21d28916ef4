package app.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans object type that declares no members beyond those inherited from {@link XmlObject}.
 */
public interface ShapeLayoutXml extends XmlObject {
}
