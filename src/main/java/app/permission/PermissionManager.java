package app.permission;

import android.app.Activity;
import android.content.Context;

/**
 * Runtime-permission helper for one activity, passed as injection parameter 0 (kind 24).
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class PermissionManager {
    private final Context context;
    private final Activity activity;

    public PermissionManager(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
