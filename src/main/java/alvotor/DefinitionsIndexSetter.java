/*
 * Wraps one replace-at-position operation on an XMLBeans definitions element as a BiConsumer that
 * takes a position and a new element, chosen by the constructor's index. The index order matches
 * the remover and the size getter rather than the getter.
 */
package alvotor;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.xb.substwsdl.TImport;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;

public final class DefinitionsIndexSetter implements BiConsumer {
    public final int index;
    public final DefinitionsDocumentImpl.DefinitionsImpl definitions;

    public DefinitionsIndexSetter(DefinitionsDocumentImpl.DefinitionsImpl definitionsImpl, int i) {
        this.index = i;
        this.definitions = definitionsImpl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The first argument is unboxed as the position and the second is cast to XmlObject in
        // cases 0 to 4; for example, index 3 with (1, s) calls setServiceArray(1, s).
        switch (this.index) {
            case 0:
                this.definitions.setTypesArray(((Integer) obj).intValue(), (XmlObject) obj2);
                break;
            case 1:
                this.definitions.setPortTypeArray(((Integer) obj).intValue(), (XmlObject) obj2);
                break;
            case 2:
                this.definitions.setBindingArray(((Integer) obj).intValue(), (XmlObject) obj2);
                break;
            case 3:
                this.definitions.setServiceArray(((Integer) obj).intValue(), (XmlObject) obj2);
                break;
            case 4:
                this.definitions.setMessageArray(((Integer) obj).intValue(), (XmlObject) obj2);
                break;
            // The branch reached by 5 and by any other unmatched index casts to TImport instead,
            // so an element of another XmlObject type throws ClassCastException here.
            default:
                this.definitions.setImportArray(((Integer) obj).intValue(), (TImport) obj2);
                break;
        }
    }
}
