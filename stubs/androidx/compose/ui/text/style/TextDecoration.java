// Stand-in for androidx.compose.ui.text.style.TextDecoration (b=None, c=Underline, d=LineThrough).
package androidx.compose.ui.text.style;

/**
 * Without equals, new TextDecoration(1) is not equal to Underline, unlike Compose, which compares
 * masks.
 */
public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);
    public static final TextDecoration b = None;
    public static final TextDecoration c = Underline;
    public static final TextDecoration d = LineThrough;
}
