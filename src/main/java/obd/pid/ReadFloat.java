package obd.pid;

import app.format.FormattedField;

/**
 * Title 0105 is OBD-II mode 01 PID 05, engine coolant temperature as a decimal number of degrees.
 */
public final class ReadFloat extends FormattedField {
    @Override
    public final String getHint() {
        return "°C";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.COOLANT_TEMPERATURE;
    }

    @Override
    public final String getTitle() {
        return "0105";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "ENGINE_COOLANT_TEMP";
    }
}
