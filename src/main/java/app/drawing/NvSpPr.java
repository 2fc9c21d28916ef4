/*
 * XmlObject subtype with no members of its own, the type Shape2.getNvSpPr returns.
 */
package app.drawing;

import org.apache.xmlbeans.XmlObject;

public interface NvSpPr extends XmlObject {}
