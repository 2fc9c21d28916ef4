package theme;

import app.theme.AppColors;

/**
 * Screen background of the onboarding Scaffold, taken from the app theme.
 */
public abstract class ThemeColors {
    public static final long screenBackground = AppColors.background;
}
