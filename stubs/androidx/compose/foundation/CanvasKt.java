// Stand-in for androidx.compose.foundation.CanvasKt: a = Canvas(modifier, onDraw); records a canvas node whose
// draw block runs against the recording draw scope (the texts it writes are kept).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Handlers;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        Emit.node(composer, "canvas", modifier.then(new Handlers.Draw(onDraw)), null, null);
    }
}
