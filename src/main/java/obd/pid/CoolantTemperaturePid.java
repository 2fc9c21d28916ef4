/*
 * Describes the readout field keyed COOLANT_TEMPERATURE: title "0105", hint "°C", empty summary,
 * rendered by FormatterLambda.FORMAT_ONE_DECIMAL_C. Every getter returns a constant, so instances
 * hold no state.
 */
package obd.pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

public final class CoolantTemperaturePid extends FormattedField {
    @Override
    public final String getHint() {
        return "°C";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.FORMAT_ONE_DECIMAL_C;
    }

    @Override
    public final String getTitle() {
        return "0105";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "COOLANT_TEMPERATURE";
    }
}
