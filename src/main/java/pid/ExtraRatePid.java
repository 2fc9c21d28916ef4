package pid;

import app.format.FormattedField;
import app.format.FormatterLambda;

/**
 * Title 015C is OBD-II mode 01 PID 5C, engine oil temperature, A-40 degrees Celsius.
 */
public final class ExtraRatePid extends FormattedField {
    @Override
    public final String getHint() {
        return "\u00b0C";
    }

    @Override
    public final dd.l_2 getFormatter() {
        return FormatterLambda.MINUS_40_A;
    }

    @Override
    public final String getTitle() {
        return "015C";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "ENGINE_OIL_TEMPERATURE";
    }
}
