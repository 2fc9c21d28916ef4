// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: a = statusBarsPadding (a
// padding kept by name; there are no insets without a window).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    public static Modifier a(Modifier m) {
        return Handlers.plain(m, "statusBarsPadding");
    }
}
