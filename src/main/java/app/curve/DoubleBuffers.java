/*
 * Per-slot scratch for evaluate: ys supplies weights, and xs receives the weighted basis values.
 */
package app.curve;

public final class DoubleBuffers {
    public double[] xs;
    public double[] ys;

    public DoubleBuffers() {
        this.xs = new double[0];
        this.ys = new double[0];
    }
}
