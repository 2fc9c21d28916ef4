/*
 * Evaluates one of ten numeric functions chosen by functionId; a caller checks the argument count
 * with acceptsArgCount, then passes that count and the value array to evaluate.
 */
package app.util;

import app.math.MathFunction;

/**
 * Ids: 20 abs, 21 acosh, 22 asinh, 23 atanh, 24 ceil, 25 cosh, 26 exp, 27 floor, 28 ln, 29 max.
 */
public final class IndexedFunction implements MathFunction {
    public final int functionId;

    public IndexedFunction(int id) {
        this.functionId = id;
    }

    @Override
    public boolean acceptsArgCount(int argCount) {
        // max takes one or more arguments, every other id exactly one.
        return this.functionId == 29 ? argCount > 0 : argCount == 1;
    }

    @Override
    public double evaluate(int argCount, double[] values) {
        // Every id reads the first value, so evaluate depends on at least one argument, which
        // acceptsArgCount requires for every id.
        double x = values[0];
        switch (this.functionId) {
            case 20:
                return Math.abs(x);
            case 21:
                // Inverse hyperbolic cosine as log(x + sqrt(x² − 1)): for x = 1 the root is 0 and
                // the result is log(1) = 0.
                return Math.log(x + Math.sqrt(x * x - 1.0d));
            case 22:
                return Math.log(x + Math.sqrt(x * x + 1.0d));
            case 23:
                return 0.5d * Math.log((1.0d + x) / (1.0d - x));
            case 24:
                return Math.ceil(x);
            case 25:
                return Math.cosh(x);
            case 26:
                return Math.exp(x);
            case 27:
                return Math.floor(x);
            case 28:
                return Math.log(x);
            default: {
                double max = x;
                for (int index = 1; index < argCount; index++) {
                    max = Math.max(max, values[index]);
                }
                return max;
            }
        }
    }
}
