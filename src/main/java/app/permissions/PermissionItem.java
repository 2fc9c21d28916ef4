package app.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;

/**
 * One runtime permission: its status is a snapshot state read from the system, refreshed when a
 * request answers (setPermissionGranted) or when the screen resumes (refreshStatus). The launcher
 * is set by the composable that owns it while it is in composition.
 */
public class PermissionItem implements PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final ParcelableSnapshotMutableState<PermissionStatus> status;
    public ManagedActivityResultLauncher<String, Boolean> launcher;

    public PermissionItem(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = SnapshotStateKt.f(currentStatus());
    }

    private PermissionStatus currentStatus() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return GrantedStatus.INSTANCE;
        }
        return new DeniedStatus(activity.shouldShowRequestPermissionRationale(permission));
    }

    public final void refreshStatus() {
        status.setValue(currentStatus());
    }

    public final boolean getPermissionGranted() {
        return status.getValue() == GrantedStatus.INSTANCE;
    }

    /**
     * Called with a request's answer; the status is read back from the system so a denial also
     * records whether a rationale should be shown.
     */
    public final void setPermissionGranted(boolean granted) {
        status.setValue(granted ? GrantedStatus.INSTANCE : new DeniedStatus(activity.shouldShowRequestPermissionRationale(permission)));
    }

    @Override
    public final String getPermission() {
        return permission;
    }

    @Override
    public final void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }
}
