/*
 * Describes the readout field keyed CATALYST_TEMP_BANK_1_SENSOR_1: title "013C", hint "°C", empty
 * summary, rendered by FormatterLambda.MINUS_40_A. Every getter returns a constant, so instances
 * hold no state.
 */
package obd.pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

public final class CatalystTempBank1Sensor1Pid extends FormattedField {
    @Override
    public final String getHint() {
        return "°C";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.MINUS_40_A;
    }

    @Override
    public final String getTitle() {
        return "013C";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "CATALYST_TEMP_BANK_1_SENSOR_1";
    }
}
