package app.curve;

/** A growable vector of knot values; size says how many of values are in use. */
public final class KnotVector {
    public double[] values;
    public int size;

    public KnotVector(double[] values, int size) {
        if (size < 0 || size > values.length) {
            throw new IllegalArgumentException("size must be between 0 and values.length");
        }
        this.values = values;
        this.size = size;
    }
}
