/*
 * Contract for functions that validate an argument count and then evaluate double arguments.
 */
package app.math;

public interface MathFunction {
    boolean acceptsArgCount(int argCount);

    double evaluate(int argCount, double[] args);
}
