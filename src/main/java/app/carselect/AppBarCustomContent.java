/*
 * Supplies one shared three-argument row lambda that draws a DiamondButton and then a spacer built
 * from the value 12. The generic invoke unboxes its arguments and forwards them to the typed
 * invoke, which may skip all drawing.
 */
package app.carselect;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checks.Intrinsics;

import app.ui.components.DiamondButtons;

import core.Unit;

import functions.ComposeFunction3;

import lambdas.ArityLambda;

public final class AppBarCustomContent extends ArityLambda implements ComposeFunction3 {
    public static final AppBarCustomContent INSTANCE;

    public AppBarCustomContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AppBarCustom");
        // Only the bits in mask 0x51 are tested. For example, changed 20 matches because 20 & 0x51
        // = 16, while 17 does not, so the skip happens only for that pattern and only when
        // composer.a() also returns true.
        if ((changed & 0x51) == 16) {
            if (composer.a()) {
                composer.d();
                return;
            }
        }
        DiamondButtons.DiamondButton(null, composer, 0, 1);
        SpacerKt.a(SizeKt.s(Modifier.Companion.b, 12), composer);
    }

    static {
        var composableSingletons = new AppBarCustomContent();
        INSTANCE = composableSingletons;
    }
}
