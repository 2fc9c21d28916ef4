/*
 * Describes the readout field keyed BATTERY_VOLTAGE: title "0142", hint "V", empty summary,
 * rendered by FormatterLambda.DIVIDE_BY_100. Every getter returns a constant, so instances hold no
 * state.
 */
package obd.pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

public final class BatteryVoltagePid extends FormattedField {
    @Override
    public final String getHint() {
        return "V";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.DIVIDE_BY_100;
    }

    @Override
    public final String getTitle() {
        return "0142";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "BATTERY_VOLTAGE";
    }
}
