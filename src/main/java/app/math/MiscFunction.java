/*
 * Implements six more functions selected by an integer id (pi, rand, sign, sinh, sum, tanh)
 * through the same count-check-then-evaluate contract. It also holds static index, range and
 * capacity helpers that never read the id.
 */
package app.math;

import androidx.compose.animation.core.b_2;

public final class MiscFunction implements MathFunction {
    public final int functionId;

    public MiscFunction(int id) {
        this.functionId = id;
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(b_2.k("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkIndex, this allows index equal to size, the position just past the end.
     */
    public static void checkIndexInclusive(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(b_2.k("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are tested before order, so start 5, end 3, size 4 passes the first test and then
     * fails with IllegalArgumentException.
     */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException(b_2.r("fromIndex: ", start, ", toIndex: ", end, ", size: ").append(size).toString());
        }
        if (start > end) {
            throw new IllegalArgumentException(b_2.k("fromIndex: ", start, " > toIndex: ", end));
        }
    }

    public static int newCapacity(int oldCapacity, int minCapacity) {
        // Grows by half, so old 10 with 11 needed gives 15; if that is still short, say 20 needed,
        // the needed size is used instead.
        int newLen = oldCapacity + (oldCapacity >> 1);
        if (newLen - minCapacity < 0) {
            newLen = minCapacity;
        }
        // Results above Integer.MAX_VALUE - 8 are capped at that limit, or at Integer.MAX_VALUE
        // when the needed size itself exceeds the limit.
        return newLen - 2147483639 > 0
                ? ((minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639))
                : newLen;
    }

    @Override
    public boolean acceptsArgCount(int argCount) {
        switch (this.functionId) {
            case 0:
                return argCount == 0;
            case 1:
                return argCount == 0;
            case 2:
                return argCount == 1;
            case 3:
                return argCount == 1;
            case 4:
                // sum accepts any positive count and rejects zero arguments.
                return argCount > 0;
            default:
                return argCount == 1;
        }
    }

    @Override
    public double evaluate(int argCount, double[] values) {
        switch (this.functionId) {
            case 0:
                return 3.141592653589793d;
            case 1:
                return Math.random();
            case 2:
                // Zero and NaN both fail the two comparisons and give 0.0.
                return values[0] > 0.0d ? 1.0d : values[0] < 0.0d ? -1.0d : 0.0d;
            case 3:
                // Computes sinh as (e^x - e^-x) / 2, so sinh(0) is 0.
                return (Math.pow(2.718281828459045d, values[0]) - Math.pow(2.718281828459045d, -values[0])) / 2.0d;
            case 4:
                double sum = 0.0d;
                // Adds only the first argCount values, even if the array is longer.
                for (int index = 0; index < argCount; index++) {
                    sum += values[index];
                }
                return sum;
            default:
                return Math.tanh(values[0]);
        }
    }

    @Override
    public String toString() {
        switch (this.functionId) {
            case 0:
                return "pi()";
            case 1:
                return "rand()";
            case 2:
                return "sign(x)";
            case 3:
                return "sinh(x)";
            case 4:
                return "sum(x1, x2, ..., xn)";
            case 5:
                return "tanh(x)";
            default:
                return super.toString();
        }
    }
}
