package app.permissions;

/**
 * Whether one runtime permission is held: GrantedStatus, or DeniedStatus telling whether a
 * rationale should be shown before asking again.
 */
public interface PermissionStatus {
}
