package dtc;

/**
 * First-character tables of an OBD-II trouble code (SAE J2012), each indexed 0..3: the system
 * letter and the first digit.
 */
public final class DtcPrefixes {
    /** Powertrain, chassis, body, network. */
    public static final char[] LETTERS = {'P', 'C', 'B', 'U'};
    public static final char[] DIGITS = {'0', '1', '2', '3'};

    private DtcPrefixes() {
    }
}
