/*
 * Evaluates one of ten numeric functions chosen by functionId, with acceptsArgCount as the check a
 * caller makes before evaluate; evaluate reads only the first argCount values, or none for e.
 */
package app.util;

import app.math.MathFunction;

/**
 * Ids: 20 acos, 21 asin, 22 atan, 23 avg, 24 cos, 25 e, 26 fact, 27 lg, 28 log, 29 min.
 */
public final class SelectorFunction implements MathFunction {
    public final int functionId;

    public SelectorFunction(int id) {
        this.functionId = id;
    }

    @Override
    public boolean acceptsArgCount(int argCount) {
        // e takes no arguments, avg and min one or more, log two (value, base), the rest one.
        switch (this.functionId) {
            case 23:
            case 29:
                return argCount > 0;
            case 25:
                return argCount == 0;
            case 28:
                return argCount == 2;
            default:
                return argCount == 1;
        }
    }

    @Override
    public double evaluate(int argCount, double[] values) {
        switch (this.functionId) {
            case 20:
                return Math.acos(values[0]);
            case 21:
                return Math.asin(values[0]);
            case 22:
                return Math.atan(values[0]);
            // Arithmetic mean of the first argCount values: for 2, 4 and 9 the sum 15 divided by 3
            // gives 5.
            case 23: {
                double sum = 0.0d;
                for (int index = 0; index < argCount; index++) {
                    sum += values[index];
                }
                return sum / argCount;
            }
            case 24:
                return Math.cos(values[0]);
            case 25:
                return Math.E;
            case 26: {
                // The argument is truncated to int; negative values give NaN.
                int n = (int) values[0];
                if (n < 0) {
                    return Double.NaN;
                }
                double result = 1.0d;
                // Starting at 2 leaves 0! and 1! at 1; for 3.7 the truncated 3 gives 2 × 3 = 6.
                for (int k = 2; k <= n; k++) {
                    result *= k;
                }
                return result;
            }
            case 27:
                return Math.log10(values[0]);
            case 28:
                // Change of base, with values[1] as the base: values 8 and 2 give log(8) / log(2)
                // = 3.
                return Math.log(values[0]) / Math.log(values[1]);
            default: {
                // Keeps the smallest of the first argCount values, starting from the first.
                double min = values[0];
                for (int index = 1; index < argCount; index++) {
                    min = Math.min(min, values[index]);
                }
                return min;
            }
        }
    }
}
