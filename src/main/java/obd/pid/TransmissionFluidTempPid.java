/*
 * Describes the readout field keyed TRANSMISSION_FLUID_TEMP: title "010F", hint "°C", rendered by
 * PidConversion.INTEGER_MINUS_40, so "130" shows as "90". AirIntakeTempPid shares this title.
 */
package obd.pid;

import app.format.FormattedField;

public final class TransmissionFluidTempPid extends FormattedField {
    @Override
    public final String getHint() {
        return "°C";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidConversion.INTEGER_MINUS_40;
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
        return "TRANSMISSION_FLUID_TEMP";
    }
}
