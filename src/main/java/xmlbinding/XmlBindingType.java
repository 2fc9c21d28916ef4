/*
 * Marker interface that adds no members to the XmlBeans XmlObject type.
 */
package xmlbinding;

import org.apache.xmlbeans.XmlObject;

public interface XmlBindingType extends XmlObject {
}
