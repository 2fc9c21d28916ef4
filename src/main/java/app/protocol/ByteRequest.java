package app.protocol;

import app.format.Command;

/**
 * The ELM327 set-up commands sent before protocol selection:
 * ByteRequest() resets the adapter (ATZ);
 * ByteRequest(setting, value) switches a setting on (1) or off (0): 2 echo (ATE), 3 headers (ATH),
 * 4 line feeds (ATL), 5 spaces (ATS);
 * ByteRequest(timeout) sets the reply timeout in units of 4 ms (ATST, two hex digits), and
 * ByteRequest(null) leaves the timeout to the adapter's adaptive timing (ATAT1).
 */
public final class ByteRequest extends Command {
    public final String shortName;
    public final String longName;

    public ByteRequest() {
        this.shortName = "Z";
        this.longName = "RESET_ADAPTER";
    }

    public ByteRequest(int setting, int value) {
        String letter;
        String name;
        switch (setting) {
            case 2:
                letter = "E";
                name = "ECHO";
                break;
            case 3:
                letter = "H";
                name = "HEADERS";
                break;
            case 4:
                letter = "L";
                name = "LINE_FEEDS";
                break;
            case 5:
                letter = "S";
                name = "SPACES";
                break;
            default:
                throw new IllegalArgumentException("No adapter setting " + setting);
        }
        this.shortName = letter + value;
        this.longName = "SET_" + name + (value == 0 ? "_OFF" : "_ON");
    }

    public ByteRequest(Integer timeout) {
        if (timeout == null) {
            this.shortName = "AT1";
            this.longName = "SET_ADAPTIVE_TIMING_AUTO";
        } else {
            this.shortName = String.format("ST %02X", timeout & 0xFF);
            this.longName = "SET_TIMEOUT";
        }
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
