/*
 * Describes the readout field keyed ENGINE_ABSOLUTE_LOAD: title "0143", hint "%", empty summary,
 * rendered by FormatterLambda.FORMAT_ALPHA_PERCENT. Every getter returns a constant, so instances
 * hold no state.
 */
package obd.pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

public final class EngineAbsoluteLoadPid extends FormattedField {
    @Override
    public final String getHint() {
        return "%";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.FORMAT_ALPHA_PERCENT;
    }

    @Override
    public final String getTitle() {
        return "0143";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "ENGINE_ABSOLUTE_LOAD";
    }
}
