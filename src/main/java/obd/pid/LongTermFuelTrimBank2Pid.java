/*
 * Describes the readout field keyed LONG_TERM_BANK_2: title "0109", hint "%", empty summary,
 * rendered by PidFormatters.LONG_TERM_FUEL_TRIM_BANK_2. Every getter returns a constant, so
 * instances hold no state.
 */
package obd.pid;

import app.format.FormattedField;

public final class LongTermFuelTrimBank2Pid extends FormattedField {
    @Override
    public final String getHint() {
        return "%";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.LONG_TERM_FUEL_TRIM_BANK_2;
    }

    @Override
    public final String getTitle() {
        return "0109";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "LONG_TERM_BANK_2";
    }
}
