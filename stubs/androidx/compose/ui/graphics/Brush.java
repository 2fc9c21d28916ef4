// Stand-in for androidx.compose.ui.graphics.Brush: what a shape is filled with (carried; nothing is drawn).
// Companion a = verticalGradient(colors).
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public LinearGradient a(List<Color> colors) {
            return new LinearGradient(colors);
        }
    }
}
