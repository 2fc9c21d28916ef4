/*
 * Composable banner slot: inside a column of height 70 with a background, it places an 8-unit
 * spacer, then, while a remembered boolean is false, a full-size box holding a progress indicator
 * of size 30, and finally an AndroidView whose view comes from BannerViewFactory. The factory
 * receives the activity, the ad unit id and the same MutableState that gates the indicator, so
 * that state is the only link between the native view and the spinner. Under inspection mode the
 * whole layout is skipped. At the end the recompose scope, when present, gets a ComposableAction
 * holding the same inputs so the function can be called again with them.
 */
package consent.ads;

import android.app.Activity;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.checks.Intrinsics;

import compose.ComposeHelpers;

import functions.ComposeFunction2;
import functions.Function0;

public abstract class AdBannerKt {
    public static final void AdBanner(final Activity activity, String adUnitIdInput, Composer composer, final int changed) {
        Intrinsics.o(activity, "activity");
        Intrinsics.o(adUnitIdInput, "adUnitIdInput");
        ComposerImpl composerImpl = composer.y(1986013574);
        Object obj = composerImpl.o();
        // A new MutableState starting at false is made only when the value read back equals the
        // Companion sentinel; on later passes the stored object is reused, so its value outlives a
        // single pass.
        if (obj == Composer.Companion.a) {
            obj = SnapshotStateKt.f(Boolean.FALSE);
            composerImpl.B(obj);
        }
        // Remembered flag shared with the ad view; while false a progress indicator is shown
        final MutableState mutableState = (MutableState) obj;
        // Packed ARGB long converted to a Color, used only as the progress indicator's color.
        final long indicatorColor = ColorKt.c(4294944796L);
        // Nothing is laid out in inspection mode
        if (!((Boolean) composerImpl.L(InspectionModeKt.a)).booleanValue()) {
            Modifier baseModifier = Modifier.Companion.b;
            // Height 70 is applied first, then SizeKt.e, and the background with Color.c goes on
            // top of both.
            Modifier heightModifier = SizeKt.e(SizeKt.f(baseModifier, 70));
            final Modifier columnModifier = BackgroundKt.b(heightModifier, Color.c);
            composerImpl.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(columnModifier);
            Applier<?> applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.b();
            }
            ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeFunction2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, localMap, setLocalMap);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The key hash is handed to its setter only when O is set or the value read back
            // differs from it, so an unchanged hash causes no update.
            if (composerImpl.O || !Intrinsics.i(composerImpl.o(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterializerAndStartGroups(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 353398869);
            // Fixed 8-unit gap at the top of the column, before the indicator or the ad view.
            SpacerKt.a(SizeKt.f(baseModifier, 8), composerImpl);
            composerImpl.C(-1603299479);
            // The spinner branch is emitted only while the flag is false; once it is true, a later
            // pass drops the box and leaves the spacer and the ad view.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // The box fills the available space, so the indicator's alignment is measured
                // against the whole area.
                final FillElement boxModifier = SizeKt.a;
                composerImpl.C(733328855);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
                composerImpl.C(-1323940314);
                int boxKeyHash = composerImpl.P;
                PersistentCompositionLocalMap boxLocalMap = composerImpl.Q();
                ComposableLambdaImpl boxContent = LayoutKt.c(boxModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.O) {
                    composerImpl.I(nodeConstructor);
                } else {
                    composerImpl.b();
                }
                Updater.b(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.b(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.i(composerImpl.o(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.invokeMaterializerAndStartGroup(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                composerImpl.C(108563796);
                // Indicator of size 30, aligned inside the box by Alignment.Companion.e and drawn
                // with indicatorColor.
                ProgressIndicatorKt.d(0.0f, 48, 4, indicatorColor, composerImpl, boxScope.a(SizeKt.o(baseModifier, 30), Alignment.Companion.e));
                ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.U(false);
            }
            composerImpl.U(false);
            final FillElement fillModifier = SizeKt.a;
            // Placed after the optional box, so while the flag is false the spinner sits above the
            // ad view in the column.
            AndroidView_androidKt.a(new BannerViewFactory(activity, adUnitIdInput, mutableState), fillModifier, null, composerImpl, 48, 4);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // When a scope is returned, it receives a ComposableAction built from activity,
        // adUnitIdInput and changed, so it holds the inputs needed to run the function again.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ComposableAction(activity, adUnitIdInput, changed, 0);
        }
    }
}
