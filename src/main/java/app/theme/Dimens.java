package app.theme;

public abstract class Dimens {
    public static final long defaultSpacing;
    public static final long largeSpacing;
    public static final long mediumSpacing;
    public static final float compactSize;
    public static final float regularSize;

    static {
        long background = AppColors.background;
        defaultSpacing = background;
        mediumSpacing = background;
        largeSpacing = background;
        compactSize = (float) 70;
        regularSize = (float) 80;
    }

    /**
     * Collapsed returns 0; any other state returns compactSize (70), so regularSize (80) is never
     * used here.
     */
    public static float dimensionFor(boolean collapsed) {
        return collapsed ? 0.0f : compactSize;
    }
}
