/*
 * A PointList that can be used where a java.awt.Shape is expected, yet reports no geometry. Each
 * containment and intersection test returns false, and each bounds or path-iterator query returns
 * null. Only the inherited point storage holds data.
 */
package app.curve;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public final class PointShape extends PointList implements Shape {
    @Override // java.awt.Shape
    public final Rectangle2D getBounds2D() {
        // Both bounds methods return null, so callers must check the result before using it.
        return null;
    }

    @Override // java.awt.Shape
    public final boolean contains(double x, double y) {
        return false;
    }

    @Override // java.awt.Shape
    public final boolean contains(double x, double y, double w, double h) {
        return false;
    }

    @Override // java.awt.Shape
    public final boolean intersects(double x, double y, double w, double h) {
        return false;
    }

    @Override // java.awt.Shape
    public final boolean contains(Point2D point2D) {
        return false;
    }

    @Override // java.awt.Shape
    public final boolean intersects(Rectangle2D rectangle2D) {
        return false;
    }

    @Override // java.awt.Shape
    public final boolean contains(Rectangle2D rectangle2D) {
        return false;
    }

    @Override // java.awt.Shape
    public final Rectangle getBounds() {
        return null;
    }

    @Override // java.awt.Shape
    public final PathIterator getPathIterator(AffineTransform affineTransform) {
        // Both path-iterator methods return null, so code that iterates the shape must handle a
        // null iterator.
        return null;
    }

    @Override // java.awt.Shape
    public final PathIterator getPathIterator(AffineTransform affineTransform, double flatness) {
        return null;
    }
}
