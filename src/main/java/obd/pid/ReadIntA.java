package obd.pid;

import app.format.FormattedField;

/**
 * Title 010C is OBD-II mode 01 PID 0C, engine speed, shown as whole revolutions per minute.
 */
public final class ReadIntA extends FormattedField {
    @Override
    public final String getHint() {
        return "rpm";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.ENGINE_RPM;
    }

    @Override
    public final String getTitle() {
        return "010C";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "ENGINE_RPM";
    }
}
