/*
 * Describes the readout field keyed FUEL_LEVEL: title "012F", hint "%", empty summary, rendered by
 * PidFormatters.FUEL_LEVEL. Every getter returns a constant, so instances hold no state.
 */
package obd.pid;

import app.format.FormattedField;

public final class FuelLevelPid extends FormattedField {
    @Override
    public final String getHint() {
        return "%";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.FUEL_LEVEL;
    }

    @Override
    public final String getTitle() {
        return "012F";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "FUEL_LEVEL";
    }
}
