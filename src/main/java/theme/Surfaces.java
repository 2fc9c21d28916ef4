package theme;

import app.theme.AppColors;

/**
 * Card surface of the protocol setting cards, taken from the app theme.
 */
public abstract class Surfaces {
    public static final long cardBackground = AppColors.cardBackground;
}
