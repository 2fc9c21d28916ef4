/*
 * Builds a loading indicator as a two-argument composable body. Given a Composer and an int of
 * flags, it either skips or lays out a box sized 100 with a Color.c background in a rounded shape
 * of 8. Inside the box it places a ProgressIndicatorKt.c indicator in AppColors.indicatorColor,
 * then returns UnitValue.INSTANCE. The stateless INSTANCE is what LoadingIndicatorLambdas wraps in
 * a ComposableLambdaImpl.
 */
package app.progress;

import composeutil.ComposeHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import checks.RuntimeChecks;

import app.theme.AppColors;

import functions.ComposeFunction2;
import functions.ZeroArgFunction;

import lambdas.ArityLambda;

import results.UnitValue;

public final class LoadingIndicatorContent extends ArityLambda implements ComposeFunction2 {
    /**
     * Holds no state, so one instance is kept for reuse.
     */
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    public LoadingIndicatorContent() {
        // Arity 2 matches invoke(composer, flags).
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags are masked with 11, which keeps bits 0, 1 and 3. The skip branch runs only when
        // the result is exactly 2, as with flags 2 or 6, and composer.a() also returns true. Flags
        // such as 3 or 10 mask to something other than 2 and always take the building path.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.a()) {
            composer.d();
        } else {
            BiasAlignment biasAlignment = Alignment.Companion.e;
            Modifier boxModifier = BackgroundKt.a(SizeKt.o(Modifier.Companion.b, 100), Color.c, RoundedCornerShapeKt.a(8));
            composer.C(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false, composer);
            composer.C(-1323940314);
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            ZeroArgFunction nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(boxModifier);
            // Node creation goes on only when composer.z() is an Applier; otherwise
            // ComposablesKt.b() runs and the throw ends the call.
            if (composer.z() instanceof Applier) {
                composer.v();
                // When x() is true, the node comes from I(nodeFactory); otherwise b() is called.
                // The same x() result later forces the key hash update.
                if (composer.x()) {
                    composer.I(nodeFactory);
                } else {
                    composer.b();
                }
                Updater.b(composer, measurePolicy, ComposeUiNode.Companion.g);
                Updater.b(composer, localMap, ComposeUiNode.Companion.f);
                ComposeFunction2 keyHashSetter = ComposeUiNode.Companion.j;
                if (composer.x() || !RuntimeChecks.areEqual(composer.o(), keyHash)) {
                    ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                androidx.compose.animation.core.b_2.v(0, content, new SkippableUpdater<>(composer), composer, 2058660585, -1396710819);
                ProgressIndicatorKt.c(0.0f, 0, 48, 29, AppColors.indicatorColor, 0L, composer, null);
                androidx.compose.animation.core.b_2.y(composer);
            } else {
                ComposablesKt.b();
                throw null;
            }
        }
        return UnitValue.INSTANCE;
    }
}
