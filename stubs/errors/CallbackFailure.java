// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException under the name errors.CallbackFailure:
// the failure of a channel's undelivered-element handler, with the handler's exception as cause.
package errors;

public final class CallbackFailure extends RuntimeException {
    public CallbackFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
