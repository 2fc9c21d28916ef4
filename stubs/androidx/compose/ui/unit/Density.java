// Stand-in for androidx.compose.ui.unit.Density: E0 = Dp.toPx; the density of the host's display.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float E0(float dp) {
        return toPx(dp);
    }

    /** A density of the given scale. */
    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
