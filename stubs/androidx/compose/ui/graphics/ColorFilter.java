// Stand-in for androidx.compose.ui.graphics.ColorFilter: nothing is drawn; a filter is only carried.
// Companion: tint(color, blendMode), a = the same with the blend mode first.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public BlendModeColorFilter tint(long color, int blendMode) {
            return new BlendModeColorFilter(color, blendMode);
        }

        public BlendModeColorFilter a(int blendMode, long color) {
            return tint(color, blendMode);
        }
    }
}
