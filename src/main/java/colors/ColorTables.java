package colors;

/**
 * Colours FormatterLambda reads. BASE_COLOR is laid over a colour in its case 6; no constant of
 * that case exists in the app and the first commit gives no value, so it is transparent, which
 * leaves the colour it is laid over unchanged.
 */
public final class ColorTables {
    /** Packed Compose colour value (ARGB in the upper 32 bits): transparent black. */
    public static final long BASE_COLOR = 0L;

    private ColorTables() {
    }
}
