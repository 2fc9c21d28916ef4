/*
 * Holds one of several kinds of integer range record, chosen by constructor, and can evaluate the
 * fixed range text "0:n-1" into start/end pairs. The evaluating constructor scans the text for
 * top-level commas and parentheses. It splits each comma segment at its colon and hands each side
 * to parseExpression, which parses it, binds its single variable to the given total and returns
 * the tree. The constructor then evaluates that tree against a table of named math functions, and
 * allBelow and totalLength read the resulting pair array from data.
 */
package billing;

import app.curve.ExpressionException;
import app.expr.EvalException;
import app.expr.ExpressionNode;
import app.handlers.MultiRoleHandler;
import app.math.ArithmeticFunction;
import app.math.MiscFunction;
import app.parser.ExpressionParser;
import app.util.IndexedFunction;
import app.util.SelectorFunction;

import com.google.android.gms.common.api.internal.k_2;
import com.google.android.gms.internal.ads.i9_2;
import com.google.android.gms.internal.ads.j4_2;
import com.google.android.gms.internal.ads.zs0;

import java.util.ArrayList;

public final class ExpressionRange {

    /**
     * Tells which constructor built this instance.
     */
    public final int kind;

    /**
     * In kind 2 holds the start passed in; getStart and getEnd read it with a meaning that depends
     * on kind.
     */
    public int first;

    public int second;

    /**
     * Kind 1 holds a new j4_2 array, kind 2 the list passed in, and kind 4 the range text.
     */
    public Object source;

    /**
     * Kind 2 holds the condition; kind 4 holds the int[] of start/end pairs that allBelow and
     * totalLength cast and read, so those methods need a kind 4 instance.
     */
    public Object data;

    public ExpressionRange() {
        this.kind = 0;
        this.first = 0;
        this.second = 0;
    }

    /**
     * Allocates an array of count empty slots; second starts at 0.
     */
    public ExpressionRange(int count) {
        this.kind = 1;
        this.source = new j4_2[count];
        this.second = 0;
    }

    /**
     * Stores the arguments as given without checking them.
     */
    public ExpressionRange(int start, ArrayList count, int logic, i9_2 condition) {
        this.kind = 2;
        this.first = start;
        this.source = count;
        this.second = logic;
        this.data = condition;
    }

    /**
     * Evaluates the ranges of "0:n-1" with n set to the given total and stores them as start/end pairs.
     */
    public ExpressionRange(int total, int isFromEnd) {
        this.kind = 4;

        this.source = null;
        this.data = null;
        this.first = 0;
        this.second = 0;

        // First pass counts top-level commas to size the pair array; "0:n-1" has none, so sep
        // stays 1 and the array holds one pair.
        int depth = 0;
        int sep = 1;

        for (int i = 0; i < 5; i++) {
            char chr = "0:n-1".charAt(i);
            if (chr == ',' && depth == 0) {
                sep++;
            } else if (chr == '(') {
                depth++;
            } else if (chr == ')') {
                depth--;
            }
        }
        // Unbalanced parentheses throw before any parsing starts.
        if (depth != 0) {
            throw new ExpressionException();
        }

        int[] range_array = new int[sep * 2];
        int current = 0;

        // var_values collects the variable names and values that parseExpression fills in;
        // function_list maps each function name to the object evaluate calls for it.
        k_2 var_values = new k_2(4);
        k_2 function_list = new k_2(3);
        function_list.c("min", new SelectorFunction(29));
        function_list.c("max", new IndexedFunction(29));
        function_list.c("sum", new MiscFunction(4));
        function_list.c("avg", new SelectorFunction(23));
        function_list.c("pi", new MiscFunction(0));
        function_list.c("e", new SelectorFunction(25));
        function_list.c("rand", new MiscFunction(1));
        function_list.c("sin", new ArithmeticFunction(3));
        function_list.c("cos", new SelectorFunction(24));
        function_list.c("tan", new ArithmeticFunction(5));
        function_list.c("sqrt", new ArithmeticFunction(4));
        function_list.c("abs", new IndexedFunction(20));
        function_list.c("ceil", new IndexedFunction(24));
        function_list.c("floor", new IndexedFunction(27));
        function_list.c("exp", new IndexedFunction(26));
        function_list.c("lg", new SelectorFunction(27));
        function_list.c("ln", new IndexedFunction(28));
        function_list.c("sign", new MiscFunction(2));
        function_list.c("round", new ArithmeticFunction(2));
        function_list.c("fact", new SelectorFunction(26));
        function_list.c("cosh", new IndexedFunction(25));
        function_list.c("sinh", new MiscFunction(3));
        function_list.c("tanh", new MiscFunction(5));
        function_list.c("acos", new SelectorFunction(20));
        function_list.c("asin", new SelectorFunction(21));
        function_list.c("atan", new SelectorFunction(22));
        function_list.c("acosh", new IndexedFunction(21));
        function_list.c("asinh", new IndexedFunction(22));
        function_list.c("atanh", new IndexedFunction(23));
        function_list.c("pow", new ArithmeticFunction(1));
        function_list.c("mod", new ArithmeticFunction(0));
        function_list.c("combin", new MultiRoleHandler(27));
        function_list.c("log", new SelectorFunction(28));

        int sep_start = 0;
        int sep_colon = -1;

        int i;
        char chr;
        ExpressionNode expr;
        // Runs one index past the end of the text so the final segment is flushed in the same
        // branch as a comma-ended one.
        for (i = 0; i <= 5; i++) {

            if (i < 5) {
                chr = "0:n-1".charAt(i);
            } else {
                chr = ' ';
            }

            if (i == 5 || (chr == ',' && depth == 0)) {
                // A segment without a colon is a single value used as both start and end.
                if (sep_colon == -1) { // no :
                    expr = parseExpression(var_values, total, sep_start, i);
                    // Math.round returns a long, which the cast narrows to int.
                    range_array[current] = (int) Math.round(expr.evaluate(var_values, function_list));
                    range_array[current + 1] = range_array[current];
                    current += 2;

                } else {
                    // Worked example with total 10: the colon at index 1 splits "0" and "n-1"; the
                    // left side evaluates to 0, the right side binds n to 10 and gives 9, so data
                    // becomes {0, 9}.
                    expr = parseExpression(var_values, total, sep_start, sep_colon);
                    range_array[current++] = (int) Math.round(expr.evaluate(var_values, function_list));

                    expr = parseExpression(var_values, total, sep_colon + 1, i);
                    range_array[current++] = (int) Math.round(expr.evaluate(var_values, function_list));

                }
                sep_start = i + 1;
                sep_colon = -1;
            } else if (chr == '(') {
                depth++;
            } else if (chr == ')') {
                depth--;
            } else if (chr == ':') {
                // Only the last colon seen in a segment is kept, since each one overwrites
                // sep_colon.
                sep_colon = i;
            }
        }

        this.data = range_array;
        this.source = "0:n-1";
    }

