package app.permissions;

/**
 * One runtime permission as the UI sees it.
 */
public interface PermissionState {
    String getPermission();

    void launchPermissionRequest();
}
