/*
 * Describes the readout field keyed FUEL_RAIL_GAUGE_PRESSURE: title "0123", hint "kPa", empty
 * summary, rendered by PidFormatters.FUEL_RAIL_GAUGE_PRESSURE. Every getter returns a constant, so
 * instances hold no state.
 */
package obd.pid;

import app.format.FormattedField;

public final class FuelRailGaugePressurePid extends FormattedField {
    @Override
    public final String getHint() {
        return "kPa";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.FUEL_RAIL_GAUGE_PRESSURE;
    }

    @Override
    public final String getTitle() {
        return "0123";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "FUEL_RAIL_GAUGE_PRESSURE";
    }
}
