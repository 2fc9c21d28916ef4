/*
 * Describes the readout field keyed FUEL_PRESSURE: title "010A", hint "kPa", empty summary,
 * rendered by PidFormatters.FUEL_PRESSURE. Every getter returns a constant, so instances hold no
 * state.
 */
package obd.pid;

import app.format.FormattedField;

public final class FuelPressurePid extends FormattedField {
    @Override
    public final String getHint() {
        return "kPa";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.FUEL_PRESSURE;
    }

    @Override
    public final String getTitle() {
        return "010A";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "FUEL_PRESSURE";
    }
}
