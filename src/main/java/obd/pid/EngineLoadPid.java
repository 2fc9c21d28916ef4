/*
 * Describes the readout field keyed ENGINE_LOAD: title "0104", hint "%", empty summary, rendered
 * by PidFormatters.ENGINE_LOAD. CalculatedEngineLoadPid shares this title with another formatter.
 */
package obd.pid;

import app.format.FormattedField;

public final class EngineLoadPid extends FormattedField {
    @Override
    public final String getHint() {
        return "%";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.ENGINE_LOAD;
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
        return "ENGINE_LOAD";
    }
}
