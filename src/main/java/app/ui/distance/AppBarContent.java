/*
 * Supplies app bar row content as a three-argument lambda that takes a RowScope receiver, the
 * Composer and the changed bits.
 */
package app.ui.distance;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components.DiamondButtons;
import functions.ComposeFunction3;
import lambdas.ArityLambda;

public final class AppBarContent extends ArityLambda implements ComposeFunction3 {

    public static final AppBarContent INSTANCE = new AppBarContent();

    public AppBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope scope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        k6.d.o(scope, "$this$AppBarCustom");

        // 0x51 keeps bits 0, 4 and 6. The composer.d() branch runs only when bit 4 alone is set
        // and composer.a() returns true; otherwise the lambda emits a DiamondButton followed by a
        // 12-unit spacer.
        if ((changed & 0x51) == 0x10 && composer.a()) {
            composer.d();
        } else {
            DiamondButtons.DiamondButton(null, composer, 0, 1);
            SpacerKt.a(SizeKt.s(Modifier.Companion.b, 12), composer);
        }
        return sc.l_2.a;
    }

}
