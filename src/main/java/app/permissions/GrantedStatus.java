/*
 * The private constructor leaves one shared instance, so status checks compare it by ==.
 */
package app.permissions;

/**
 * The permission is held.
 */
public final class GrantedStatus implements PermissionStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();

    private GrantedStatus() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
