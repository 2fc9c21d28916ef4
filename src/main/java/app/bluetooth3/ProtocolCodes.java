package app.bluetooth3;

/**
 * Turns a time-out label of the Time Out dialog ("32ms" … "1020ms") into the ELM327 ATST value,
 * which counts in units of 4 ms (one byte, at most 0xFF). "No Time", or any label without a
 * number, gives 0, for which no time-out command is sent.
 */
public final class ProtocolCodes {
    private ProtocolCodes() {
    }

    public static int codeFor(String label) {
        if (label == null) {
            return 0;
        }
        String digits = label.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Math.min(Integer.parseInt(digits) / 4, 0xFF);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
