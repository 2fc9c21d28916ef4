// Stand-in for androidx.compose.material3.TabRowDefaults: field a = the instance, b = Indicator(modifier,
// height, color) in the compiled parameter order (records an indicator node), static e = Modifier.tabIndicatorOffset
// (kept by name: there is no layout).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Handlers;

public final class TabRowDefaults {
    public static final TabRowDefaults a = new TabRowDefaults();

    private TabRowDefaults() {
    }

    public void b(float height, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        Emit.node(composer, "indicator", modifier, null, null);
    }

    public static Modifier e(TabPosition currentTabPosition) {
        return Handlers.plain(Modifier.Companion.b, "tabIndicatorOffset", currentTabPosition);
    }
}
