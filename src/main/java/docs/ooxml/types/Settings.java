/*
 * XMLBeans element type exposing a table reference and an enabled flag.
 */
package docs.ooxml.types;

import org.apache.xmlbeans.XmlObject;

public interface Settings extends XmlObject {
    docs.ooxml.types.TableRef getRef();
    boolean isEnabled();
}
