/*
 * Three-argument body for an app bar row. It checks the RowScope argument with k6.d.o, then either
 * takes the short path through composer.d() or emits DiamondButtons.DiamondButton followed by
 * SpacerKt.a on a modifier sized 12 by SizeKt.s.
 */
package app.actions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dd.q_2;
import ed.n_2;
import sc.l_2;
import app.ui.components.DiamondButtons;

public final class AppBarContent extends n_2 implements q_2 {
    public static final AppBarContent INSTANCE = new AppBarContent();

    public AppBarContent() {
        super(3);
    }

    @Override
    public final java.lang.Object x(java.lang.Object $this$AppBarCustom, java.lang.Object p1, java.lang.Object p2) {
        RowScope $this$AppBarCustom2 = (RowScope) $this$AppBarCustom;
        Composer composer = (Composer) p1;
        int $composer = ((Number) p2).intValue();
        k6.d.o($this$AppBarCustom2, "$this$AppBarCustom");
        // The mask 81 keeps bits 1, 16 and 64 of the third argument, so an argument of 16 or 18
        // gives 16. In that case, if composer.a() is true, both content calls are skipped.
        if (($composer & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            DiamondButtons.DiamondButton(null, composer, 0, 1);
            SpacerKt.a(SizeKt.s(Modifier.Companion.b, 12), composer);
        }
        return l_2.a;
    }
}
