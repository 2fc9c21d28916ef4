package app.adapter;

import android.app.Application;

/**
 * Adapter manager, built with the Application passed as injection parameter 0 (kind 23).
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class AdapterManager {
    private final Application application;

    public AdapterManager(Application application) {
        this.application = application;
    }
}
