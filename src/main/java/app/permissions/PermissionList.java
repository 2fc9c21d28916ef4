package app.permissions;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Several permissions asked for with one request. openSettingsState turns true once an answer
 * leaves a permission denied with no rationale to show, i.e. denied for good, so the only way left
 * is the app's system settings page.
 */
public final class PermissionList implements PermissionsState {
    public final List<PermissionItem> permissions;
    public final ParcelableSnapshotMutableState<Boolean> openSettingsState = SnapshotStateKt.f(Boolean.FALSE);
    public ManagedActivityResultLauncher<String[], Map<String, Boolean>> launcher;

    public PermissionList(List<PermissionItem> permissions) {
        this.permissions = permissions;
    }

    /**
     * Takes the answer of a multiple-permission request (permission name to granted).
     */
    public final void update(Map<String, Boolean> results) {
        boolean deniedForGood = false;
        for (PermissionItem item : permissions) {
            Boolean granted = results.get(item.permission);
            if (granted != null) {
                item.setPermissionGranted(granted);
            }
            PermissionStatus status = item.status.getValue();
            if (status instanceof DeniedStatus && !((DeniedStatus) status).shouldShowRationale) {
                deniedForGood = true;
            }
        }
        openSettingsState.setValue(deniedForGood);
    }

    @Override
    public final List<PermissionItem> getPermissions() {
        return permissions;
    }

    @Override
    public final boolean getAllPermissionsGranted() {
        for (PermissionItem item : permissions) {
            if (!item.getPermissionGranted()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void launchMultiplePermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        List<String> names = new ArrayList<>();
        for (PermissionItem item : permissions) {
            names.add(item.permission);
        }
        launcher.launch(names.toArray(new String[0]));
    }
}
