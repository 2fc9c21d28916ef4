/*
 * Holds a two-dimensional double array, which starts as a 1 by 1 matrix containing 1.0.
 */
package app.expr;

public final class MatrixBuffer {
    public double[][] values;

    public MatrixBuffer() {
        this.values = new double[][]{{1.0}};
    }
}
