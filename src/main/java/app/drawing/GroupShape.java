/*
 * Group-shape XML object exposing its NvGrpSpPr element and an untyped List from getSpList.
 */
package app.drawing;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

public interface GroupShape extends XmlObject {
    NvGrpSpPr getNvGrpSpPr();

    List getSpList();
}
