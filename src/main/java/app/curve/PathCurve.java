/*
 * Base for curves that binds a PathContext and an ExpressionRange cursor; the constructor rejects
 * a null context but accepts a null state.
 */
package app.curve;

import billing.ExpressionRange;

public abstract class PathCurve {
    public PathContext context;
    public ExpressionRange state;

    public PathCurve(PathContext context, ExpressionRange state) {
        if (context == null) {
            throw new IllegalArgumentException("ControlPath cannot be null.");
        }
        this.context = context;
        this.state = state;
    }
}
