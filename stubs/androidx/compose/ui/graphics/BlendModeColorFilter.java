// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a colour and blend mode (nothing is drawn).
package androidx.compose.ui.graphics;

public final class BlendModeColorFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
