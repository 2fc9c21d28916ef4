package app.format;

/**
 * A decoded adapter reply under the names FormatterLambda uses: text is PidResponse.value and
 * bytes() is PidResponse.values(). StreamChannel builds one of these, so every formatter
 * (FormatterLambda, PidConversion, PidFormatters) can take it.
 */
public final class FuelScreen extends PidResponse {
    public final String text;

    public FuelScreen(String text, int[] bytes) {
        super(text, bytes);
        this.text = text;
    }

    public final int[] bytes() {
        return values();
    }
}
