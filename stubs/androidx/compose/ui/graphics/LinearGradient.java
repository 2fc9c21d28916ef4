// Stand-in for androidx.compose.ui.graphics.LinearGradient: a brush blending its colours (kept; nothing is drawn).
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient extends Brush {
    public final List<Color> colors;

    public LinearGradient(List<Color> colors) {
        this.colors = colors;
    }
}
