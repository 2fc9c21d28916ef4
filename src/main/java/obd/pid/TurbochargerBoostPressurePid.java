/*
 * Describes the readout field keyed TURBOCHARGER_BOOST_PRESSURE: title "010B", hint "kPa",
 * rendered by PidConversion.SCALED_KPA. That conversion has no case of its own in convert, so the
 * value passes through unchanged.
 */
package obd.pid;

import app.format.FormattedField;

public final class TurbochargerBoostPressurePid extends FormattedField {
    @Override
    public final String getHint() {
        return "kPa";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidConversion.SCALED_KPA;
    }

    @Override
    public final String getTitle() {
        return "010B";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "TURBOCHARGER_BOOST_PRESSURE";
    }
}
