// Stand-in for androidx.compose.ui.draw.RotateKt: a = rotate(...). Nothing is drawn: kept in the chain by name.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;

public final class RotateKt {
    private RotateKt() {
    }

    public static Modifier a(Modifier m, float degrees) {
        return Handlers.plain(m, "rotate", degrees);
    }
}
