package app.permissions;

import java.util.List;

/**
 * Several runtime permissions asked for together.
 */
public interface PermissionsState {
    List<PermissionItem> getPermissions();

    boolean getAllPermissionsGranted();

    void launchMultiplePermissionRequest();
}
