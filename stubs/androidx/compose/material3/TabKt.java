// Stand-in for androidx.compose.material3.TabKt: b = Tab(selected, onClick, modifier, enabled, text, icon,
// selectedContentColor, unselectedContentColor, interactionSource), in the parameter order of the compiled
// composable. Records a tab node (value = selected) with its onClick around its text and icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class TabKt {
    private TabKt() {
    }

    public static void b(int changed, int defaults, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, boolean selected, boolean enabled) {
        boolean on = (defaults & 8) != 0 || enabled;
        Emit.node(composer, "tab", (defaults & 4) != 0 ? null : modifier, n -> {
            n.value = selected;
            n.onClick = onClick;
            n.enabled = on;
        }, () -> {
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            if (text != null) {
                text.invoke(composer, 0);
            }
        });
    }
}
