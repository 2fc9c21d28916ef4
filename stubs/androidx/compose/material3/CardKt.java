// Stand-in for androidx.compose.material3.CardKt: a = Card(modifier, shape, colors, elevation, border, content);
// records a card node around its content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Emit;

public final class CardKt {
    private CardKt() {
    }

    public static void a(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "card", modifier, null, () -> content.invoke(ColumnScopeInstance.a, composer, 6));
    }
}
