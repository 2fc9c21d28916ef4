package app.points;

/** A control point given by its coordinates. */
public class BasisValues implements PointSlot {
    public double[] coords;

    public BasisValues(double[] coords) {
        this.coords = coords;
    }
}
