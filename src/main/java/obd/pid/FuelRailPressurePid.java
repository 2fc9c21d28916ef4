/*
 * Describes the readout field keyed FUEL_RAIL_PRESSURE: title "0122", hint "kPa", empty summary,
 * rendered by PidFormatters.FUEL_RAIL_PRESSURE. BrakeFluidPressurePid returns the same title, so
 * the title alone does not identify it.
 */
package obd.pid;

import app.format.FormattedField;

public final class FuelRailPressurePid extends FormattedField {
    @Override
    public final String getHint() {
        return "kPa";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.FUEL_RAIL_PRESSURE;
    }

    @Override
    public final String getTitle() {
        return "0122";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "FUEL_RAIL_PRESSURE";
    }
}
