package app.format;

/**
 * One decoded adapter reply as the field formatters see it (PidConversion's name for it; FuelScreen
 * is the same reply under FormatterLambda's names). value is the reply's data bytes read as one
 * unsigned number in decimal, e.g. "41 0C 1A F8" gives "6904"; a reply that is not hex (an AT
 * command's answer such as "ON" or "12.6V") is kept as its text. values() holds every reply byte,
 * the mode and PID bytes included, so the data starts at index 2 for a mode 01 reply.
 */
public class PidResponse {
    public final String value;
    private final int[] data;

    public PidResponse(String value, int[] data) {
        this.value = value;
        this.data = data;
    }

    public final int[] values() {
        return this.data;
    }
}
