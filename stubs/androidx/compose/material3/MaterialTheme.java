// Stand-in for androidx.compose.material3.MaterialTheme: a = colorScheme (the baseline light scheme; the app
// sets its own colours explicitly).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static final ColorScheme SCHEME = new ColorScheme();

    public static ColorScheme a(Composer composer) {
        return SCHEME;
    }
}
