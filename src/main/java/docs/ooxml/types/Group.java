/*
 * XMLBeans type that adds nothing to CellContainer, so it offers cell and row access.
 */
package docs.ooxml.types;

public interface Group extends docs.ooxml.types.CellContainer {}
