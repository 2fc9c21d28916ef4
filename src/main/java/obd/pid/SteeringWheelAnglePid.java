/*
 * Describes the readout field keyed STEERING_WHEEL_ANGLE_SENSOR: title "0131", hint "°", rendered
 * by PidConversion.SCALED_FLOAT, so "1000" shows as about −3176.7 and an unparseable value as "".
 */
package obd.pid;

import app.format.FormattedField;

public final class SteeringWheelAnglePid extends FormattedField {
    @Override
    public final String getHint() {
        return "°";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidConversion.SCALED_FLOAT;
    }

    @Override
    public final String getTitle() {
        return "0131";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "STEERING_WHEEL_ANGLE_SENSOR";
    }
}
