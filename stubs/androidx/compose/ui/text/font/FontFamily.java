// Stand-in for androidx.compose.ui.text.font.FontFamily (nothing is rendered; families are only carried).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public interface Resolver {
    }
}
