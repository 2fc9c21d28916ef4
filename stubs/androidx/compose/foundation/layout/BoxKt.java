// Stand-in for androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy (names the node a box),
// a = Box(modifier) without content.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Emit;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return MeasurePolicy.of("box");
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Emit.node(composer, "box", modifier, null, null);
    }
}
