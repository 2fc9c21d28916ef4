/*
 * Describes the readout field keyed BAROMETRIC_PRESSURE: title "0133", hint "kPa", empty summary,
 * rendered by FormatterLambda.PERCENT_2DP. Every getter returns a constant, so instances hold no
 * state.
 */
package obd.pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

public final class BarometricPressurePid extends FormattedField {
    @Override
    public final String getHint() {
        return "kPa";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.PERCENT_2DP;
    }

    @Override
    public final String getTitle() {
        return "0133";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "BAROMETRIC_PRESSURE";
    }
}
