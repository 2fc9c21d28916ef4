/*
 * Describes one displayed field: subclasses supply title, summary and unit, while the optional
 * flag, empty hint and pass-through formatter are overridable defaults.
 */
package app.format;

import functions.ActionBlock;

public abstract class FormattedField {

    public abstract String getTitle();

    public abstract String getSummary();

    public boolean isOptional() {
        return false;
    }

    public abstract String getUnit();

    public String getHint() {
        return "";
    }

    // Callback lambda
    public ActionBlock getFormatter() {
        return FormatterLambda.TEXT_PASSTHROUGH;
    }
}
