/*
 * Growable list of points with one value per point, kept in two arrays that share indexes and grow
 * together. A null value is stored as NULL_MARKER, so a stored null can be told apart from an
 * unused slot.
 */
package app.curve;

public abstract class PointList {
    public static final Object NULL_MARKER = new Object();
    public static final Object REMOVED_MARKER = new Object();
    public double[][] points;
    public Object[] values;
    public int size;
    public double weight;
    public final int dimension;

    public PointList() {
        this.dimension = 2;
        this.points = new double[2][0];
        this.values = new Object[this.points.length];
        this.size = 0;
        this.weight = 1.0d;
    }

    public final void add(double[] coords, Object value) {
        if (coords == null) {
            throw new IllegalArgumentException("Point cannot be null.");
        }
        if (coords.length < this.dimension) {
            throw new IllegalArgumentException("p.length >= dimension required");
        }
        // Capacity doubles when the arrays are full, or jumps straight to the needed size when
        // doubling is not enough; starting from 2, the third add grows both arrays to 4.
        int newSize = this.size + 1;
        if (value == null) {
            value = NULL_MARKER;
        }
        if (this.points.length < newSize) {
            int newCapacity = this.points.length * 2;
            if (newCapacity < newSize) {
                newCapacity = newSize;
            }
            double[][] newPoints = new double[newCapacity][];
            for (int i = 0; i < this.size; i++) {
                newPoints[i] = this.points[i];
            }
            Object[] newValues = new Object[newCapacity];
            for (int i2 = 0; i2 < this.size; i2++) {
                newValues[i2] = this.values[i2];
            }
            this.points = newPoints;
            this.values = newValues;
        }
        // The coordinate array is stored as given, not copied, so later changes the caller makes
        // to it show through.
        this.points[this.size] = coords;
        this.values[this.size] = value;
        this.size = newSize;
    }
}
