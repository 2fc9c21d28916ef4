/*
 * Describes the readout field keyed BRAKE_FLUID_PRESSURE: title "0122", hint "kPa", empty summary,
 * rendered by FormatterLambda.PASSTHROUGH_TEXT. FuelRailPressurePid returns the same title, so the
 * title alone does not identify this field.
 */
package obd.pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

public final class BrakeFluidPressurePid extends FormattedField {
    @Override
    public final String getHint() {
        return "kPa";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.PASSTHROUGH_TEXT;
    }

    @Override
    public final String getTitle() {
        return "0122";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "BRAKE_FLUID_PRESSURE";
    }
}
