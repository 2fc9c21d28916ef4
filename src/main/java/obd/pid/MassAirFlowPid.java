/*
 * Describes the readout field keyed "MAF": title "0110", hint "g/s", empty summary, rendered by
 * PidFormatters.MASS_AIR_FLOW. Every getter returns a constant, so instances hold no state.
 */
package obd.pid;

import app.format.FormattedField;

public final class MassAirFlowPid extends FormattedField {
    @Override
    public final String getHint() {
        return "g/s";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.MASS_AIR_FLOW;
    }

    @Override
    public final String getTitle() {
        return "0110";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "MAF";
    }
}
