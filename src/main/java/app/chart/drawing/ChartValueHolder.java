/*
 * Wraps an Integer in ValueHolder; only value reaches the superclass constructor.
 */
package app.chart.drawing;

import model.holder.ValueHolder;

public final class ChartValueHolder extends ValueHolder {
    public ChartValueHolder(Integer value, CardStyle cardStyle, int flags) {
        super(value);
    }
}
