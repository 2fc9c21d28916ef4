// Stand-in for androidx.compose.foundation.BorderKt: a = border(width, brush, shape). Nothing is drawn: the border
// stays in the chain by name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Handlers;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier a(Modifier m, float width, Brush brush, Shape shape) {
        return Handlers.plain(m, "border", width, brush, shape);
    }
}
