/*
 * Builds a protocol-selection command whose long and short names are fixed at construction. An
 * UNKNOWN protocol is replaced by AUTO first, so both names then use AUTO's name and code; the
 * getters return the stored strings.
 */
package app.protocol;

import app.checks.NullChecks;

import app.format.Command;

import app.format.DeviceInfo;

public final class SelectProtocolCommand extends Command {
    public final String longName;
    public final String shortName;

    public SelectProtocolCommand(DeviceInfo protocol) {
        super();
        NullChecks.checkNotNullParameter(protocol, "protocol");
        if (protocol == DeviceInfo.UNKNOWN) {
            protocol = DeviceInfo.AUTO;
        }
        this.longName = "SELECT_PROTOCOL_" + protocol.name();
        this.shortName = "SP " + protocol.code;
    }

    @Override
    public final String getShortName() {
        return this.shortName;
    }

    @Override
    public final String getLongName() {
        return this.longName;
    }
}
