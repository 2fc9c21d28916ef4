// Stand-in for androidx.compose.foundation.BorderStroke: a = width (dp), b = brush.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

public final class BorderStroke {
    public final float a;
    public final Brush b;

    public BorderStroke(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
