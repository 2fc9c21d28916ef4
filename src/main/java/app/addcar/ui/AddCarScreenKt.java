/*
 * Composes the add-car screen and its menu rows. AddYourCarScreen reads the navigation controller
 * from AppRoot.LocalNavigationState, resolves a CarViewModel from the current Koin scope and reads
 * the Android context. It hands these, with the input view model, to a GroupedListBuilder that
 * LazyDslKt.a receives as its list content. MenuItem lays out one clickable column holding a
 * spacer, the title text, another spacer and a divider box. Both functions end by giving the
 * recompose scope, when there is one, an object that keeps their own arguments and changed flags.
 */
package app.addcar.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.h21;

import org.koin.core.scope.Scope;

import app.car.CarViewModel;
import app.checks.ArgChecks;
import app.flags.ComposableRouter;
import app.nav.AppRoot;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.viewmodel.InputViewModel;
import composeutil.ComposeHelpers;
import di.KoinScopeHelper;
import functions.ComposeFunction2;
import functions.NoArgFunction;

public abstract class AddCarScreenKt {
    public static final void AddYourCarScreen(InputViewModel addYourCarViewModel, Composer composer, int changedFlags) {
        ArgChecks.checkNotNullParameter(addYourCarViewModel, "addYourCarViewModel");
        ComposerImpl composerImpl = composer.y(694061249);
        NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
        Scope scope = KoinScopeHelper.currentScope(composerImpl, -2042115543, composerImpl, 0, -909570880);
        // The three comparisons are joined with | rather than ||, so each one runs on every
        // composition even when an earlier one already reports a change.
        boolean keysChanged = composerImpl.w(null) | composerImpl.p(null) | composerImpl.w(scope);
        Object remembered = composerImpl.o();
        // The view model is resolved from the Koin scope once and then remembered.
        if (keysChanged || remembered == Composer.Companion.a) {
            remembered = h21.m(CarViewModel.class, scope, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        CarViewModel carViewModel = (CarViewModel) remembered;
        Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
        // GroupedListBuilder is built anew on each composition, so it always receives the current
        // navigation controller, context and CarViewModel.
        LazyDslKt.a(null, null, null, false, null, null, null, false, new GroupedListBuilder(addYourCarViewModel, context, navHostController, carViewModel), composerImpl, 0, 255);
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The trailing 7 separates this use of ComposableRouter from CarListScreen, which
            // passes 8.
            recomposeScope.d = new ComposableRouter(addYourCarViewModel, changedFlags, 7);
        }
    }

    public static final void MenuItem(String title, NoArgFunction onClick, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = composer.y(962298013);
        // Bits under mask 14 belong to title: if the caller left them zero, 4 or 2 is filled in
        // from composerImpl.w(title); bits under mask 112 do the same for onClick with 32 or 16.
        // For changedFlags 0, a true result for title and a false one for onClick give dirty 4 |
        // 16 = 20.
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.w(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.p(onClick) ? 32 : 16;
        }
        // The body is skipped only when dirty & 91 equals 18, for example dirty 2 | 16 = 18, and
        // composerImpl.a() also returns true; dirty 20 gives 20 & 91 = 16, so the row is emitted.
        if ((dirty & 91) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            composerImpl.C(1157296644);
            boolean keyChanged = composerImpl.w(onClick);
            Object remembered = composerImpl.o();
            // A new click handler is built from onClick only when the key comparison reports a
            // change or the slot still holds Composer.Companion.a; otherwise the stored handler is
            // reused, so the same object survives recompositions.
            Object clickHandler = keyChanged || remembered == Composer.Companion.a ? h21.p(onClick, 6, composerImpl) : remembered;
            composerImpl.U(false);
            Modifier clickModifier = ClickableKt.c(companion, (NoArgFunction) clickHandler);
            composerImpl.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            NoArgFunction nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(clickModifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, columnPolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, columnLocals, ComposeUiNode.Companion.f);
            ComposeFunction2 setHash = ComposeUiNode.Companion.j;
            // The hash step runs when composerImpl.O is set or when the stored value differs from
            // columnHash, and is left alone otherwise.
            if (composerImpl.O || !ArgChecks.areEqual(composerImpl.o(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            ComposeHelpers.startContent(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -845327513);
            SpacerKt.a(SizeKt.f(companion, 8), composerImpl);
            // Only the title's bits (dirty & 14) are forwarded from dirty; the rest of that flags
            // argument is the fixed constant 0x1b0d80.
            TextKt.b(title, null, AppColors.textColor, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14 | 0x1b0d80, 0, 130450);
            SpacerKt.a(SizeKt.f(companion, 24), composerImpl);
            // Every menu row ends with a divider box in AppColors.dividerColor.
            BoxKt.a(BackgroundKt.b(SizeKt.f(SizeKt.a, 1), AppColors.dividerColor), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The stored ItemRecomposeLambda keeps the original changedFlags, not dirty, together
            // with title and onClick.
            recomposeScope.d = new ItemRecomposeLambda(changedFlags, 3, title, onClick);
        }
    }
}
