/*
 * Describes the readout field keyed MANIFOLD_ABSOLUTE_PRESSURE: title "010B", hint "kPa", empty
 * summary, rendered by PidFormatters.MANIFOLD_ABSOLUTE_PRESSURE. IntakeManifoldPressurePid and
 * TurbochargerBoostPressurePid return the same title.
 */
package obd.pid;

import app.format.FormattedField;

public final class ManifoldAbsolutePressurePid extends FormattedField {
    @Override
    public final String getHint() {
        return "kPa";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.MANIFOLD_ABSOLUTE_PRESSURE;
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
        return "MANIFOLD_ABSOLUTE_PRESSURE";
    }
}
