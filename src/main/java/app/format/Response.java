package app.format;

/**
 * What StreamChannel hands back for one command: the adapter's answer after the command's
 * formatter ran (for a trouble-code request, the codes joined with ","). Callers read the same
 * text as value, body, text, c or codes. A reply without data (NO DATA, "?", ERROR, ...) comes
 * back as Response.b, whose value is the adapter's message.
 */
public class Response {
    public final String value;

    public Response(String value) {
        this.value = value;
    }

    public final String getBody() {
        return this.value;
    }

    public final String getText() {
        return this.value;
    }

    public final String getC() {
        return this.value;
    }

    public final String getCodes() {
        return this.value;
    }

    /** The adapter answered without data; value holds its message. */
    public static final class b extends Response {
        public b(String message) {
            super(message);
        }
    }
}
