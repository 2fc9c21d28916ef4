/*
 * XMLBeans type adding nothing to CellContainer; Layout2 and Settings return it as their
 * reference.
 */
package docs.ooxml.types;

public interface TableRef extends docs.ooxml.types.CellContainer {}
