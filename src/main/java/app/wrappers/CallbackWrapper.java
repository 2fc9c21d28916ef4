/*
 * Adapts a one-argument callback to the argument type chosen by kind. Kind 0 converts a Compose
 * Offset into an OffsetValue, and kinds 1 and 2 forward a String. Any other kind passes a
 * Throwable through the callback and keeps the result only when its message matches the original.
 */
package app.wrappers;

import androidx.compose.ui.geometry.Offset;

import dd.l_2;

import ed.n_2;

import g2.f0_2;

import offset.OffsetValue;

public final class CallbackWrapper extends n_2 implements l_2 {
    public final int kind;
    public final l_2 callback;

    public CallbackWrapper(int kind, l_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Both branches check value through k6.d.o under the label "it" and then forward it unchanged,
     * so kind has no effect on emit.
     */
    public void emit(String value) {
        switch (kind) {
            case 1:
                k6.d.o(value, "it");
                callback.invoke(value);
                return;
            default:
                k6.d.o(value, "it");
                callback.invoke(value);
                return;
        }
    }

    @Override
    public Object invoke(Object arg) {
        sc.l_2 result = sc.l_2.a;
        switch (kind) {
            case 0: {
                // The Offset's long field a is read as the pair Offset.c and Offset.d, which
                // z1.a_2.e rebuilds into the value wrapped by OffsetValue.
                long min = ((Offset) arg).a;
                callback.invoke(new OffsetValue(z1.a_2.e(Offset.c(min), Offset.d(min))));
                return result;
            }
            case 1:
            case 2:
                emit((String) arg);
                return result;
            default: {
                Throwable throwable = (Throwable) arg;
                Object value;
                try {
                    // The callback maps the incoming throwable to another Throwable, and value
                    // stays null unless that result qualifies.
                    Throwable failure = (Throwable) ((l_2) callback).invoke(throwable);
                    value = null;
                    boolean sameMessage = k6.d.i(throwable.getMessage(), failure.getMessage());
                    String expectedMessage = throwable.toString();
                    // The result is kept when its message equals the original's message, or equals
                    // the original's toString() text.
                    if (sameMessage || k6.d.i(failure.getMessage(), expectedMessage)) {
                        value = failure;
                    }
                } catch (Throwable throwable2) {
                    // Anything thrown by the callback is turned by f0_2.x into a value; when that
                    // value is an sc.g_2, the method returns null.
                    value = f0_2.x(throwable2);
                }
                if (!(value instanceof sc.g_2)) {
                    return (Throwable) value;
                } else {
                    return null;
                }
            }
        }
    }
}
