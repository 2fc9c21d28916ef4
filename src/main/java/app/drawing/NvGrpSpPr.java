/*
 * XmlObject subtype with no members of its own, returned by GroupShape.getNvGrpSpPr.
 */
package app.drawing;

import org.apache.xmlbeans.XmlObject;

public interface NvGrpSpPr extends XmlObject {}
