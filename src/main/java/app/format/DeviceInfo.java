package app.format;

/**
 * The OBD-II protocols an ELM327 can be told to use (ATSP with the code). AUTO lets the adapter
 * search; UNKNOWN means none chosen yet and is sent as AUTO. label is the list text and protocol
 * the text on the protocol button.
 */
public enum DeviceInfo {
    AUTO("0", "Automatic"),
    SAE_J1850_PWM("1", "SAE J1850 PWM (41.6 kbaud)"),
    SAE_J1850_VPW("2", "SAE J1850 VPW (10.4 kbaud)"),
    ISO_9141_2("3", "ISO 9141-2 (5 baud init, 10.4 kbaud)"),
    ISO_14230_4_KWP("4", "ISO 14230-4 KWP (5 baud init, 10.4 kbaud)"),
    ISO_14230_4_KWP_FAST("5", "ISO 14230-4 KWP (fast init, 10.4 kbaud)"),
    ISO_15765_4_CAN("6", "ISO 15765-4 CAN (11 bit ID, 500 kbaud)"),
    ISO_15765_4_CAN_B("7", "ISO 15765-4 CAN (29 bit ID, 500 kbaud)"),
    ISO_15765_4_CAN_C("8", "ISO 15765-4 CAN (11 bit ID, 250 kbaud)"),
    ISO_15765_4_CAN_D("9", "ISO 15765-4 CAN (29 bit ID, 250 kbaud)"),
    SAE_J1939_CAN("A", "SAE J1939 CAN (29 bit ID, 250 kbaud)"),
    UNKNOWN("0", "Unknown");

    public final String code;
    public final String label;
    public final String protocol;

    DeviceInfo(String code, String label) {
        this.code = code;
        this.label = label;
        this.protocol = label;
    }
}
