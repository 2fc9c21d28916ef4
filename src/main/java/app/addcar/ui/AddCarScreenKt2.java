/*
 * Builds two pieces of the add-car UI in Compose. AddYourCarScreen reads the NavHostController
 * from AppRoot.LocalNavigationState and hands it, with the InputViewModel, to a
 * CarSetupGraphLambda that supplies the content of a lazy list. ClickableLabelRow lays out a
 * clickable column made of a spacer, the label text, a second spacer and a divider box, with its
 * click handler built around onClick. Both follow the Composer protocol: each group they open is
 * closed in reverse order, and each hands its recompose scope an object holding its original
 * arguments.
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

import composition.ComposeHelpers;

import app.flags.ComposableRouter;
import app.nav.AppRoot;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.viewmodel.InputViewModel;

import dd.a_2;
import dd.p_2;

import app.checks.d;

public abstract class AddCarScreenKt2 {

    public static final void AddYourCarScreen(final InputViewModel addYourCarViewModel, Composer composer, final int changed) {
        d.o(addYourCarViewModel, "addYourCarViewModel");
        ComposerImpl composerImpl = composer.y(388971469);
        // The controller is read from AppRoot.LocalNavigationState on each composition, so the
        // list content gets whichever controller that local provides at this point in the tree.
        NavHostController controller = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
        LazyDslKt.a(null, null, null, false, null, null, null, false, new CarSetupGraphLambda(addYourCarViewModel, controller, 2), composerImpl, 0, 255);
        RecomposeScopeImpl scope = composerImpl.Y();
        // Only a non-null scope is given a ComposableRouter, built from the view model and the
        // changed flags this call received.
        if (scope != null) {
            scope.d = new ComposableRouter(addYourCarViewModel, changed, 6);
        }
    }

    public static final void ClickableLabelRow(final String label, final a_2 onClick, Composer composer, final int changed) {
        int flags;
        ComposerImpl current;
        ComposerImpl composerImpl = composer.y(-1748146328);
        // Bits 14 of changed describe label: when they are zero the composer is asked whether
        // label changed, giving 4 if it did and 2 if not, so a new label with changed 0 yields
        // flags 4.
        if ((changed & 14) == 0) {
            if (composerImpl.w(label)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= changed;
        } else {
            flags = changed;
        }
        // Bits 112 do the same for onClick one position higher: 32 when it changed, 16 when not.
        if ((changed & 112) == 0) {
            flags |= composerImpl.p(onClick) ? 32 : 16;
        }
        int dirty = flags;
        // With changed 0 and neither parameter changed, dirty is 2 | 16 = 18 and masking with 91
        // keeps 18, so the body may be skipped depending on composerImpl.a(); a changed label
        // gives 4 | 16 = 20, and 20 & 91 = 16, which forces the body to run.
        if ((dirty & 91) != 18 || !composerImpl.a()) {
            Modifier.Companion companion = Modifier.Companion.b;
            composerImpl.C(1157296644);
            boolean onClickChanged = composerImpl.w(onClick);
            Object remembered = composerImpl.o();
            // The onClick wrapper is rebuilt only when onClick changed or the slot still holds
            // Composer.Companion.a, so an unchanged callback reuses the value read from the slot.
            if (onClickChanged || remembered == Composer.Companion.a) {
                remembered = h21.p(onClick, 5, composerImpl);
            }
            composerImpl.U(false);
            Modifier modifier = ClickableKt.c(companion, (a_2) remembered);
            composerImpl.C(-483455358);
            Alignment.Horizontal horizontal = Alignment.Companion.m;
            Arrangement.Vertical arrangement = Arrangement.c;
            MeasurePolicy measurePolicy = ColumnKt.a(arrangement, horizontal, composerImpl);
            composerImpl.C(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(modifier);
            if (composerImpl.a instanceof Applier) {
                composerImpl.v();
                // When composerImpl.O is set a new node is made from nodeFactory, otherwise
                // composerImpl.b() is called; in both cases the measure policy and local map are
                // written afterwards.
                if (composerImpl.O) {
                    composerImpl.I(nodeFactory);
                } else {
                    composerImpl.b();
                }
                Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
                Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
                p_2 setCompositeKeyHash = ComposeUiNode.Companion.j;
                // The hash is written only when composerImpl.O is set or the value in the slot
                // differs from compositeKeyHash, which avoids a redundant write when nothing
                // changed.
                if (composerImpl.O || !d.i(composerImpl.o(), Integer.valueOf(compositeKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 1241584478);
                SpacerKt.a(SizeKt.f(companion, 8.f), composerImpl);
                String text = label;
                // Only the label bits of dirty (mask 14) are forwarded, combined with constant
                // flags, so the text call learns whether label changed.
                TextKt.b(text, (Modifier) null, AppColors.textColor, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.interFamily, 0, null, new TextAlign(5), 0, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 0x1b0d80, 0, 130450);
                SpacerKt.a(SizeKt.f(companion, 24.f), composerImpl);
                BoxKt.a(BackgroundKt.b(SizeKt.f(SizeKt.a, 1.f), AppColors.dividerColor), composerImpl, 6);
                // These closing calls pair, in reverse order, with the groups opened above; adding
                // a group here without a matching close unbalances the composition.
                composerImpl.U(false);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                current = composerImpl;
                composerImpl.U(false);
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            current = composerImpl;
            composerImpl.d();
        }
        RecomposeScopeImpl scope = current.Y();
        if (scope != null) {
            // The scope keeps a LabeledComposable holding changed, label and onClick, the same
            // inputs this call received.
            scope.d = new LabeledComposable(changed, 2, label, onClick);
        }
    }
}
