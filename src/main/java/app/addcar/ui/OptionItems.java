/*
 * Provides the option rows of the car-setup flow and a screen built from CarSetupGraphLambda.
 * optionsScreen reads the NavHostController from AppRoot.LocalNavigationState and passes it, with
 * the view model, to variant 1, which lists body types grouped by first letter. optionItem draws
 * one option as a clickable column: an 8-unit spacer, the title as size-14 Inter text, a 24-unit
 * spacer and a divider of height 1. Both methods end by giving their recompose scope an object
 * built from their own arguments.
 */
package app.addcar.ui;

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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.h21;

import app.flags.ComposableRouter;
import app.compose.ComposeHelpers;
import app.nav.AppRoot;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.viewmodel.InputViewModel;

public abstract class OptionItems {
    /**
     * Uses the same flag layout as carItem: the title in bits 0x0e and onClick in bits 0x70.
     */
    public static final void optionItem(String optionTitle, dd.a_2 onClick, Composer composer, int i) {
        ComposerImpl composerImpl3 = composer.y(-1306590135);
        int i5;
        if ((i & 0xe) == 0) {
            i5 = (composerImpl3.w(optionTitle) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        int i6 = (i & 0x70) == 0 ? i5 | (composerImpl3.p(onClick) ? 32 : 16) : i5;
        // Example: title unchanged (2) and onClick unchanged (16) give i6 = 18, and 18 & 0x5b =
        // 18, so if composerImpl3.a() returns true only composerImpl3.d() runs; a changed title
        // gives 20, 20 & 0x5b = 16, and the row is rebuilt.
        if ((i6 & 0x5b) == 18 && composerImpl3.a()) {
            composerImpl3.d();
        } else {
            Modifier.Companion n2 = Modifier.Companion.b;
            // Remembered click handler, recreated only when onClick changes
            composerImpl3.C(1157296644);
            boolean changed = composerImpl3.w(onClick);
            Object remembered = composerImpl3.o();
            // h21.p receives selector 4 here, where carItem passes 3; its result is reused until
            // onClick changes or the slot holds Composer.Companion.a.
            Object clickHandler = changed || remembered == Composer.Companion.a ? h21.p(onClick, 4, composerImpl3) : remembered;
            composerImpl3.U(false);
            Modifier modifier = ClickableKt.c(n2, (dd.a_2) clickHandler);
            composerImpl3.C(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl3);
            composerImpl3.C(-1323940314);
            int i7 = composerImpl3.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = composerImpl3.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(modifier);
            if (!(composerImpl3.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl3.v();
            if (composerImpl3.O) {
                composerImpl3.I(function0);
            } else {
                composerImpl3.b();
            }
            Updater.b(composerImpl3, measurePolicyA, ComposeUiNode.Companion.g);
            Updater.b(composerImpl3, persistentCompositionLocalMapQ, ComposeUiNode.Companion.f);
            dd.p_2 function22 = ComposeUiNode.Companion.j;
            if (composerImpl3.O || !k6.d.i(composerImpl3.o(), i7)) {
                ComposeHelpers.setCompositeKeyHash(i7, composerImpl3, i7, function22);
            }
            ComposeHelpers.startContent(0, composableLambdaImplC, new SkippableUpdater<>(composerImpl3), composerImpl3, 2058660585, 1027034259);
            SpacerKt.a(SizeKt.f(n2, 8), composerImpl3);
            // i6 & 0xe passes the title's own changed bits on to the text call, so it gets the
            // same changed or unchanged report for optionTitle.
            TextKt.b(optionTitle, null, AppColors.textColor, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.interFamily,
                    0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl3, i6 & 0xe | 0x1b0d80, 0,
                    130450);
            SpacerKt.a(SizeKt.f(n2, 24), composerImpl3);
            BoxKt.a(BackgroundKt.b(SizeKt.f(SizeKt.a, 1), AppColors.dividerColor), composerImpl3, 6);
            // These closing calls pair with the groups opened above, innermost first, so adding a
            // child layout means adding both its open and its close in matching order.
            composerImpl3.U(false);
            composerImpl3.U(false);
            composerImpl3.U(true);
            composerImpl3.U(false);
            composerImpl3.U(false);
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImpl3.Y();
        if (recomposeScopeImplY != null) {
            // OptionItemRecompose receives the original flags i and selector 1, along with the
            // title and the callback.
            recomposeScopeImplY.d = new OptionItemRecompose(i, 1, optionTitle, onClick);
        }
    }

    /**
     * Apart from its group key, this differs from addYourCarScreen only in using list variant 1
     * and router selector 5.
     */
    public static final void optionsScreen(InputViewModel addYourCarViewModel, Composer composer, int i) {
        k6.d.o(addYourCarViewModel, "addYourCarViewModel");
        ComposerImpl y2 = composer.y(197603481);
        NavHostController nav = (NavHostController) y2.L(AppRoot.LocalNavigationState);
        LazyDslKt.a(null, null, null, false, null, null, null, false, new CarSetupGraphLambda(addYourCarViewModel, nav, 1), y2,
                0, 255);
        RecomposeScopeImpl recomposeScope = y2.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRouter(addYourCarViewModel, i, 5);
        }
    }
}
