// Stand-in for androidx.compose.ui.draw.ClipKt: a = clip(shape), b = clipToBounds. Nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Handlers;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier a(Modifier m, Shape shape) {
        return Handlers.plain(m, "clip", shape);
    }

    public static Modifier b(Modifier m) {
        return Handlers.plain(m, "clipToBounds");
    }
}
