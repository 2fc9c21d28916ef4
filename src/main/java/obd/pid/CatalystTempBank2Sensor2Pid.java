/*
 * Describes the readout field keyed CATALYST_TEMP_BANK_2_SENSOR_2: title "013F", hint "°C", empty
 * summary, rendered by FormatterLambda.MINUS_40_D. Every getter returns a constant, so instances
 * hold no state.
 */
package obd.pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

public final class CatalystTempBank2Sensor2Pid extends FormattedField {
    @Override
    public final String getHint() {
        return "°C";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.MINUS_40_D;
    }

    @Override
    public final String getTitle() {
        return "013F";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "CATALYST_TEMP_BANK_2_SENSOR_2";
    }
}
