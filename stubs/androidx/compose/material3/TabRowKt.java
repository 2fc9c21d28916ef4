// Stand-in for androidx.compose.material3.TabRowKt: b = TabRow(selectedTabIndex, modifier, containerColor,
// contentColor, indicator, divider, tabs) with the parameters of the compiled composable. Records a tab row
// node holding the tabs; the indicator gets equal slots up to the selected tab (there is no layout).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import java.util.ArrayList;
import java.util.List;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void b(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider,
            kotlin.jvm.functions.Function2 tabs, Composer composer, int changed, int defaults) {
        Emit.node(composer, "tabrow", (defaults & 2) != 0 ? null : modifier, n -> n.value = selectedTabIndex, () -> {
            tabs.invoke(composer, 0);
            if (indicator != null) {
                List<TabPosition> positions = new ArrayList<>();
                for (int i = 0; i <= selectedTabIndex; i++) {
                    positions.add(new TabPosition(i * 90f, 90f));
                }
                indicator.invoke(positions, composer, 0);
            }
            if ((defaults & 32) == 0 && divider != null) {
                divider.invoke(composer, 0);
            }
        });
    }
}
