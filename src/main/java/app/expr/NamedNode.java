/*
 * Base for named expression nodes, which here are variables and function calls. The constructor
 * rejects names that would clash with expression syntax and stores a negation flag.
 */
package app.expr;

public abstract class NamedNode extends ExpressionNode {
    public NamedNode(final String name, final boolean negated) {
        this.name = null;
        this.negated = false;
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            // A name must not start with a digit or an operator and must not contain operators or whitespace.
            boolean valid;
            checked:
            {
                invalid:
                {
                    // Empty names are rejected. The first character may not be a digit or '.',
                    // while later characters may be. For example, "x1" and "a.b" pass, "1x" and
                    // ".5" fail, and "a b" fails on the space.
                    if (name.length() != 0) {
                        char first = name.charAt(0);
                        if ((first < '0' || first > '9') && first != '.' && first != ',' && first != '('
                                && first != ')' && first != '^' && first != '*' && first != '/' && first != '+'
                                && first != '-' && first != ' ' && first != '\t' && first != '\n') {
                            for (int i = 1; i < name.length(); ++i) {
                                char ch = name.charAt(i);
                                if (ch == ',' || ch == '(' || ch == ')' || ch == '^' || ch == '*' || ch == '/'
                                        || ch == '+' || ch == '-' || ch == ' ' || ch == '\t' || ch == '\n') {
                                    // This jumps past the valid = true assignment to valid =
                                    // false; break checked skips that assignment for accepted
                                    // names.
                                    break invalid;
                                }
                            }

                            valid = true;
                            break checked;
                        }
                    }
                }

                valid = false;
            }

            if (!valid) {
                throw new IllegalArgumentException("invalid name: " + name);
            } else {
                this.name = name;
                this.negated = negated;
            }
        }
    }

    public String name;
    public boolean negated;
}
