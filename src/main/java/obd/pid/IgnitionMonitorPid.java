/*
 * Describes the readout field keyed IGNITION_MONITOR with title "ATIGN", rendered by
 * PidFormatters.IGNITION_MONITOR. It is the one field here that reports isOptional as true, and it
 * keeps the inherited hint.
 */
package obd.pid;

import app.format.FormattedField;

public final class IgnitionMonitorPid extends FormattedField {
    @Override
    public final dd.l_2 getFormatter() {
        return PidFormatters.IGNITION_MONITOR;
    }

    @Override
    public final String getTitle() {
        return "ATIGN";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final boolean isOptional() {
        return true;
    }

    @Override
    public final String getUnit() {
        return "IGNITION_MONITOR";
    }
}
