package app.settings;

import android.app.Application;

/**
 * App preferences, built with the Application resolved from the Koin scope (kind 4).
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class AppPreferences {
    private final Application application;

    public AppPreferences(Application application) {
        this.application = application;
    }
}
