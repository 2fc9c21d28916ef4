package app.theme;

public abstract class Dimens {
    public static final long defaultSpacing;
    public static final long largeSpacing;
    public static final long mediumSpacing;
    public static final float compactSize;
    public static final float regularSize;
    /** Space kept under a tab's list for the bottom bar: the same regularSize the DTC tab uses. */
    public static final float bottomInset;
    /** Screen background under the names other screens use (Scaffold container colour). */
    public static final long backgroundColor = AppColors.background;
    public static final long background = AppColors.background;
    public static final long DefaultSpacing = AppColors.background;
    /** Dialog card background. */
    public static final long dialogBackground = AppColors.dialogBackground;

    static {
        long background = AppColors.background;
        defaultSpacing = background;
        mediumSpacing = background;
        largeSpacing = background;
        compactSize = (float) 70;
        regularSize = (float) 80;
        bottomInset = regularSize;
    }

    /**
     * Collapsed returns 0; any other state returns compactSize (70), so regularSize (80) is never
     * used here.
     */
    public static float dimensionFor(boolean collapsed) {
        return collapsed ? 0.0f : compactSize;
    }

    /** dimensionFor under the name the Kotlin screens use. */
    public static float defaultBottomSpacing(boolean collapsed) {
        return dimensionFor(collapsed);
    }
}
