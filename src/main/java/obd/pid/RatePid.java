package obd.pid;

import app.format.FormattedField;
import app.format.FuelScreen;
import functions.ActionBlock;

/**
 * Title 011F is OBD-II mode 01 PID 1F, run time since engine start; the 256A+B seconds are given
 * in hours, as the dashboard's "Driving Time" card shows them.
 */
public final class RatePid extends FormattedField {
    @Override
    public final String getHint() {
        return "Hour";
    }

    @Override
    public final ActionBlock getFormatter() {
        return screen -> String.valueOf(Long.parseLong(((FuelScreen) screen).text) / 3600.0);
    }

    @Override
    public final String getTitle() {
        return "011F";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getUnit() {
        return "RUN_TIME";
    }
}
