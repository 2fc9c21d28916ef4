// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: a = Dialog(onDismissRequest, properties,
// content). There is no separate window: the dialog is recorded as a dialog node in the same tree, and its
// dismiss handler is what "back" or a tap outside runs.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "dialog", null, n -> n.onDismiss = onDismissRequest, () -> content.invoke(composer, 0));
    }
}
