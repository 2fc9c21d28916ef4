/*
 * Draws the separator placed between onboarding steps: a full-width box filled with
 * AppColors.dividerColor. After drawing, it attaches a ComposableRouteLambda built from i to the
 * scope object, when one is returned.
 */
package app.onboarding2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.theme.AppColors;
import app.ui.ComposableRouteLambda;

public abstract class DividerKt {
    public static final void Divider(Composer composer, int i) {
        ComposerImpl restartComposer = composer.y(-1164603258);
        // Drawing is bypassed, leaving only restartComposer.d(), just when i is 0 and
        // restartComposer.a() is true. Every call in these files passes 0.
        if (i != 0 || !restartComposer.a()) {
            // 1-unit high full-width line
            BoxKt.a(BackgroundKt.b(SizeKt.f(SizeKt.a, 1), AppColors.dividerColor), restartComposer, 6);
        } else {
            restartComposer.d();
        }
        RecomposeScopeImpl scope = restartComposer.Y();
        // When the scope is null, no lambda is attached and the method simply returns.
        if (scope != null) {
            scope.d = new ComposableRouteLambda(i, 6);
        }
    }
}
