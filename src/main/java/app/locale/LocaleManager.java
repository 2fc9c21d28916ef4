package app.locale;

import android.content.Context;

/**
 * Locale manager, built with the Context passed as injection parameter 0 (kind 26).
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class LocaleManager {
    private final Context context;

    public LocaleManager(Context context) {
        this.context = context;
    }
}
