/*
 * Wraps one remove operation on an XMLBeans definitions element as a Consumer that takes the
 * position to remove, with the operation chosen once by the constructor's index.
 */
package alvotor;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;

public final class DefinitionsIndexRemover implements Consumer {
    public final int index;
    public final DefinitionsDocumentImpl.DefinitionsImpl definitions;

    public DefinitionsIndexRemover(DefinitionsDocumentImpl.DefinitionsImpl definitionsImpl, int i) {
        this.index = i;
        this.definitions = definitionsImpl;
    }

    @Override
    public final void accept(Object obj) {
        // This numbering differs from the getter's: here 0 to 4 select types, port type, binding,
        // service and message, so index 1 removes a port type.
        switch (this.index) {
            case 0:
                this.definitions.removeTypes(((Integer) obj).intValue());
                break;
            case 1:
                this.definitions.removePortType(((Integer) obj).intValue());
                break;
            case 2:
                this.definitions.removeBinding(((Integer) obj).intValue());
                break;
            case 3:
                this.definitions.removeService(((Integer) obj).intValue());
                break;
            case 4:
                this.definitions.removeMessage(((Integer) obj).intValue());
                break;
            // Every other index removes an import, including 5, negatives and larger values; the
            // argument must be a non-null Integer.
            default:
                this.definitions.removeImport(((Integer) obj).intValue());
                break;
        }
    }
}
