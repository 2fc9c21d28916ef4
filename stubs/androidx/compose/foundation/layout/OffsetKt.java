// Stand-in for androidx.compose.foundation.layout.OffsetKt: b = offset(x, y), a = offset { } ; no layout is done.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static Modifier b(Modifier m, float x, float y) {
        return Handlers.plain(m, "offset", x, y);
    }

    public static Modifier a(Modifier m, kotlin.jvm.functions.Function1 offset) {
        return Handlers.plain(m, "offset", offset);
    }
}
