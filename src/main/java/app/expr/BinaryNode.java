/*
 * Base for expression nodes with two children, each of which is adopted and linked back to this
 * node as its parent during construction.
 */
package app.expr;

public abstract class BinaryNode extends ExpressionNode {
    public BinaryNode(final ExpressionNode left, final ExpressionNode right) {
        this.left = null;
        this.right = null;
        this.adoptChild(left);
        if (this.left != null) {
            this.left.parent = null;
        }

        // A null child fails here at the parent assignment.
        left.parent = this;
        this.left = left;
        this.adoptChild(right);
        if (this.right != null) {
            this.right.parent = null;
        }

        right.parent = this;
        this.right = right;
    }

    public ExpressionNode left;
    public ExpressionNode right;
}
