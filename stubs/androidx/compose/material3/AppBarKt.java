// Stand-in for androidx.compose.material3.AppBarKt: c = TopAppBar(title, modifier, navigationIcon, actions,
// windowInsets, colors, scrollBehavior) with its default mask; records a top bar node holding the navigation
// icon, the title and the actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void c(kotlin.jvm.functions.Function2 title, Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object windowInsets, TopAppBarColors colors, Object scrollBehavior,
            Composer composer, int changed, int mask) {
        Emit.node(composer, "topappbar", (mask & 2) != 0 ? null : modifier, null, () -> {
            if ((mask & 4) == 0 && navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if ((mask & 8) == 0 && actions != null) {
                actions.invoke(RowScopeInstance.a, composer, 6);
            }
        });
    }
}
