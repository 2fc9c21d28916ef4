// Stand-in for androidx.compose.material3.TextFieldDefaults: field a = the instance (Java callers reach it
// as TextFieldDefaults.a), d = colors(focused/unfocused/disabled/error text, container, cursor, ... colours).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults a = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors d(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            Object selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, Composer composer, int changed) {
        return new TextFieldColors(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14);
    }
}
