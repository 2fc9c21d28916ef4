// Stand-in for androidx.compose.material.SurfaceKt: a = Surface(modifier, shape, color, contentColor, border,
// elevation, content) with its default mask; records a surface node around its content.
package androidx.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Emit;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        Emit.node(composer, "surface", (mask & 1) != 0 ? null : modifier, null, () -> content.invoke(composer, 0));
    }
}
