/*
 * Unchecked exception carrying a message and a numeric code; toString renders them as "(code)
 * message", for example "(3) bad".
 */
package app.expr;

public final class EvalException extends RuntimeException {
    /**
     * The base class receives no message, so getMessage() returns null and the text lives only in
     * the message field.
     */
    public EvalException(final String message, final int code) {
        this.message = null;
        this.code = 0;
        this.message = message;
        this.code = code;
    }

    public String message;
    public int code;

    @Override
    public final String toString() {
        return "(" + this.code + ") " + this.message;
    }
}
