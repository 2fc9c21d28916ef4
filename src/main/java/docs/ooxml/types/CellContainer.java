/*
 * XMLBeans element type exposing its cell entries, and its rows as Table elements.
 */
package docs.ooxml.types;

import org.apache.xmlbeans.XmlObject;

public interface CellContainer extends XmlObject {
    docs.ooxml.types.CellEntry[] getCellArray();
    docs.ooxml.types.Table[] getRows();
}
