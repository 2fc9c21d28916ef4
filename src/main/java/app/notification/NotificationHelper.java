package app.notification;

import android.content.Context;

/**
 * Notification helper, built with the Context from the Koin scope (kind 21).
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class NotificationHelper {
    private final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
