// Stand-in for androidx.compose.material3.NavigationBarItemDefaults: a = the default item colours of a colour scheme.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class NavigationBarItemDefaults {
    private NavigationBarItemDefaults() {
    }

    public static NavigationBarItemColors a(ColorScheme scheme) {
        return new NavigationBarItemColors(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer,
                scheme.onSurfaceVariant, scheme.onSurfaceVariant, Color.b(scheme.onSurface, 0.38f), Color.b(scheme.onSurface, 0.38f));
    }
}
