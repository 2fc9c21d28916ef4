// Stand-in for androidx.compose.ui.draw.AlphaKt: a = alpha(...). Nothing is drawn: kept in the chain by name.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier a(Modifier m, float alpha) {
        return Handlers.plain(m, "alpha", alpha);
    }
}
