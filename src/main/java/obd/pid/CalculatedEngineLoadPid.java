/*
 * Describes the readout field keyed CALCULATED_ENGINE_LOAD: title "0104", hint "%", empty summary,
 * rendered by FormatterLambda.SCALE_TO_PERCENT. EngineLoadPid shares this title but uses a
 * different formatter.
 */
package obd.pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

public final class CalculatedEngineLoadPid extends FormattedField {
    @Override
    public final String getHint() {
        return "%";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.SCALE_TO_PERCENT;
    }

    @Override
    public final String getTitle() {
        return "0104";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "CALCULATED_ENGINE_LOAD";
    }
}
