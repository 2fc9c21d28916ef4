/*
 * Describes the readout field keyed FUEL_TYPE with title "0151" and an empty summary. It keeps the
 * inherited hint. Its formatter is a per-instance PidFormatterAdapter built from this field and 6,
 * so each instance has its own formatter.
 */
package obd.pid;

import app.format.FormattedField;
import obd.core.PidFormatterAdapter;

public final class FuelTypePid extends FormattedField {
    @Override
    public final dd.l_2 getFormatter() {
        return this.valueProvider;
    }

    @Override
    public final String getTitle() {
        return "0151";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "FUEL_TYPE";
    }
    public final PidFormatterAdapter valueProvider = new PidFormatterAdapter(this, 6);
}
