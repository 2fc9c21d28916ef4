/*
 * Base for the curve evaluators: each instance gets a CurveWorkspace from a shared static pool and
 * fixed defaults. BernsteinCurve.evaluate scans count (4) knot spans and builds terms of count-1
 * factors.
 */
package app.curve;

import billing.ExpressionRange;
import pool.ObjectPool;

public abstract class CurveModel extends PathCurve {
    public static final ObjectPool pool = new ObjectPool(14);
    public final CurveWorkspace workspace;
    public KnotVector knots;
    public final double scale;
    public final int degree;
    public int count;
    public int offset;
    public final boolean closed;

    public CurveModel(PathContext context, ExpressionRange state) {
        super(context, state);
        this.workspace = (CurveWorkspace) pool.get();
        this.knots = new KnotVector(new double[]{0.0d, 0.0d, 0.0d, 0.0d, 1.0d, 1.0d, 1.0d, 1.0d}, 8);
        this.scale = 1.0d;
        this.degree = 1;
        this.count = 4;
        this.offset = 0;
        this.closed = true;
    }
}
