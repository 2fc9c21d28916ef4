// Stand-in for androidx.compose.ui.layout.LayoutKt: c (and b) = materializerOf(modifier), the block the
// inlined layout code runs to put the modifier on the node it has just started.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl c(Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, c, changed) -> {
            Composer composer = (Composer) c;
            Modifier m = Emit.materialize(composer, modifier);
            composer.apply(m, (Object node, Object value) -> {
                LayoutNode n = (LayoutNode) node;
                n.setModifier((Modifier) value);
                Emit.runDraws(n);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-55743822, block, true);
    }

    public static ComposableLambdaImpl b(Modifier modifier) {
        return c(modifier);
    }
}
