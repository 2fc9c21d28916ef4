// Stand-in for androidx.compose.foundation.BorderStrokeKt: a = BorderStroke(width, color), a solid-colour stroke.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke a(long color, float width) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
