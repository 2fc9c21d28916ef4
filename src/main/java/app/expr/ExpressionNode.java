package app.expr;

import com.google.android.gms.common.api.internal.k_2;
import com.google.android.gms.internal.ads.zs0;

/**
 * A node of a parsed expression tree. parent points back to the node holding this one.
 */
public abstract class ExpressionNode {
    public ExpressionNode parent;

    /**
     * Evaluates with the variable table (names to doubles) and the function table (names to
     * app.math.MathFunction).
     */
    public abstract double evaluate(k_2 varValues, k_2 functionTable);

    /**
     * Refuses a child that is this node or one of its ancestors, which would make a cycle. A null
     * child passes here.
     */
    protected final void adoptChild(ExpressionNode child) {
        for (ExpressionNode node = this; node != null; node = node.parent) {
            if (node == child) {
                throw new IllegalArgumentException("cyclic reference");
            }
        }
    }

    /**
     * Adds the name of every variable under node to names, each name once, in order of first use.
     */
    public static void collectVariables(ExpressionNode node, zs0 names) {
        if (node instanceof VariableNode) {
            String name = ((VariableNode) node).name;
            for (int i = 0; i < names.c; i++) {
                if (name.equals(names.f(i))) {
                    return;
                }
            }
            names.i(names.c, name);
        } else if (node instanceof BinaryNode) {
            collectVariables(((BinaryNode) node).left, names);
            collectVariables(((BinaryNode) node).right, names);
        } else if (node instanceof FunctionCallNode) {
            zs0 arguments = ((FunctionCallNode) node).arguments;
            for (int i = 0; i < arguments.c; i++) {
                collectVariables((ExpressionNode) arguments.f(i), names);
            }
        }
    }
}
