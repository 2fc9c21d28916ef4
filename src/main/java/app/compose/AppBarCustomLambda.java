/*
 * Renders the custom row content of an app bar through the shared INSTANCE that AppBarCustomHolder
 * wraps. That content is a DiamondButton followed by a spacer built from SizeKt.s(..., 12). When
 * the composer may skip, it calls composer.d() and draws nothing new.
 */
package app.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components.DiamondButtons;

import dd.q_2;

import ed.n_2;

public final class AppBarCustomLambda extends n_2 implements q_2 {

    public static final AppBarCustomLambda INSTANCE = new AppBarCustomLambda();

    public AppBarCustomLambda() {
        // The 3 matches the three arguments x receives: the row scope, the composer and the change
        // flags.
        super(3);
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        k6.d.o(scope, "$this$AppBarCustom");
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.a()) {
            composer.d();
        } else {
            DiamondButtons.DiamondButton(null, composer, 0, 1);
            SpacerKt.a(SizeKt.s(Modifier.Companion.b, 12), composer);
        }
        return sc.l_2.a;
    }
}
