/*
 * Turns one indexed operation on an XMLBeans definitions element into a
 * java.util.function.Function whose Integer argument is an array position. The index fixed at
 * construction picks the operation on every call to apply. Even values from 0 to 10 read an
 * element and odd values insert a new one, paired in the order types, port type, binding, service,
 * message and import.
 */
package alvotor;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;

public final class DefinitionsIndexGetter implements Function {
    public final int index;
    public final DefinitionsDocumentImpl.DefinitionsImpl definitions;

    public DefinitionsIndexGetter(DefinitionsDocumentImpl.DefinitionsImpl definitionsImpl, int i) {
        this.index = i;
        this.definitions = definitionsImpl;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be an Integer: another type throws ClassCastException and null throws
        // NullPointerException when it is unboxed. For example, index 4 with argument 2 returns
        // getBindingArray(2), while index 5 inserts a new binding at position 2.
        switch (this.index) {
            case 0:
                return this.definitions.getTypesArray(((Integer) obj).intValue());
            case 1:
                return this.definitions.insertNewTypes(((Integer) obj).intValue());
            case 2:
                return this.definitions.getPortTypeArray(((Integer) obj).intValue());
            case 3:
                return this.definitions.insertNewPortType(((Integer) obj).intValue());
            case 4:
                return this.definitions.getBindingArray(((Integer) obj).intValue());
            case 5:
                return this.definitions.insertNewBinding(((Integer) obj).intValue());
            case 6:
                return this.definitions.getServiceArray(((Integer) obj).intValue());
            case 7:
                return this.definitions.insertNewService(((Integer) obj).intValue());
            case 8:
                return this.definitions.getMessageArray(((Integer) obj).intValue());
            case 9:
                return this.definitions.insertNewMessage(((Integer) obj).intValue());
            case 10:
                return this.definitions.getImportArray(((Integer) obj).intValue());
            // Any index not matched above inserts a new import, including 11, negatives and values
            // over 11.
            default:
                return this.definitions.insertNewImport(((Integer) obj).intValue());
        }
    }
}
