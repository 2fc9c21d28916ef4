/*
 * XMLBeans row type with cell entries, a string T, and a Del flag whose presence isSetDel reports.
 */
package docs.ooxml.types;

import org.apache.xmlbeans.XmlObject;

public interface RowEntry extends XmlObject {
    docs.ooxml.types.CellEntry[] getCellArray();
    boolean getDel();
    java.lang.String getT();
    boolean isSetDel();
}
