// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (1=Left 2=Right 3=Center 4=Justify 5=Start 6=End).
package androidx.compose.ui.text.style;

/**
 * Without a toString this prints as Object does, unlike Compose, which prints the name, such as
 * Center.
 */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
