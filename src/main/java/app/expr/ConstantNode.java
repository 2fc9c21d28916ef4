/*
 * Leaf expression node that returns its fixed double and ignores both tables passed to evaluate.
 */
package app.expr;

import com.google.android.gms.common.api.internal.k_2;

public final class ConstantNode extends ExpressionNode {
    public ConstantNode(double value) {
        this.value = 0.0;
        this.value = value;
    }

    public double value;

    @Override
    public final double evaluate(final k_2 varNames, final k_2 varValues) {
        return this.value;
    }
}
