// Stand-in for androidx.compose.foundation.layout.IntrinsicKt: a = height(IntrinsicSize.Min); no layout is done.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    public static Modifier a(Modifier m) {
        return Handlers.plain(m, "intrinsicHeight");
    }
}
