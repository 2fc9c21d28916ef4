/*
 * Describes the readout field keyed AMBIENT_AIR_TEMPERATURE: title "0146", hint "°C", empty
 * summary, rendered by FormatterLambda.FORMAT_ONE_DECIMAL_B. Every getter returns a constant, so
 * instances hold no state.
 */
package obd.pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

public final class AmbientAirTempPid extends FormattedField {
    @Override
    public final String getHint() {
        return "°C";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.FORMAT_ONE_DECIMAL_B;
    }

    @Override
    public final String getTitle() {
        return "0146";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "AMBIENT_AIR_TEMPERATURE";
    }
}
