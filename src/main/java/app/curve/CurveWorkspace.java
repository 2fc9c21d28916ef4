/*
 * Scratch arrays for evaluate, holding knot values and integer index and offset counters, all
 * starting empty.
 */
package app.curve;

public final class CurveWorkspace {
    public int[] indices;
    public int[] offsets;
    public double[] values;

    public CurveWorkspace() {
        this.indices = new int[0];
        this.offsets = new int[0];
        this.values = new double[0];
    }
}
