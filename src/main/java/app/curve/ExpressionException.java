/*
 * Unchecked expression-parsing error that carries a message, an optional character span and an
 * optional EvalException cause; toString renders all three into one text. A span of -1, -1 means
 * no position is known.
 */
package app.curve;

import app.expr.EvalException;

public final class ExpressionException extends RuntimeException {
    public int endIndex;
    public String message;
    public int startIndex;

    public EvalException source;

    public ExpressionException() {
        this.message = null;
        this.startIndex = -1;
        this.endIndex = -1;
        this.source = null;
        this.message = "round brackets do not balance";
    }

    public ExpressionException(String messageIn, int startIndexIn, int endIndexIn) {
        this.message = null;
        this.startIndex = -1;
        this.endIndex = -1;
        this.source = null;
        this.message = messageIn;
        this.startIndex = startIndexIn;
        this.endIndex = endIndexIn;
    }

    public ExpressionException(int startIndexIn, int endIndexIn, EvalException sourceIn) {
        this.message = null;
        this.startIndex = -1;
        this.endIndex = -1;
        this.source = null;
        this.message = "error parsing expression";
        this.startIndex = startIndexIn;
        this.endIndex = endIndexIn;
        this.source = sourceIn;
    }

    @Override
    public final String toString() {
        EvalException evalException = this.source;
        // When a cause is present, its text is appended on its own line after the message and
        // position.
        String msg2 = evalException != null ? "\n" + ((Object) evalException.toString()) : "";
        int iStartIndex = this.startIndex;
        String strMessage = this.message;
        int iEndIndex = this.endIndex;
        if (iStartIndex == -1 && iEndIndex == -1) {
            return androidx.compose.animation.core.b_2.l(strMessage, msg2);
        }
        // A single position prints as one index, so message "bad token" with start and end 5 gives
        // "bad token : [5]". With start 3 and end 7, the builder holds "bad token : [3, 7" and is
        // passed to the helper with the closing bracket and the cause text.
        if (iStartIndex == iEndIndex) {
            return strMessage + " : [" + iEndIndex + "]" + msg2;
        }
        return androidx.compose.animation.core.b_2.o(new StringBuilder().append(strMessage).append(" : [").append(iStartIndex)
                .append(", ").append(iEndIndex), "]", msg2);
    }
}
