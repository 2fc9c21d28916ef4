/*
 * Describes a filler field keyed "Blank": title "0000", hint "--", empty summary, rendered by
 * FormatterLambda.EMPTY_STRING. Every getter returns a constant, so instances hold no state.
 */
package obd.pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

public final class BlankPid extends FormattedField {
    @Override
    public final String getHint() {
        return "--";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.EMPTY_STRING;
    }

    @Override
    public final String getTitle() {
        return "0000";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "Blank";
    }
}
