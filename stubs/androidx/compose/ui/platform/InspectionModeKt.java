// Stand-in for androidx.compose.ui.platform.InspectionModeKt: a = LocalInspectionMode, false (the app runs for
// real, not in a layout preview).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InspectionModeKt {
    private InspectionModeKt() {
    }

    public static final ProvidableCompositionLocal<Boolean> LocalInspectionMode = CompositionLocalKt.staticCompositionLocalOf(() -> false);
    public static final ProvidableCompositionLocal<Boolean> a = LocalInspectionMode;
}
