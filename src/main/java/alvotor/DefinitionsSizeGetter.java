/*
 * Reports the length of one array on an XMLBeans definitions element as a Supplier, picking the
 * array by the constructor's index in the same order as the remover and setter.
 */
package alvotor;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;

public final class DefinitionsSizeGetter implements Supplier {
    public final int index;
    public final DefinitionsDocumentImpl.DefinitionsImpl definitions;

    public DefinitionsSizeGetter(DefinitionsDocumentImpl.DefinitionsImpl definitionsImpl, int i) {
        this.index = i;
        this.definitions = definitionsImpl;
    }

    @Override
    public final Object get() {
        // Each call reads the current size again and boxes it, so the count follows later inserts
        // and removals; index 2 gives sizeOfBindingArray(), and any index outside 0 to 4 gives the
        // import count.
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.definitions.sizeOfTypesArray());
            case 1:
                return Integer.valueOf(this.definitions.sizeOfPortTypeArray());
            case 2:
                return Integer.valueOf(this.definitions.sizeOfBindingArray());
            case 3:
                return Integer.valueOf(this.definitions.sizeOfServiceArray());
            case 4:
                return Integer.valueOf(this.definitions.sizeOfMessageArray());
            default:
                return Integer.valueOf(this.definitions.sizeOfImportArray());
        }
    }
}
