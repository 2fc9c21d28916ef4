/*
 * Keeps a modifier, colour and changed value and, when invoked with a Composer, calls
 * FuelBar.ColoredDot with them.
 */
package app.dashboard2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ColoredDotContent extends ed.n_2 implements dd.p_2 {
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public ColoredDotContent(Modifier modifier, long color, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer content = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed gets its lowest bit set before RecomposeScopeImplKt.a; the int in
        // obj2 is ignored.
        int changed = RecomposeScopeImplKt.a(this.changed | 1);

        FuelBar.ColoredDot(this.modifier, this.color, content, changed);
        return sc.l_2.a;
    }
}
