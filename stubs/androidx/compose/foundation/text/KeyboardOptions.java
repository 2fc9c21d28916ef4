// Stand-in for androidx.compose.foundation.text.KeyboardOptions: capitalization, autoCorrect, keyboard type,
// ime action (there is no soft keyboard; the options are carried).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = (mask & 2) != 0 || autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
