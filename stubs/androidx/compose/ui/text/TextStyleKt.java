// Stand-in for androidx.compose.ui.text.TextStyleKt: b = resolveDefaults(style, layoutDirection); the stand-in's
// styles keep unspecified values as they are (nothing is rendered), so the style is returned as given.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static TextStyle b(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }
}
