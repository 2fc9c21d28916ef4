/*
 * Consumer that removes the element at an Integer position from one config array chosen by index.
 * It shares its numbering with ConfigArraySetter and ConfigArraySizer, but not with
 * ConfigArrayFunction's two-codes-per-array scheme.
 */
package app.xmlconfig;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;

public final class ConfigArrayRemover implements Consumer {
    public final int index;
    public final ConfigDocumentImpl.ConfigImpl config;

    public ConfigArrayRemover(ConfigDocumentImpl.ConfigImpl config, int index) {
        this.index = index;
        this.config = config;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        ConfigDocumentImpl.ConfigImpl configImpl = this.config;
        // 0 is extension, 1 namespace, 2 usertype, and any other value qname.
        switch (index) {
            case 0:
                configImpl.removeExtension((Integer) obj);
                return;
            case 1:
                configImpl.removeNamespace((Integer) obj);
                return;
            case 2:
                configImpl.removeUsertype((Integer) obj);
                return;
            default:
                configImpl.removeQname((Integer) obj);
                return;
        }
    }
}
