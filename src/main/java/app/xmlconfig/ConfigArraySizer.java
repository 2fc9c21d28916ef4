/*
 * Supplier reporting, boxed as Integer, the current length of one config array picked by index,
 * numbered as in ConfigArraySetter.
 */
package app.xmlconfig;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;

public final class ConfigArraySizer implements Supplier {
    public final int index;
    public final ConfigDocumentImpl.ConfigImpl config;

    public ConfigArraySizer(ConfigDocumentImpl.ConfigImpl config, int index) {
        this.index = index;
        this.config = config;
    }

    @Override
    public final Object get() {
        int index = this.index;
        ConfigDocumentImpl.ConfigImpl config = this.config;
        // 0 is extension, 1 namespace, 2 usertype, and any other value qname; the size is read on
        // each get, so it reflects earlier inserts and removals.
        switch (index) {
            case 0:
                return Integer.valueOf(config.sizeOfExtensionArray());
            case 1:
                return Integer.valueOf(config.sizeOfNamespaceArray());
            case 2:
                return Integer.valueOf(config.sizeOfUsertypeArray());
            default:
                return Integer.valueOf(config.sizeOfQnameArray());
        }
    }
}
