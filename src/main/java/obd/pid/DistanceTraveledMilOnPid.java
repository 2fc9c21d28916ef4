/*
 * Describes the readout field keyed DISTANCE_TRAVELED_MIL_ON: title "0121", hint "Km", empty
 * summary, rendered by FormatterLambda.PERCENT_6DP. Every getter returns a constant, so instances
 * hold no state.
 */
package obd.pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

public final class DistanceTraveledMilOnPid extends FormattedField {
    @Override
    public final String getHint() {
        return "Km";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.PERCENT_6DP;
    }

    @Override
    public final String getTitle() {
        return "0121";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "DISTANCE_TRAVELED_MIL_ON";
    }
}
