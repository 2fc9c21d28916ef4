package app.permissions;

/**
 * The permission is not held. shouldShowRationale is false both before the first request and
 * after the user denied it for good.
 */
public final class DeniedStatus implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeniedStatus && ((DeniedStatus) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(shouldShowRationale);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
