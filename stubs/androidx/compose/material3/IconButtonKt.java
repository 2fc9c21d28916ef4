// Stand-in for androidx.compose.material3.IconButtonKt: a = IconButton(onClick, modifier, enabled, colors,
// interactionSource, content); records a button node with its onClick around the icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Emit.node(composer, "iconbutton", modifier, n -> {
            n.onClick = onClick;
            n.enabled = on;
        }, () -> content.invoke(composer, 0));
    }
}
