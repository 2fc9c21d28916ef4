/*
 * XMLBeans table type with cells, a string N, one row through getRowArray and every row through
 * getAllRows.
 */
package docs.ooxml.types;

import org.apache.xmlbeans.XmlObject;

public interface Table extends XmlObject {
    docs.ooxml.types.CellEntry[] getCellArray();
    java.lang.String getN();
    docs.ooxml.types.RowEntry getRowArray();
    docs.ooxml.types.RowEntry[] getAllRows();
}
