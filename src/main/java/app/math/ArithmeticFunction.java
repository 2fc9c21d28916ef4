/*
 * Implements six numeric functions selected by an integer id: mod and pow take two arguments,
 * while round, sin, sqrt and tan take one. Callers must check the count with acceptsArgCount
 * first, because evaluate indexes values without checking its length; toString supplies each id's
 * display signature.
 */
package app.math;

import model.FreezeFrameModel;

public final class ArithmeticFunction implements MathFunction {
    /**
     * Public and mutable, and every switch below reads it on each call, so changing it changes the
     * function.
     */
    public int functionId;

    public ArithmeticFunction(int id) {
        this.functionId = id;
    }

    // Ids 7 to 21 are kept as given; any other id falls back to 6.
    public ArithmeticFunction(int id, int variant) {
        this.functionId = id;
        switch (id) {
            case 7:
                this.functionId = 7;
                return;
            case 8:
                this.functionId = 8;
                return;
            case 9:
                this.functionId = 9;
                return;
            case 10:
                this.functionId = 10;
                return;
            case 11:
                this.functionId = 11;
                return;
            case 12:
                this.functionId = 12;
                return;
            case 13:
                this.functionId = 13;
                return;
            case 14:
                this.functionId = 14;
                return;
            case 15:
                this.functionId = 15;
                return;
            case 16:
                this.functionId = 16;
                return;
            case 17:
                this.functionId = 17;
                return;
            case 18:
                this.functionId = 18;
                return;
            case 19:
                this.functionId = 19;
                return;
            case 20:
                this.functionId = 20;
                return;
            case 21:
                this.functionId = 21;
                return;
            default:
                this.functionId = 6;
                return;
        }
    }

    public static FreezeFrameModel createEmpty() {
        return new FreezeFrameModel("", "", "");
    }

    @Override
    public boolean acceptsArgCount(int argCount) {
        // Only ids 0 and 1 take two arguments; every other value, even one outside 0 to 5, takes
        // one.
        switch (this.functionId) {
            case 0:
            case 1:
                return argCount == 2;
            default:
                return argCount == 1;
        }
    }

    @Override
    public double evaluate(int argCount, double[] values) {
        switch (this.functionId) {
            case 0:
                // Java's floating remainder keeps the sign of the dividend, so mod(-7, 3) gives
                // -1.0 rather than 2.0.
                return values[0] % values[1];
            case 1:
                return Math.pow(values[0], values[1]);
            case 2:
                double x = values[0];
                // A double at or beyond plus or minus 2^63 is already whole, and Math.round would
                // clamp it to the long range, so it is returned unchanged.
                if (x >= 9.223372036854776E18d || x <= -9.223372036854776E18d) {
                    return x;
                }
                // Halves round upward: 2.5 gives 3 and -2.5 gives -2, while NaN fails both tests
                // above and becomes 0.
                return Math.round(x);
            case 3:
                return Math.sin(values[0]);
            case 4:
                return Math.sqrt(values[0]);
            // Covers id 5 and any id not matched above.
            default:
                return Math.tan(values[0]);
        }
    }

    @Override
    public String toString() {
        switch (this.functionId) {
            case 0:
                return "mod(x, y)";
            case 1:
                return "pow(x, y)";
            case 2:
                return "round(x)";
            case 3:
                return "sin(x)";
            case 4:
                return "sqrt(x)";
            case 5:
                return "tan(x)";
            default:
                return super.toString();
        }
    }
}
