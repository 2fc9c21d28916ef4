/*
 * Describes the readout field keyed AIR_INTAKE_TEMPERATURE: title "010F", hint "°C", empty
 * summary, rendered by FormatterLambda.FORMAT_ONE_DECIMAL. TransmissionFluidTempPid returns the
 * same title.
 */
package obd.pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

public final class AirIntakeTempPid extends FormattedField {
    @Override
    public final String getHint() {
        return "°C";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.FORMAT_ONE_DECIMAL;
    }

    @Override
    public final String getTitle() {
        return "010F";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "AIR_INTAKE_TEMPERATURE";
    }
}
