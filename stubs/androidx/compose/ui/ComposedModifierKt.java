// Stand-in for androidx.compose.ui.ComposedModifierKt: a = composed(factory); the factory runs with the
// composer when a node takes the modifier.
package androidx.compose.ui;

import androidx.compose.ui.node.Handlers;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier a(Modifier m, kotlin.jvm.functions.Function3 factory) {
        return m.then(new Handlers.Composed(factory));
    }
}
