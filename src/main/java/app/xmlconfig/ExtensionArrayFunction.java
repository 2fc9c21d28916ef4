/*
 * Function over an XMLBeans extension config: index 0 reads the interface element at the given
 * Integer position, and every other index inserts a new interface element there.
 */
package app.xmlconfig;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;

public final class ExtensionArrayFunction implements Function {
    public final int index;
    public final ExtensionconfigImpl config;

    public ExtensionArrayFunction(ExtensionconfigImpl extensionconfigImpl, int index) {
        this.index = index;
        this.config = extensionconfigImpl;
    }

    @Override
    public final Object apply(Object obj) {
        int index = this.index;
        ExtensionconfigImpl extensionconfigImpl = this.config;
        // The input must be an Integer; any other type throws ClassCastException.
        switch (index) {
            case 0:
                return extensionconfigImpl.getInterfaceArray(((Integer) obj).intValue());
            default:
                return extensionconfigImpl.insertNewInterface((Integer) obj);
        }
    }
}
