// Stand-in for androidx.compose.material3.ButtonKt: a = Button(onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, interactionSource, content); records a button node with its onClick.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Emit;

/**
 * Records a button node with its click handler and enabled flag; shape, colours, elevation and
 * padding go unused.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, Object elevation, Object border, PaddingValues contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Emit.node(composer, "button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = on;
        }, () -> content.invoke(RowScopeInstance.a, composer, 6));
    }
}
