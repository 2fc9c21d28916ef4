package app.theme;

/**
 * Backgrounds of the diagnostics screens: the screen behind everything and the cards on it.
 */
public abstract class BackgroundColors {
    public static final long screen = AppColors.background;
    public static final long card = AppColors.cardBackground;
}
