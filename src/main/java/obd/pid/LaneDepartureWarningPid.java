/*
 * Describes the readout field keyed LANE_DEPARTURE_WARNING_STATUS: title "01AA", an empty hint and
 * summary, rendered by PidFormatters.LANE_DEPARTURE_WARNING. Every getter returns a constant, so
 * instances hold no state.
 */
package obd.pid;

import app.format.FormattedField;

public final class LaneDepartureWarningPid extends FormattedField {
    @Override
    public final String getHint() {
        return "";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.LANE_DEPARTURE_WARNING;
    }

    @Override
    public final String getTitle() {
        return "01AA";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "LANE_DEPARTURE_WARNING_STATUS";
    }
}
