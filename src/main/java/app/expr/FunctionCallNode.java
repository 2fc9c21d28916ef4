/*
 * Expression node for a named function call. It stores argument subexpressions and evaluates them
 * into a reusable double buffer. It then applies the first function in the function table whose
 * name matches and that accepts that many arguments. The result is negated when the node is
 * negated.
 */
package app.expr;

import app.math.MathFunction;

import com.google.android.gms.common.api.internal.k_2;
import com.google.android.gms.internal.ads.zs0;

public final class FunctionCallNode extends NamedNode {
    public final zs0 arguments;
    public double[] argValues;

    /**
     * New calls start with storage for 15 arguments and a value buffer of the same length. The
     * buffer is resized only when the storage grows.
     */
    public FunctionCallNode(String name, boolean negated) {
        super(name, negated);
        this.arguments = new zs0(1, 15);
        this.argValues = new double[((Object[]) this.arguments.d_3).length];
    }

    @Override
    public final double evaluate(final k_2 symbolTable, final k_2 functionTable) {
        // argValues is reused between calls, so only its first argCount slots hold meaningful
        // values after this loop.
        int argCount = this.arguments.c;
        for (int i = 0; i < argCount; ++i) {
            ExpressionNode argNode = (ExpressionNode) this.arguments.f(i);
            this.argValues[i] = argNode.evaluate(symbolTable, functionTable);
        }

        String funcName = this.name;
        // When the table's b flag is true, names must match exactly; otherwise case is ignored.
        // For example, a call named "MAX" with 2 arguments matches a "max" entry only when b is
        // false and that function accepts 2 arguments.
        for (int j = 0; j < functionTable.c; ++j) {
            if (((MathFunction[]) functionTable.a)[j].acceptsArgCount(argCount)) {
                if (functionTable.b && ((String[]) functionTable.d)[j].equals(funcName)
                        || !functionTable.b && ((String[]) functionTable.d)[j].equalsIgnoreCase(funcName)) {
                    double result = ((MathFunction[]) functionTable.a)[j].evaluate(argCount, this.argValues);
                    return this.negated ? -result : result;
                }
            }
        }
        // This is reached when no entry matches both the name and the argument count.
        throw new RuntimeException("function not found: " + funcName + " " + argCount);
    }

    public final void addArgument(ExpressionNode argument) {
        zs0 argList = this.arguments;
        int index = argList.c;
        this.adoptChild(argument);
        // Capacity is read before and after appending so the buffer can follow any growth; old
        // values need not be copied because evaluate refills them before use.
        int oldCapacity = ((Object[]) argList.d_3).length;
        argList.i(index, argument);
        int newCapacity = ((Object[]) argList.d_3).length;
        // Keep the value buffer as large as the argument list's storage.
        if (oldCapacity != newCapacity) {
            this.argValues = new double[newCapacity];
        }

        argument.parent = this;
    }
}
