/*
 * Parses by recursive descent over one string. parse calls sum, sum calls product, product calls
 * unary and unary calls primary, so each level binds tighter than the one above it; primary calls
 * sum again for parentheses and function arguments. All methods share the cursor pos and leave it
 * just after what they consumed, so the caller reads on from there. Lookahead goes through peek,
 * which moves pos past blanks.
 */
package app.parser;

import app.expr.ArithmeticNode;
import app.expr.ConstantNode;
import app.expr.EvalException;
import app.expr.ExpressionNode;
import app.expr.FunctionCallNode;
import app.expr.VariableNode;

/**
 * Parses text such as "n-1" or "max(2, x^2) / 3" into an expression tree. Operators are + - * / ^
 * ('^' binds right and tighter than a leading minus), names followed by '(' are function calls,
 * other names are variables. Errors throw EvalException whose code is the text position.
 */
public final class ExpressionParser {
    private final String text;
    /**
     * The cursor shared by every method. It only moves forward.
     */
    private int pos;

    private ExpressionParser(String text, int start) {
        this.text = text;
        this.pos = start;
    }

    /**
     * Parses text from position start on. Text holding only whitespace gives null.
     */
    public static ExpressionNode parse(int start, String text) {
        ExpressionParser parser = new ExpressionParser(text, start);
        // Text that holds nothing but blanks from start on gives null rather than an error, and so
        // does an empty string.
        if (parser.peek() == 0) {
            return null;
        }
        ExpressionNode node = parser.sum();
        // Anything left after a complete sum is an error at its position, so "2 3" fails at the
        // '3'.
        if (parser.peek() != 0) {
            throw new EvalException("unexpected character: " + parser.text.charAt(parser.pos), parser.pos);
        }
        return node;
    }

    /** The next non-blank character without taking it, or 0 at the end. */
    private char peek() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        return pos < text.length() ? text.charAt(pos) : 0;
    }

    private ExpressionNode sum() {
        ExpressionNode node = product();
        // The loop builds a left-leaning tree, so "8-2-1" is (8-2)-1 = 5, not 8-(2-1).
        while (true) {
            char ch = peek();
            if (ch == '+') {
                pos++;
                node = new ArithmeticNode(node, product(), 0);
            } else if (ch == '-') {
                pos++;
                node = new ArithmeticNode(node, product(), 4);
            } else {
                return node;
            }
        }
    }

    private ExpressionNode product() {
        ExpressionNode node = unary();
        while (true) {
            char ch = peek();
            if (ch == '*') {
                pos++;
                node = new ArithmeticNode(node, unary(), 2);
            } else if (ch == '/') {
                pos++;
                node = new ArithmeticNode(node, unary(), 1);
            } else {
                return node;
            }
        }
    }

    private ExpressionNode unary() {
        char ch = peek();
        if (ch == '-') {
            pos++;
            // A leading minus becomes 0 minus its operand, recursing into unary, so "-2^2" is
            // 0-(2^2) = -4 and "--3" is 3.
            return new ArithmeticNode(new ConstantNode(0.0), unary(), 4);
        }
        if (ch == '+') {
            pos++;
            return unary();
        }
        ExpressionNode node = primary();
        if (peek() == '^') {
            pos++;
            // The right side is parsed by unary, not primary, so "2^3^2" is 2^(3^2) = 512 and
            // "2^-1" parses.
            node = new ArithmeticNode(node, unary(), 3);
        }
        return node;
    }

    private ExpressionNode primary() {
        char ch = peek();
        // start is read after peek, so it points at the first non-blank character of the number or
        // name.
        int start = pos;
        if (ch == 0) {
            throw new EvalException("unexpected end of expression", pos);
        }
        if (ch == '(') {
            pos++;
            ExpressionNode node = sum();
            expect(')');
            return node;
        }
        if ((ch >= '0' && ch <= '9') || ch == '.') {
            // Digits and dots are scanned without skipping blanks and without counting dots. An
            // optional e or E, a sign and digits may follow.
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
            if (pos < text.length() && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
                pos++;
                if (pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) {
                    pos++;
                }
                while (pos < text.length() && Character.isDigit(text.charAt(pos))) {
                    pos++;
                }
            }
            try {
                return new ConstantNode(Double.parseDouble(text.substring(start, pos)));
            } catch (NumberFormatException e) {
                // A run such as "1.2.3" or "1e" fails in Double.parseDouble and is reported at the
                // number's first character.
                throw new EvalException("invalid number: " + text.substring(start, pos), start);
            }
        }
        // An operator, comma or ')' here means an operand is missing, as in "2*)".
        if ("),^*/+-".indexOf(ch) >= 0) {
            throw new EvalException("unexpected character: " + ch, pos);
        }
        // A name runs until an operator, bracket, comma, space, tab or newline, so "x1" is one
        // name.
        while (pos < text.length() && "(),^*/+- \t\n".indexOf(text.charAt(pos)) < 0) {
            pos++;
        }
        String name = text.substring(start, pos);
        // peek skips blanks, so "f (x)" is still read as a call.
        if (peek() != '(') {
            return new VariableNode(name, false);
        }
        pos++;
        FunctionCallNode call = new FunctionCallNode(name, false);
        // "f()" gives a call with no arguments.
        if (peek() == ')') {
            pos++;
            return call;
        }
        call.addArgument(sum());
        // Each argument is a full sum, so "max(2, x^2)" gives two arguments.
        while (peek() == ',') {
            pos++;
            call.addArgument(sum());
        }
        expect(')');
        return call;
    }

    /**
     * Skips blanks, then takes ch, or throws at the current position if ch is not there.
     */
    private void expect(char ch) {
        if (peek() != ch) {
            throw new EvalException("expected '" + ch + "'", pos);
        }
        pos++;
    }
}
