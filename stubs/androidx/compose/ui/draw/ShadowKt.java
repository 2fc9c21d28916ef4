// Stand-in for androidx.compose.ui.draw.ShadowKt: a = shadow(elevation, shape, clip) with its default mask.
// Nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Handlers;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static Modifier a(Modifier m, float elevation, Shape shape, boolean clip, int mask) {
        return Handlers.plain(m, "shadow", elevation, shape);
    }
}
