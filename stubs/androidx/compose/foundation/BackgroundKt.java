// Stand-in for androidx.compose.foundation.BackgroundKt: a = background(color, shape), b = background(color).
// Nothing is drawn: the background stays in the chain by name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Handlers;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier a(Modifier m, long color, Shape shape) {
        return Handlers.plain(m, "background", color, shape);
    }

    public static Modifier b(Modifier m, long color) {
        return Handlers.plain(m, "background", color);
    }
}
