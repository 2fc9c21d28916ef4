/*
 * Argument errors for axis positions: one reports a percentage outside 0 to 100, the other an
 * AxisPosition it cannot handle.
 */
package app.axis;

import chartcore.AxisPosition;

public final class AxisPositionException extends IllegalArgumentException {
    public AxisPositionException(int percentage) {
        super("Expected a percentage (0-100), got " + percentage + ".");
    }

    public AxisPositionException() {
        super("Got unknown AxisPosition class " + AxisPosition.class.getName());
    }
}
