package obd.pid;

import app.format.FormattedField;

/**
 * Title 012F is OBD-II mode 01 PID 2F, fuel tank level, given as whole litres of the 24 litre gauge.
 */
public final class DoubleSource extends FormattedField {
    @Override
    public final String getHint() {
        return "L";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.FUEL_LITRES_OF_24;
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
        return "FUEL_LEVEL_LITRES";
    }
}
