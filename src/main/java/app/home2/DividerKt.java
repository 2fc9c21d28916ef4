/*
 * Draws the separator used between rows of the settings card: a box whose modifier passes 1 to
 * SizeKt.f and fills it with AppColors.dividerColor through BackgroundKt.b.
 */
package app.home2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.theme.AppColors;
import app.subscription.ScreenContentLambda;

public abstract class DividerKt {
    public static final void Divider(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(1396791093);
        if (i != 0 || !composerImpl.a()) {
            BoxKt.a(BackgroundKt.b(SizeKt.f(SizeKt.a, 1), AppColors.dividerColor), composerImpl, 6);
        } else {
            composerImpl.d();
        }
        // A ScreenContentLambda built from the same i is attached only when Y() returns a scope; a
        // null result leaves nothing attached.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(i, 27);
        }
    }
}
