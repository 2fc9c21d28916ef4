/*
 * Describes the readout field keyed FUEL_SYSTEM_STATUS: title "0103", an empty hint and summary,
 * rendered by PidFormatters.FUEL_SYSTEM_STATUS. Every getter returns a constant, so instances hold
 * no state.
 */
package obd.pid;

import app.format.FormattedField;

public final class FuelSystemStatusPid extends FormattedField {
    @Override
    public final String getHint() {
        return "";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.FUEL_SYSTEM_STATUS;
    }

    @Override
    public final String getTitle() {
        return "0103";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "FUEL_SYSTEM_STATUS";
    }
}
