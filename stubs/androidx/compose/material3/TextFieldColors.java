// Stand-in for androidx.compose.material3.TextFieldColors: the field colours (carried, nothing is drawn).
package androidx.compose.material3;

public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
