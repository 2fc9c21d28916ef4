/*
 * Describes the readout field keyed TIRE_PRESSURE_MONITORING_SYSTEM: title "0145", hint "kPa",
 * rendered by PidConversion.INTEGER, so "35" stays "35" while "3.5" becomes "".
 */
package obd.pid;

import app.format.FormattedField;

public final class TirePressureMonitorPid extends FormattedField {
    @Override
    public final String getHint() {
        return "kPa";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidConversion.INTEGER;
    }

    @Override
    public final String getTitle() {
        return "0145";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "TIRE_PRESSURE_MONITORING_SYSTEM";
    }
}
