// Stand-in for androidx.compose.ui.text.font.FontKt: a = Font(resId, weight).
package androidx.compose.ui.text.font;

public final class FontKt {
    private FontKt() {
    }

    public static Font a(int resId, FontWeight weight) {
        return new ResourceFont(resId, weight);
    }
}
