/*
 * XMLBeans element type giving a table reference and an enabled flag.
 */
package docs.ooxml.types;

import org.apache.xmlbeans.XmlObject;

public interface Layout2 extends XmlObject {
    docs.ooxml.types.TableRef getRef();
    boolean isEnabled();
}
