// Stand-in for androidx.compose.material3.ProgressIndicatorKt, in the parameter order of the compiled composables:
// c = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), d = the older
// CircularProgressIndicator(modifier, color, strokeWidth). Each records an indeterminate progress node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void c(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        Emit.node(composer, "progress", (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void d(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        Emit.node(composer, "progress", (defaults & 1) != 0 ? null : modifier, null, null);
    }
}
