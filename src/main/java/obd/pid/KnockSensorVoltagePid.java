/*
 * Describes the readout field keyed KNOCK_SENSOR_VOLTAGE: title "0144", hint "V", empty summary,
 * rendered by PidFormatters.KNOCK_SENSOR_VOLTAGE. Every getter returns a constant, so instances
 * hold no state.
 */
package obd.pid;

import app.format.FormattedField;

public final class KnockSensorVoltagePid extends FormattedField {
    @Override
    public final String getHint() {
        return "V";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.KNOCK_SENSOR_VOLTAGE;
    }

    @Override
    public final String getTitle() {
        return "0144";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "KNOCK_SENSOR_VOLTAGE";
    }
}
