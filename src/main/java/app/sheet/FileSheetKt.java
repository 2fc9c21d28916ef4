/*
 * Composable functions behind the file options sheet. showSheet calls ModalBottomSheet_androidKt.a
 * only while visible is true and gives it FileSheetBody as content; that body calls divider once
 * and optionRow for each action. showSheet and optionRow first derive a changed mask, giving each
 * parameter slot a changed or unchanged value unless the caller already filled it, and skip their
 * body when every slot reads unchanged and the composer allows it. All three functions end by
 * storing a block on the current recompose scope that replays the same call with the same
 * arguments.
 */
package app.sheet;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;

import app.compose.ComposableContentWrapper;

import app.home2.ScreenLambda;

import app.sensors.search.DelegatingAction;

import app.theme.AppColors;
import app.theme.InterFonts;

import composeutil.ComposeHelpers;

import functions.ComposeFunction2;
import functions.Function0;

public abstract class FileSheetKt {

    public static final void showSheet(boolean visible, String title, Function0 onClickOpenFile, Function0 onClickCopy, Function0 onClickShareFile, Function0 onDismissRequest, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClickOpenFile, "onClickOpenFile");
        Intrinsics.checkNotNullParameter(onClickCopy, "onClickCopy");
        Intrinsics.checkNotNullParameter(onClickShareFile, "onClickShareFile");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImplY = composer.y(1618293658);
        // Collect the changed flags of each parameter
        if ((i & 14) == 0) {
            // Unless the caller filled visible's slot (mask 14), the composer compares it with its
            // last value and the slot gets 4 when composerImplY.g reports a change, 2 otherwise.
            i2 = (composerImplY.g(visible) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each later slot sits three bits higher with the same pair pattern, e.g. onClickCopy's
        // slot is mask 7168, where 2048 marks a change and 1024 none; callbacks are compared with
        // composerImplY.p.
        if ((i & 112) == 0) {
            i2 |= composerImplY.w(title) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplY.p(onClickOpenFile) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImplY.p(onClickCopy) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImplY.p(onClickShareFile) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composerImplY.p(onDismissRequest) ? 131072 : 65536;
        }
        int i3 = i2;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value of every slot, and
        // 374491 is 5 × 74898 + 1, so the test holds only when bit 0 is clear and every slot has
        // its unchanged bit set and its top bit clear; a changed onClickCopy puts 2048 in place of
        // 1024 and the body runs.
        if ((374491 & i3) == 74898 && composerImplY.a()) {
            composerImplY.d();
        } else if (!visible) {
            RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
            if (recomposeScopeImplY == null) {
                return;
            }
            recomposeScopeImplY.d = new FileSheetContent(visible, title, onClickOpenFile, onClickCopy, onClickShareFile, onDismissRequest, i, 0);
            return;
        } else {
            SheetState sheetStateD = ModalBottomSheet_androidKt.d(true, composerImplY, 6, 2);
            composerImplY.C(1157296644);
            // The dismiss wrapper is remade only when composerImplY.w reports onDismissRequest
            // changed or the slot is still empty, so the sheet keeps one wrapper while the
            // callback is unchanged.
            boolean zW = composerImplY.w(onDismissRequest);
            Object objO = composerImplY.o();
            if (zW || objO == Composer.Companion.a) {
                objO = new DelegatingAction((dd.a_2) onDismissRequest, 7);
                composerImplY.B(objO);
            }
            composerImplY.U(false);
            // The sheet gets the dismiss wrapper, the sheet state and AppColors.sheetColor; its
            // content is a FileSheetBody given i3 so the title's changed flags reach the title
            // Text.
            ModalBottomSheet_androidKt.a((Function0) objO, null, sheetStateD, 0.0f, null, AppColors.sheetColor, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.b(composerImplY, 1456298551, new FileSheetBody(title, i3, onClickOpenFile, onClickCopy, onClickShareFile)), composerImplY, 196608, 384, 4058);
        }
        // When composerImplY.Y() gives a scope, the kind 1 block is stored so a later
        // recomposition can rerun showSheet with these arguments; with no scope nothing is kept.
        RecomposeScopeImpl recomposeScopeImplY2 = composerImplY.Y();
        if (recomposeScopeImplY2 == null) {
            return;
        }
        recomposeScopeImplY2.d = new FileSheetContent(visible, title, onClickOpenFile, onClickCopy, onClickShareFile, onDismissRequest, i, 1);
    }

    /**
     * Draws one action as a clickable column holding a 36 by 36 icon badge, a spacer of 5 and the
     * label; title, i and onClick fill the slots at masks 14, 112 and 896 of i2.
     */
    public static final void optionRow(final String title, final int i, final Function0 onClick, Composer composer, final int i2) {
        int i3;
        ComposerImpl composerImplY = composer.y(369030214);
        if ((i2 & 14) == 0) {
            i3 = (composerImplY.w(title) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImplY.j(i) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composerImplY.p(onClick) ? 256 : 128;
        }
        // Same skip test for three slots: 146 is 2 + 16 + 128 and 731 is 5 × 146 + 1.
        if ((i3 & 731) == 146 && composerImplY.a()) {
            composerImplY.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Object objO = composerImplY.o();
            // (i3 & 896) == 256 means onClick's slot reads changed, so a new wrapper is built;
            // otherwise the stored one stays unless the slot still holds Composer.Companion.a.
            if ((i3 & 896) == 256 || objO == Composer.Companion.a) {
                objO = new DelegatingAction((dd.a_2) onClick, 11);
                composerImplY.B(objO);
            }
            Modifier modifierC = ClickableKt.c(companion, (Function0) objO);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.e;
            composerImplY.C(-483455358);
            MeasurePolicy policyA = ColumnKt.a(horizontalOrVertical, horizontal, composerImplY);
            composerImplY.C(-1323940314);
            int i4 = composerImplY.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = composerImplY.Q();
            ComposeUiNode.i8.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(modifierC);
            Applier applier = composerImplY.a;
            int i5 = i3;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImplY.v();
            if (composerImplY.O) {
                composerImplY.I(function0);
            } else {
                composerImplY.b();
            }
            ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.g;
            Updater.b(composerImplY, policyA, composeFunction2);
            ComposeFunction2 composeFunction22 = ComposeUiNode.Companion.f;
            Updater.b(composerImplY, persistentCompositionLocalMapQ, composeFunction22);
            ComposeFunction2 composeFunction23 = ComposeUiNode.Companion.j;
            if (composerImplY.O || !Intrinsics.areEqual(composerImplY.o(), Integer.valueOf(i4))) {
                ComposeHelpers.updateCompositeKeyHashImpl(i4, composerImplY, i4, composeFunction23);
            }
            ComposeHelpers.materializeAndStartGroup(0, composableLambdaImplC, new SkippableUpdater(composerImplY), composerImplY, 2058660585, 1386161680);
            float size = 36;
            // Icon badge: 36 by 36, with a background of AppColors.iconBackground in a corner
            // shape built from 360.
            Modifier modifierB = BackgroundKt.a(SizeKt.s(SizeKt.f(companion, size), size), AppColors.iconBackground, RoundedCornerShapeKt.a(360));
            MeasurePolicy policyG = androidx.compose.animation.core.b_2.g(composerImplY, 733328855, Alignment.Companion.e, false, composerImplY, -1323940314);
            int i6 = composerImplY.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ2 = composerImplY.Q();
            ComposableLambdaImpl composableLambdaImplC2 = LayoutKt.c(modifierB);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImplY.v();
            if (composerImplY.O) {
                composerImplY.I(function0);
            } else {
                composerImplY.b();
            }
            Updater.b(composerImplY, policyG, composeFunction2);
            Updater.b(composerImplY, persistentCompositionLocalMapQ2, composeFunction22);
            if (composerImplY.O || !Intrinsics.areEqual(composerImplY.o(), Integer.valueOf(i6))) {
                ComposeHelpers.updateCompositeKeyHashImpl(i6, composerImplY, i6, composeFunction23);
            }
            ComposeHelpers.materializeAndStartGroup(0, composableLambdaImplC2, new SkippableUpdater(composerImplY), composerImplY, 2058660585, -952919734);
            // The drawable id i is loaded as a painter and drawn at size 20 inside the badge.
            ImageKt.a(PainterResources_androidKt.a(i, composerImplY), null, SizeKt.o(companion, 20), null, null, 0.0f, null, composerImplY, 440, 120);
            ComposeHelpers.endNodeGroups(composerImplY, false, false, true, false);
            composerImplY.U(false);
            SpacerKt.a(SizeKt.f(companion, 5), composerImplY);
            // Label at size 14 in Inter, colour Color.c; (i5 & 14) forwards title's own slot
            // unchanged because title is also Text's first parameter.
            TextKt.b(title, null, Color.c, TextUnitKt.b(14), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 2, 0, null, null, composerImplY, (i5 & 14) | 1772928, 3072, 122258);
            ComposeHelpers.endNodeGroups(composerImplY, false, false, true, false);
            composerImplY.U(false);
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY == null) {
            return;
        }
        // The replay block receives the original i2, not the computed i3, so the next run
        // recomputes the slots.
        recomposeScopeImplY.d = new ComposableContentWrapper(i, i2, title, (dd.a_2) onClick);
    }

    /**
     * Draws a divider, a Box sized by SizeKt.f with 1 and backed by AppColors.dividerColor; with i
     * at 0 and skipping allowed, the previous output is kept.
     */
    public static final void divider(Composer composer, int i) {
        ComposerImpl composerImplY = composer.y(812784266);
        if (i == 0 && composerImplY.a()) {
            composerImplY.d();
        } else {
            BoxKt.a(BackgroundKt.b(SizeKt.f(SizeKt.a, 1), AppColors.dividerColor), composerImplY, 6);
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY == null) {
            return;
        }
        // ScreenLambda(i, 15) is stored as the replay block for this divider call.
        recomposeScopeImplY.d = new ScreenLambda(i, 15);
    }
}
