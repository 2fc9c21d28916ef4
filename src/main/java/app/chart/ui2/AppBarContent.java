/*
 * Three-argument composable body for an app bar row. It casts its arguments to a RowScope
 * receiver, a Composer and an int change mask. It then either takes the $composer.d() branch or
 * emits a DiamondButton followed by a spacer sized 12. One INSTANCE is shared, and arity 3 is
 * passed to ArityLambda.
 */
package app.chart.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checks.Intrinsics;

import app.ui.components.DiamondButtons;

import functions.ComposeFunction3;

import lambdas.ArityLambda;

import unit.Unit;

public final class AppBarContent extends ArityLambda implements ComposeFunction3 {
    public static final AppBarContent INSTANCE;

    static {
        AppBarContent appBarContent = new AppBarContent();
        INSTANCE = appBarContent;
    }

    public AppBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope AppBarCustom = (RowScope) p1;

        Composer $composer = (Composer) p2;

        int changed = ((Number) p3).intValue();
        // A null receiver fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(AppBarCustom, "$this$AppBarCustom");
        // Content is emitted unless the masked change bits equal 16 and $composer.a() returns
        // true.
        if ((changed & 0x51) == 16 && $composer.a()) {
            $composer.d();
        } else {
            DiamondButtons.DiamondButton(null, $composer, 0, 1);
            SpacerKt.a(SizeKt.s(Modifier.Companion.b, 12), $composer);
        }

        return Unit.INSTANCE;
    }
}
