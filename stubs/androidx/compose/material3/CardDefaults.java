// Stand-in for androidx.compose.material3.CardDefaults: a = cardElevation(defaultElevation) with its default
// mask, d = the card colours of a colour scheme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardElevation a(float defaultElevation, Composer composer, int mask) {
        return new CardElevation((mask & 1) != 0 ? 1f : defaultElevation);
    }

    public static CardColors d(ColorScheme scheme) {
        return new CardColors(scheme.surfaceContainerHighest, scheme.onSurface, Color.b(scheme.surfaceVariant, 0.38f), Color.b(scheme.onSurface, 0.38f));
    }
}
