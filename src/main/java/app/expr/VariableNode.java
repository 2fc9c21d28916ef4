/*
 * Expression node that reads a variable's value by name from the first table passed to evaluate,
 * negating it when flagged.
 */
package app.expr;

import com.google.android.gms.common.api.internal.k_2;

public final class VariableNode extends NamedNode {
    @Override
    public final double evaluate(final k_2 vars, final k_2 funcs) {
        String name = this.name;
        // Scans the first c names in the table's d array and returns the matching slot of its a
        // array, so the earliest match wins. The b flag chooses between exact and case-insensitive
        // comparison, and a name that is not found throws a RuntimeException.
        for (int i = 0; i < vars.c; ++i) {
            if (vars.b && ((String[]) vars.d)[i].equals(name)
                    || !vars.b && ((String[]) vars.d)[i].equalsIgnoreCase(name)) {
                double result = ((double[]) vars.a)[i];
                return this.negated ? -result : result;
            }
        }
        throw new RuntimeException(
                androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.a_2
                        .i("variable value has not been set: ", name));
    }

    public VariableNode(String name, boolean negated) {
        super(name, negated);
    }
}
