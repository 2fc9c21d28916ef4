/*
 * XMLBeans element type exposing two string values through getN and getV.
 */
package docs.ooxml.types;

import org.apache.xmlbeans.XmlObject;

public interface CellEntry extends XmlObject {
    java.lang.String getN();
    java.lang.String getV();
}
