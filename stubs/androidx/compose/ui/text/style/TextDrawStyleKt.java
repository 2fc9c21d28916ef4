// Stand-in for androidx.compose.ui.text.style.TextDrawStyleKt: b = modulate(color, alpha), the colour with its
// alpha multiplied by alpha (NaN or 1 leave it as it is).
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class TextDrawStyleKt {
    private TextDrawStyleKt() {
    }

    public static long b(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return Color.b(color, ((ColorKt.h(color) >>> 24) / 255f) * alpha);
    }
}