    /**
     * For kind 0 the end is in first; every other kind keeps it in second.
     */
    public final int getEnd() {
        switch (this.kind) {
            case 0:
                return this.first;
            default:
                return this.second;
        }
    }

    /**
     * Mirrors getEnd: kind 0 reads the start from second, all other kinds from first.
     */
    public final int getStart() {
        switch (this.kind) {
            case 0:
                return this.second;
            default:
                return this.first;
        }
    }

    /**
     * Parses the substring [sep_start, i) of the range text and binds its variable, if any, into
     * var_values with the value total. Parse failures are wrapped in ExpressionException carrying
     * the bounds, and an empty substring parses to null and is rejected. A tree with no variables
     * is returned without touching var_values.
     */
    public static ExpressionNode parseExpression(k_2 var_values, int total, int sep_start, int i) {
        ExpressionNode expr;
        try {
            String text = "0:n-1".substring(sep_start, i);
            if (text == null) {
                throw new EvalException("Expression string cannot be null.", -1);
            }
            if (text.length() > 10000) {
                throw new EvalException("Expression string is too long.", -1);
            }
            expr = ExpressionParser.parse(0, text);
        } catch (EvalException exc) {
            throw new ExpressionException(sep_start, i, exc);
        }

        if (expr == null) {
            throw new ExpressionException("control substring is empty", sep_start, i);
        }

        // Gathers the variable names the tree uses; more than one is an error because only total
        // can be bound.
        zs0 bv = new zs0(15);
        ExpressionNode.collectVariables(expr, bv);

        String[] variables = new String[bv.c];
        for (int index = 0; index < bv.c; index++) {
            variables[index] = (String) bv.f(index);
        }

        if (variables.length > 1) {
            throw new ExpressionException("too many variables", sep_start, i);
        } else if (variables.length == 1) {
            // setVar

            String name = variables[0];
            double value = total;
            if (name == null) {
                throw new IllegalArgumentException("varName cannot be null");
            }
            // An existing entry is updated in place, matching names exactly when var_values.b is
            // set and ignoring case otherwise.
            for (int var_index = 0; var_index < var_values.c; var_index++) {
                if ((var_values.b && ((String[]) var_values.d)[var_index].equals(name)) || (!var_values.b && ((String[]) var_values.d)[var_index].equalsIgnoreCase(name))) {
                    ((double[]) var_values.a)[var_index] = value;
                    return expr;
                }
            }
            // Resize our arrays if necessary to add a new variable
            if (var_values.c == ((String[]) var_values.d).length) {
                String[] newNames = new String[var_values.c * 2];
                double[] newValues = new double[newNames.length];
                for (int var_index = 0; var_index < var_values.c; var_index++) {
                    newNames[var_index] = ((String[]) var_values.d)[var_index];
                    newValues[var_index] = ((double[]) var_values.a)[var_index];
                }
                var_values.d = newNames;
                var_values.a = newValues;
            }

            // Add the new variable to our arrays
            ((String[]) var_values.d)[var_values.c] = name;
            ((double[]) var_values.a)[var_values.c] = value;
            var_values.c++;
        }
        return expr;
    }

    /**
     * True only if every stored bound lies in [0, i); with data {0, 9}, allBelow(10) is true and
     * allBelow(9) is false. An empty array gives true.
     */
    public final boolean allBelow(int i) {
        int end;

        for (int index = 0; index < ((int[]) this.data).length; index++) {
            end = ((int[]) this.data)[index];

            if (end < 0 || end >= i) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums each pair's inclusive length regardless of direction: {0, 9} gives |0 - 9| = 9, plus 1,
     * so 10.
     */
    public final int totalLength() {
        int total = 0;

        int array_length = ((int[]) this.data).length;
        for (int index = 0; index < array_length; index += 2) {
            int diff = ((int[]) this.data)[index] - ((int[]) this.data)[index + 1];
            if (diff < 0) {
                diff = -diff;
            }
            total += diff;
        }
        // Each start/end pair covers both of its ends.
        total += array_length / 2;

        return total;
    }
}
