// Stand-in for androidx.compose.material3.TopAppBarDefaults: c = topAppBarColors(containerColor).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    /**
     * Only containerColor is taken, unlike the library's topAppBarColors, which also takes
     * scrolled-container, icon and title colours.
     */
    public static TopAppBarColors c(long containerColor, Composer composer) {
        return new TopAppBarColors(containerColor);
    }
}
