// Stand-in for androidx.compose.ui.draw.ScaleKt: a = scale(...). Nothing is drawn: kept in the chain by name.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;

public final class ScaleKt {
    private ScaleKt() {
    }

    public static Modifier a(Modifier m, float scale) {
        return Handlers.plain(m, "scale", scale);
    }
}
