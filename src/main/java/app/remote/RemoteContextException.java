/*
 * Checked exception for failing to obtain a remote context, either wrapping a reflection failure
 * or carrying a fixed message.
 */
package app.remote;

public final class RemoteContextException extends Exception {
    public RemoteContextException(final String str, final ReflectiveOperationException reflectiveOperationException) {
        super(str, reflectiveOperationException);
    }

    public RemoteContextException() {
        super("Could not get remote context.");
    }
}
