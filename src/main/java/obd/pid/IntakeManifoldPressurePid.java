/*
 * Describes the readout field keyed INTAKE_MANIFOLD_PRESSURE: title "010B", hint "kPa", empty
 * summary, rendered by PidFormatters.INTAKE_MANIFOLD_PRESSURE. ManifoldAbsolutePressurePid and
 * TurbochargerBoostPressurePid return the same title.
 */
package obd.pid;

import app.format.FormattedField;

public final class IntakeManifoldPressurePid extends FormattedField {
    @Override
    public final String getHint() {
        return "kPa";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.INTAKE_MANIFOLD_PRESSURE;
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
        return "INTAKE_MANIFOLD_PRESSURE";
    }
}
