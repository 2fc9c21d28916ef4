package app.home;

import android.content.Context;

/**
 * Provider of the app database, built with the Context from the Koin scope (kind 11).
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class DatabaseProvider {
    private final Context context;

    public DatabaseProvider(Context context) {
        this.context = context;
    }
}
