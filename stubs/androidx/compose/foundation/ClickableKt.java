// Stand-in for androidx.compose.foundation.ClickableKt: c = clickable(onClick), b = clickable(interactionSource,
// indication, enabled, onClickLabel, role, onClick) with its default mask. The element carries the handler to
// the node it modifies.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier c(Modifier m, kotlin.jvm.functions.Function0 onClick) {
        return m.then(new Handlers.Click(onClick, true));
    }

    public static Modifier b(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return m.then(new Handlers.Click(onClick, (mask & 4) != 0 || enabled));
    }
}
