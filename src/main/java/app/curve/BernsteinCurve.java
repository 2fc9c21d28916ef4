/*
 * Evaluates one point of a weighted spline curve. For each point slot it sums products of linear
 * knot-ratio factors to get a basis value, scales that by a per-slot weight, and returns the
 * weighted average of the slots' coordinates. Knots come from the pooled CurveWorkspace inherited
 * from CurveModel, and weights and scratch storage come from a pooled DoubleBuffers. The order of
 * point indices comes from the ExpressionRange cursor, which evaluate rewinds for every
 * coordinate.
 */
package app.curve;

import billing.ExpressionRange;
import pool.ObjectPool;
import app.points.BasisValues;
import app.points.PointSlot;

public final class BernsteinCurve extends CurveModel {
    public static final ObjectPool POOL = new ObjectPool(15);
    public final DoubleBuffers buffer;
    public boolean useCache;
    public KnotVector basisKnots;

    public BernsteinCurve(PathContext context, ExpressionRange state) {
        super(context, state);
        this.buffer = (DoubleBuffers) POOL.get();
        this.useCache = true;
        this.basisKnots = new KnotVector(new double[]{1.0d, 1.0d, 1.0d, 1.0d}, 4);
    }

    // The parameter is read from the last element; the other elements receive the weighted point.
    public final void evaluate(double[] tail) {
        double basisProduct;
        // With tail = {x, y, t}, dim is 2: t is read from tail[2] and the results are written to
        // tail[0] and tail[1].
        int dim = tail.length - 1;
        double t = tail[dim];
        int len = this.state.totalLength();
        double weightSum = 0.0d;
        for (int seg = 0; seg < len; seg++) {
            double[] baseValues = this.buffer.xs;
            int order = 0;
            // Finds the first span index below count whose knots
            // values[seg+order]..values[seg+order+1] contain t and have nonzero width; if no span
            // does, this segment's basis value is 0.
            while (true) {
                if (order >= this.count) {
                    basisProduct = 0.0d;
                    break;
                }
                CurveWorkspace ws = this.workspace;
                double knotStart = ws.values[seg + order];
                double knotEnd = ws.values[seg + order + 1];
                if (!(t >= knotStart && t <= knotEnd && knotStart != knotEnd)) {
                    order++;
                } else {
                    int top = this.count - 2;
                    for (int i = this.count - order - 1; i >= 0; i--) {
                        ws.indices[i] = 0;
                    }
                    if (order > 0) {
                        for (int k2 = 0; k2 < order; k2++) {
                            ws.offsets[k2] = k2;
                        }
                        // Integer.MAX_VALUE is a sentinel, so the scan comparing offsets[ofsPos]
                        // with offsets[ofsPos+1] never moves past the last real offset.
                        ws.offsets[order] = Integer.MAX_VALUE;
                    } else {
                        // For order 0, the offsets (count-2, count) allow exactly one term,
                        // because afterwards offsets[0] becomes count-1, which exceeds top. With
                        // count 4 that term is (t-v0)/(v3-v0)·(t-v0)/(v2-v0)·(t-v0)/(v1-v0), with
                        // v indexed from seg.
                        ws.offsets[0] = this.count - 2;
                        ws.offsets[1] = this.count;
                    }
                    int ofsPos = 0;
                    basisProduct = 0.0d;
                    while (true) {
                        if (ws.offsets[ofsPos] >= ws.offsets[ofsPos + 1] - 1) {
                            ofsPos++;
                        } else {
                            int kPow = this.count;
                            double termProduct = 1.0d;
                            int termNumerIndex = 0;
                            int termDenomIndex = top - order;
                            int termDenomIndex2 = order - 1;
                            int termDenomIndex3 = termDenomIndex;
                            int k3 = top;
                            // Each term is a product of count-1 factors, with k3 walking down from
                            // top. When k3 equals the next pending offset, the factor uses the
                            // next right-hand knot pair; otherwise it uses the knots picked by the
                            // current indices entry.
                            while (k3 >= 0) {
                                if (termDenomIndex2 >= 0 && ws.offsets[termDenomIndex2] == k3) {
                                    double term1 = ws.values[seg + termNumerIndex + kPow];
                                    double term2 = ws.values[seg + termNumerIndex + 1];
                                    termProduct = ((term1 - t) / (term1 - term2)) * termProduct;
                                    termNumerIndex++;
                                    termDenomIndex2--;
                                } else {
                                    double term3 = ws.values[seg + ws.indices[termDenomIndex3]];
                                    double term4 = ws.values[seg + ws.indices[termDenomIndex3] + kPow - 1];
                                    termProduct = ((t - term3) / (term4 - term3)) * termProduct;
                                    termDenomIndex3--;
                                }
                                k3--;
                                kPow--;
                            }
                            // indices advances like an odometer whose digits run from 0 to order.
                            // On a carry, every lower digit is set to the carried digit's new
                            // value, so each entry stays at least as large as the one after it.
                            if (order > 0) {
                                int i2 = 0;
                                boolean reset = false;
                                while (true) {
                                    ws.indices[i2] = ws.indices[i2] + 1;
                                    if (ws.indices[i2] <= order) {
                                        break;
                                    }
                                    i2++;
                                    reset = true;
                                }
                                if (reset) {
                                    for (int i3 = i2 - 1; i3 >= 0; i3--) {
                                        ws.indices[i3] = ws.indices[i2];
                                    }
                                }
                            }
                            basisProduct += termProduct;
                            // After each term the current offset steps up, and once it passes top
                            // all combinations are done. Otherwise the lower offsets are reset to
                            // 0, 1, 2… and the scan restarts from position 0.
                            ws.offsets[ofsPos] = ws.offsets[ofsPos] + 1;
                            if (ws.offsets[ofsPos] > top) {
                                break;
                            }
                            for (int i5 = 0; i5 < ofsPos; i5++) {
                                ws.offsets[i5] = i5;
                            }
                            ofsPos = 0;
                        }
                    }
                    break;
                }
            }
            // baseValues is buffer.xs itself, so xs[seg] is overwritten with the basis value times
            // the weight in ys[seg], and the second loop reads these products back.
            baseValues[seg] = basisProduct * this.buffer.ys[seg];
            weightSum += this.buffer.xs[seg];
        }
        // If every product is 0, for example when t lies in no knot span, dividing by 1 gives zero
        // coordinates instead of NaN.
        if (weightSum == 0.0d) {
            weightSum = 1.0d;
        }
        for (int c2 = 0; c2 < dim; c2++) {
            ExpressionRange range = this.state;
            // The cursor is rewound for each coordinate, so every pass visits the same point
            // indices in the same order.
            range.first = 0;
            range.second = 0;
            double sum = 0.0d;
            for (int seg2 = 0; seg2 < len; seg2++) {
                double weight = this.buffer.xs[seg2];
                PathContext pathCtx = this.context;
                ExpressionRange state = this.state;
                int[] ranges = (int[]) state.data;
                int rFirst = ranges[state.first];
                int rLast = ranges[state.first + 1];
                int index;
                // state.data holds (first, last) pairs that are walked inclusively in either
                // direction: {2, 4} yields 2, 3, 4 and {5, 3} yields 5, 4, 3, after which the
                // cursor moves to the next pair.
                if (rFirst <= rLast) {
                    index = rFirst + state.second;
                    if (index >= rLast) {
                        state.second = 0;
                        state.first += 2;
                    } else {
                        state.second++;
                    }
                } else {
                    index = rFirst - state.second;
                    if (index <= rLast) {
                        state.second = 0;
                        state.first += 2;
                    } else {
                        state.second++;
                    }
                }
                PointSlot slot = (PointSlot) pathCtx.queue.f(index);
                sum += weight * ((BasisValues) slot).coords[c2];
            }
            tail[c2] = sum / weightSum;
        }
    }
}
