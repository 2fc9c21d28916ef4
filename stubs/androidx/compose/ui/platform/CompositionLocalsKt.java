// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under real and short names (e=LocalDensity,
// f=LocalFocusManager, k=LocalLayoutDirection, p=LocalViewConfiguration). ComposeView provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> AndroidCompositionLocals_androidKt.missing("LocalDensity"));
    public static final ProvidableCompositionLocal<FocusManager> LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(() -> AndroidCompositionLocals_androidKt.missing("LocalFocusManager"));
    /**
     * Falls back to Ltr when nothing provides it, unlike the real local, which throws; ComposeView
     * does not provide it, so every reader here sees Ltr.
     */
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = CompositionLocalKt.staticCompositionLocalOf(() -> AndroidCompositionLocals_androidKt.missing("LocalViewConfiguration"));

    public static final ProvidableCompositionLocal<Density> e = LocalDensity;
    public static final ProvidableCompositionLocal<FocusManager> f = LocalFocusManager;
    public static final ProvidableCompositionLocal<LayoutDirection> k = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<ViewConfiguration> p = LocalViewConfiguration;
}
