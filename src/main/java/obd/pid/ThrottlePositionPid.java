/*
 * Describes the readout field keyed THROTTLE_POSITION: title "0111", hint "%", empty summary,
 * rendered by PidConversion.PERCENT, which formats with "%.1f" to one decimal place.
 */
package obd.pid;

import app.format.FormattedField;

public final class ThrottlePositionPid extends FormattedField {
    @Override
    public final String getHint() {
        return "%";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidConversion.PERCENT;
    }

    @Override
    public final String getTitle() {
        return "0111";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "THROTTLE_POSITION";
    }
}
