package app.theme;

/**
 * Surface colours of the progress card.
 */
public abstract class SurfaceColors {
    public static final long cardBackground = AppColors.cardBackground;
}
