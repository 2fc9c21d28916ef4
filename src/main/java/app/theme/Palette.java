package app.theme;

/**
 * Colours of the top app bar: its container sits on the screen background.
 */
public abstract class Palette {
    public static final long topBarContainer = AppColors.background;
}
