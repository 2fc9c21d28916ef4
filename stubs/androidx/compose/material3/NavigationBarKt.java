// Stand-in for androidx.compose.material3.NavigationBarKt, in the parameter order of the compiled composables:
// a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) records a
// navbar node around its items; b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, colors, interactionSource) records a navitem node (value = selected) with its onClick.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void a(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            Object windowInsets, Composer composer, Modifier modifier, kotlin.jvm.functions.Function3 content) {
        Emit.node(composer, "navbar", modifier, null, () -> content.invoke(RowScopeInstance.a, composer, 6));
    }

    public static void b(RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 icon, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label,
            boolean alwaysShowLabel, NavigationBarItemColors colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Emit.node(composer, "navitem", (defaults & 8) != 0 ? null : modifier, n -> {
            n.value = selected;
            n.onClick = onClick;
            n.enabled = on;
        }, () -> {
            icon.invoke(composer, 0);
            if (label != null) {
                label.invoke(composer, 0);
            }
        });
    }
}
