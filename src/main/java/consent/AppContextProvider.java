/*
 * Returns the Application it was built with from each get, typed as Object, where a Context is
 * wanted.
 */
package consent;

import android.app.Application;
import inject.ContextProvider;

/** Provides the application as the Context. */
public class AppContextProvider implements ContextProvider {
    private final Application application;

    public AppContextProvider(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return application;
    }
}
