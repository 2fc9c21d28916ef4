/*
 * Evaluates a binary arithmetic operation on two subexpressions, chosen by an int code: 0 adds, 1
 * divides, 2 multiplies, 3 raises left to the power of right, and any other code subtracts.
 */
package app.expr;

import com.google.android.gms.common.api.internal.k_2;

public final class ArithmeticNode extends BinaryNode {
    public ArithmeticNode(final ExpressionNode left, final ExpressionNode right, final int operation) {
        super(left, right);
        this.operation = operation;
    }

    public final int operation;

    @Override
    public final double evaluate(final k_2 varNames, final k_2 varValues) {
        // Left is always evaluated before right. Double division by zero yields Infinity or NaN
        // instead of throwing, so 1 / 0 gives Infinity.
        switch (this.operation) {
            case 0: {
                return this.left.evaluate(varNames, varValues) + this.right.evaluate(varNames, varValues);
            }
            case 1: {
                return this.left.evaluate(varNames, varValues) / this.right.evaluate(varNames, varValues);
            }
            case 2: {
                return this.left.evaluate(varNames, varValues) * this.right.evaluate(varNames, varValues);
            }
            case 3: {
                return Math.pow(this.left.evaluate(varNames, varValues), this.right.evaluate(varNames, varValues));
            }
            default: {
                return this.left.evaluate(varNames, varValues) - this.right.evaluate(varNames, varValues);
            }
        }
    }
}
