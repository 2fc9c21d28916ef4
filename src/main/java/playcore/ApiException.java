/*
 * Checked exception holding a Status; its message is the status's b, a colon and a space, then c,
 * or an empty string when c is null.
 */
package playcore;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.b + ": " + (status.c == null ? "" : status.c));
        this.status = status;
    }
}
