/*
 * Describes one tire-pressure field per wheel index. Every instance shares title "221101", hint
 * "PSI", an empty summary and PidConversion.RAW_TEXT, which returns the response value unchanged.
 * Only the key differs: the constructor builds it from the prefix TIRE_PRESSURE_WHEEL_ and i
 * through ComposeHelpers.withIndex.
 */
package obd.pid;

import app.format.FormattedField;
import helpers.ComposeHelpers;

public final class TirePressurePid extends FormattedField {
    public final String name;
    public final String code = "221101";
    public final String detail = "";
    public final String unit = "PSI";
    public final PidConversion type = PidConversion.RAW_TEXT;

    public TirePressurePid(int i) {
        this.name = ComposeHelpers.withIndex("TIRE_PRESSURE_WHEEL_", i);
    }

    @Override
    public final String getHint() {
        return this.unit;
    }

    @Override
    public final dd.l_2 getFormatter() {
        return this.type;
    }

    @Override
    public final String getTitle() {
        return this.code;
    }

    @Override
    public final String getSummary() {
        return this.detail;
    }

    @Override
    public final String getUnit() {
        return this.name;
    }
}
