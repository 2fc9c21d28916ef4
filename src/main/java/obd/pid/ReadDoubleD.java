/*
 * Field description for short term fuel trim on bank 1, shown as a percent.
 */
package obd.pid;

import app.format.FormattedField;

/**
 * Title 0106 is OBD-II mode 01 PID 06, short term fuel trim for bank 1.
 */
public final class ReadDoubleD extends FormattedField {
    @Override
    public final String getHint() {
        return "%";
    }

    @Override
    public final dd.l_2 getFormatter() {
        // Formula (A-128)*100/128: A=140 gives 9.4, A=128 gives 0.0, and any A below 128 is
        // negative.
        return PidFormatters.SHORT_TERM_FUEL_TRIM;
    }

    @Override
    public final String getTitle() {
        return "0106";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "SHORT_TERM_BANK_1";
    }
}
