package app.points;

/** One control point a curve reads from its path context. */
public interface PointSlot {
}
