package theme;

import app.theme.AppColors;

/**
 * Colours of the home header band and the export card, taken from the app theme.
 */
public abstract class Palette {
    public static final long headerBackground = AppColors.background;
    public static final long cardBackground = AppColors.cardBackground;
}
