package obd.pid;

import app.format.FormattedField;

/**
 * Title 010D is OBD-II mode 01 PID 0D, vehicle speed in whole km/h.
 */
public final class ReadIntB extends FormattedField {
    @Override
    public final String getHint() {
        return "km/h";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.VEHICLE_SPEED;
    }

    @Override
    public final String getTitle() {
        return "010D";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "SPEED";
    }
}
