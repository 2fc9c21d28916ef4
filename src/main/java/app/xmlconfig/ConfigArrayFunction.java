/*
 * Function over an XMLBeans config element, where index picks one of eight array operations. Even
 * values read the extension, namespace, usertype or qname element at the given Integer position,
 * and odd values insert a new element of that kind there.
 */
package app.xmlconfig;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;

public final class ConfigArrayFunction implements Function {
    public final int index;
    public final ConfigDocumentImpl.ConfigImpl config;

    public ConfigArrayFunction(ConfigDocumentImpl.ConfigImpl config, int index) {
        this.index = index;
        this.config = config;
    }

    @Override
    public final Object apply(Object obj) {
        int index = this.index;
        ConfigDocumentImpl.ConfigImpl configImpl = this.config;
        // Any index outside 0 to 6 inserts a qname; for example, index 4 with input 2 returns
        // getUsertypeArray(2). A non-Integer input throws ClassCastException.
        switch (index) {
            case 0:
                return configImpl.getExtensionArray(((Integer) obj).intValue());
            case 1:
                return configImpl.insertNewExtension((Integer) obj);
            case 2:
                return configImpl.getNamespaceArray(((Integer) obj).intValue());
            case 3:
                return configImpl.insertNewNamespace((Integer) obj);
            case 4:
                return configImpl.getUsertypeArray(((Integer) obj).intValue());
            case 5:
                return configImpl.insertNewUsertype((Integer) obj);
            case 6:
                return configImpl.getQnameArray(((Integer) obj).intValue());
            default:
                return configImpl.insertNewQname((Integer) obj);
        }
    }
}
