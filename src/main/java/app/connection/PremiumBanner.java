/*
 * Builds the premium upsell banner: a box whose modifier chain combines the fill element sized
 * through SizeKt.f with 67, the banner background color with RoundedCornerShapeKt.a(12), and an
 * OpenPurchaseAction through ClickableKt. The box holds a column with the diamonds2 image, a
 * spacer and the "Go premium and add more sensors" text. The NavHostController is read from the
 * AppRoot.LocalNavigationState composition local and captured by that action. The box and the
 * column each repeat the same node setup sequence, and the closing calls at the end unwind the
 * column before the box. After the body, a ComposableRouteLambda built from the incoming flags is
 * stored on the recompose scope.
 */
package app.connection;

import helpers.ComposeHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.checks.Intrinsics;
import app.nav.AppRoot;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.ui.ComposableRouteLambda;

import com.elvovia.obdscanner.R;

import functions.ComposeFunction2;
import functions.Function0;

public abstract class PremiumBanner {

    public static final void Content(Composer composer, int i) {
        Modifier clickableModifier;
        ComposerImpl composerImpl = composer.y(1869824038);
        // Any nonzero i takes the building branch; only when i is 0 does the result of a() decide
        // between building the banner and calling d().
        if (i != 0 || !composerImpl.a()) {
            // The cast assumes the composition local holds a NavHostController; this same
            // controller instance is the one captured by the OpenPurchaseAction below.
            NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            Modifier modifier = Modifier.Companion.b;
            FillElement fillElement = SizeKt.a;

            // The click handler is the outermost element of the box's modifier chain, wrapping the
            // sized background; only clickableModifier reaches LayoutKt.c for the box, so any
            // extra banner modifier has to be threaded into this chain.
            clickableModifier = ClickableKt.c(
                    BackgroundKt.a(SizeKt.f(fillElement, 67), AppColors.bannerBackground, RoundedCornerShapeKt.a(12)),
                    new OpenPurchaseAction(navHostController)
            );

            Alignment alignment = Alignment.Companion.a;
            composerImpl.C(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(alignment, false, composerImpl);
            composerImpl.C(-1323940314);
            // P is read before the node setup and later compared with o(), so
            // updateCompositeKeyHash runs only when O is set or the stored value differs from this
            // number.
            int i2 = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxMaterializer = LayoutKt.c(clickableModifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(function0);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, boxPolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), Integer.valueOf(i2))) {
                ComposeHelpers.updateCompositeKeyHash(i2, composerImpl, i2, composeFunction2);
            }
            // Everything emitted from here until the first endGroups call sits inside the box, and
            // the column set up next is its only child.
            ComposeHelpers.materializeAndStartGroups(0, boxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -1936605396);
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.e;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            FillElement fillElement2 = SizeKt.c;
            composerImpl.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(horizontalOrVertical, horizontal, composerImpl);
            composerImpl.C(-1323940314);
            int i3 = composerImpl.P;
            PersistentCompositionLocalMap localMap2 = composerImpl.Q();
            // The column's modifier is SizeKt.c alone; background and click handling live only on
            // the box's chain.
            ComposableLambdaImpl columnMaterializer = LayoutKt.c(fillElement2);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(function0);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, columnPolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap2, ComposeUiNode.Companion.f);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), Integer.valueOf(i3))) {
                ComposeHelpers.updateCompositeKeyHash(i3, composerImpl, i3, composeFunction2);
            }
            ComposeHelpers.materializeAndStartGroups(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -2042856414);

            // The drawable comes from R while the text below is a literal, so only the image goes
            // through resources; the last two integers are flag words passed as-is to ImageKt.a.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.diamonds2, composerImpl), null, SizeKt.o(modifier, 24), null, null, 0.0f, null, composerImpl, 440, 120);

            SpacerKt.a(SizeKt.f(modifier, 4), composerImpl);
            TextKt.b(
                    "Go premium and add more sensors",
                    null,
                    AppColors.textPrimary,
                    TextUnitKt.b(12),
                    null,
                    FontWeight.d_3,
                    InterFonts.interFamily,
                    0L,
                    null,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    1772934,
                    0,
                    130450
            );
            // These four calls close what the box and column setup opened, innermost first; their
            // number and flag arguments must stay matched to the C and materializeAndStartGroups
            // calls above, or the composer's group nesting goes out of balance.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            ComposeHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            // Reached only when i is 0 and a() returns true; none of the layout code above runs in
            // that case.
            composerImpl.d();
        }
        // Y() may return null, and then no callback is stored; otherwise scope.d gets a
        // ComposableRouteLambda built from the original flags i and 17.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ComposableRouteLambda(i, 17);
        }
    }
}
