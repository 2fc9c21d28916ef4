// Stand-in for androidx.compose.ui.draw.DrawModifierKt: b = drawBehind(onDraw). The block runs against the
// recording draw scope when the node takes the modifier; the texts it writes are kept.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier b(Modifier m, kotlin.jvm.functions.Function1 onDraw) {
        return m.then(new Handlers.Draw(onDraw));
    }
}
