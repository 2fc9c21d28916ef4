// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family made of a list of fonts.
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontListFontFamily extends FontFamily {
    public final List<Font> fonts;

    public FontListFontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
