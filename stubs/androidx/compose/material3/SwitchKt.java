// Stand-in for androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange, modifier, thumbContent,
// enabled, colors, interactionSource) with the parameters of the compiled composable. Records a switch node whose
// value is checked; a tap hands the flipped value to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, SwitchColors colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Emit.node(composer, "switch", modifier, n -> {
            n.value = checked;
            n.onValueChange = on ? onCheckedChange : null;
            n.enabled = on;
        }, thumbContent == null ? null : () -> thumbContent.invoke(composer, 0));
    }
}
