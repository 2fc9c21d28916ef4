/*
 * BiConsumer that replaces the config array element at the Integer position given first with the
 * element given second, the array being chosen by index.
 */
package app.xmlconfig;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.Nsconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.Qnameconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.Usertypeconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;

/**
 * Code for one array built from Function, Remover, Setter and Sizer: extension uses 0 or 1, 0, 0,
 * 0, while namespace uses 2 or 3, 1, 1, 1, because ConfigArrayFunction gives each array two codes.
 */
public final class ConfigArraySetter implements BiConsumer {
    public final int index;
    public final ConfigDocumentImpl.ConfigImpl config;

    public ConfigArraySetter(ConfigDocumentImpl.ConfigImpl config, int index) {
        this.index = index;
        this.config = config;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int index = this.index;
        ConfigDocumentImpl.ConfigImpl config = this.config;
        // 0 is extension, 1 namespace, 2 usertype, and any other value qname; the second argument
        // is cast to the matching config type, so a mismatched element or a non-Integer position
        // throws ClassCastException.
        switch (index) {
            case 0:
                config.setExtensionArray(((Integer) obj).intValue(), (Extensionconfig) obj2);
                return;
            case 1:
                config.setNamespaceArray(((Integer) obj).intValue(), (Nsconfig) obj2);
                return;
            case 2:
                config.setUsertypeArray(((Integer) obj).intValue(), (Usertypeconfig) obj2);
                return;
            default:
                config.setQnameArray(((Integer) obj).intValue(), (Qnameconfig) obj2);
                return;
        }
    }
}
