/*
 * XMLBeans element type that declares nothing beyond the XmlObject members.
 */
package docs.ooxml.types;

import org.apache.xmlbeans.XmlObject;

public interface Comment extends XmlObject {}
