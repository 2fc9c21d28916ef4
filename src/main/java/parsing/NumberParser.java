package parsing;

/** Reads a reading's text as a number; null when the text is not one (so "12.5" gives 12.5, "n/a" null). */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
