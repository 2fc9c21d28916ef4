/*
 * Lays out a dashboard screen from the values held in a MeasurementViewModel. Count drives a
 * speedometer at the top. Below it, one row pairs an intake gauge (speed) with an RPM gauge
 * (gear). A second row pairs the coolant gauge (rate) with a distance card (level). A
 * BillingViewModel is looked up in the current Koin scope and kept across recompositions, and its
 * uiStateFlow is read as an IapState. Every container is opened and closed in strict nesting
 * order, and the function ends by storing a ScreenContentLambda of kind 0 with its own arguments.
 */
package app.compass.ticks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.ads.h21;

import base.Unit;

import app.billing.BillingViewModel;
import app.billing.IapState;

import app.ui.distance.DistanceCardKt;

import app.effects.ViewModelEffect;

import functions.ComposeFunction2;
import functions.Function0;

import helpers.ComposeHelpers;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import app.checks.Intrinsics;

import app.sensor.MeasurementViewModel;

public abstract class DashboardScreen {
    public static final void Content(MeasurementViewModel firstTabDashboardViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(firstTabDashboardViewModel, "firstTabDashboardViewModel");
        ComposerImpl composerImpl = composer.y(1555940369);
        composerImpl.C(414512006);
        Integer zero = 0;
        Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
        composerImpl.C(1274527078);
        composerImpl.U(false);
        composerImpl.C(511388516);
        // The key is true when either w call reports a change. The billing view model is then
        // fetched again through h21.m for the current koinScope; otherwise the remembered object
        // is cast and reused.
        boolean keysChanged = composerImpl.w(null) | composerImpl.w(koinScope);
        Object remembered = composerImpl.o();
        Object billingViewModel = keysChanged || remembered == Composer.Companion.a ? h21.m(BillingViewModel.class, koinScope, null, null, composerImpl) : remembered;
        composerImpl.U(false);
        composerImpl.U(false);
        IapState iapState = (IapState) SnapshotStateKt.a(((BillingViewModel) billingViewModel).uiStateFlow, composerImpl).getValue();
        // All five values are read once, at the start of each composition. Each gauge below
        // receives a snapshot taken at that moment rather than the state object itself.
        int countValue = firstTabDashboardViewModel.countState.getValue();
        double speedValue = firstTabDashboardViewModel.speedState.getValue();
        int gearValue = firstTabDashboardViewModel.gearState.getValue();
        double rateValue = firstTabDashboardViewModel.rateState.getValue();
        double levelValue = firstTabDashboardViewModel.levelState.getValue();
        // ViewModelEffect is built with selector 7 around the same view model, keyed on
        // Unit.INSTANCE, which does not change between compositions.
        EffectsKt.b(Unit.INSTANCE, new ViewModelEffect(firstTabDashboardViewModel, 7), composerImpl);
        Modifier.Companion companion = Modifier.Companion.b;
        Modifier columnModifier = PaddingKt.j(SizeKt.c, 0.0f, 8, 0.0f, 0.0f, 13);
        composerImpl.C(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
        composerImpl.C(-1323940314);
        int columnKeyHash = composerImpl.P;
        PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
        ComposeUiNode.i8.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.b;
        ComposableLambdaImpl columnContent = LayoutKt.c(columnModifier);
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.b();
        }
        ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.g;
        Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeFunction2 setLocalMap = ComposeUiNode.Companion.f;
        Updater.b(composerImpl, columnLocalMap, setLocalMap);
        ComposeFunction2 setKeyHash = ComposeUiNode.Companion.j;
        // As in the other layouts, the key hash is written only when composerImpl.O is set or the
        // stored value differs from columnKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.x(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.C(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
        composerImpl.C(1586426503);
        // Count is scaled by 280/160 before it reaches the speedometer. Example: a count of 80
        // becomes 140.0 and 160 becomes 280.0. The float cast comes first, so no integer division
        // happens.
        Speedometer.speedometer((float) countValue * 280 / 160, 6, 0, composerImpl, PaddingKt.h(companion, 28, 0.0f, 2));
        // The condition 1 != 0 is constant, so this spacer is always 24 high. The same holds for
        // the padding choice of 0 below and the spacer and padding in the second row.
        SpacerKt.a(SizeKt.f(companion, 1 != 0 ? (float) 24 : 0), composerImpl);
        Arrangement.HorizontalOrVertical horizontalOrVertical2 = Arrangement.e;
        BiasAlignment.Vertical vertical = Alignment.Companion.j;
        Modifier paddedRowModifier = PaddingKt.h(columnScopeInstance.a(companion, 1.0f, true), 1 != 0 ? (float) 0 : 20, 0.0f, 2);
        float zeroOffset = 0;
        // The first row is given weight 1 in the column and then shifted up by 20, so it overlaps
        // the space below the speedometer.
        Modifier firstRowModifier = OffsetKt.b(paddedRowModifier, zeroOffset, -20);
        composerImpl.C(693286680);
        MeasurePolicy firstRowPolicy = RowKt.a(horizontalOrVertical2, vertical, composerImpl);
        composerImpl.C(-1323940314);
        int firstRowKeyHash = composerImpl.P;
        PersistentCompositionLocalMap firstRowLocalMap = composerImpl.Q();
        ComposableLambdaImpl firstRowContent = LayoutKt.c(firstRowModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.b();
        }
        Updater.b(composerImpl, firstRowPolicy, setMeasurePolicy);
        Updater.b(composerImpl, firstRowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), firstRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
        }
        firstRowContent.x(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.C(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
        composerImpl.C(1114595051);
        // Both gauges in the row get weight 1.0 and so share the row width equally, with a 10-wide
        // spacer between them. Speed is narrowed from double to float, and gear stays an int.
        IntakeGaugeKt.IntakeGauge((float) speedValue, 0, 0, composerImpl, rowScopeInstance.a(companion, 1.0f, true));
        float spacing = 10;
        SpacerKt.a(SizeKt.s(companion, spacing), composerImpl);
        RpmGaugeKt.RpmGauge(gearValue, 0, 0, composerImpl, rowScopeInstance.a(companion, 1.0f, true));
        // These five closing calls unwind the first row's groups in reverse of how they were
        // opened. They must stay matched before the second row is started.
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        SpacerKt.a(SizeKt.f(companion, 1 != 0 ? 24 : zeroOffset), composerImpl);
        Arrangement.HorizontalOrVertical horizontalOrVertical3 = Arrangement.g;
        Modifier secondRowModifier = columnScopeInstance.a(PaddingKt.h(companion, 1 != 0 ? zeroOffset : 20, 0.0f, 2), 1.0f, true);
        composerImpl.C(693286680);
        MeasurePolicy secondRowPolicy = RowKt.a(horizontalOrVertical3, vertical, composerImpl);
        composerImpl.C(-1323940314);
        int secondRowKeyHash = composerImpl.P;
        PersistentCompositionLocalMap secondRowLocalMap = composerImpl.Q();
        ComposableLambdaImpl secondRowContent = LayoutKt.c(secondRowModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.b();
        }
        Updater.b(composerImpl, secondRowPolicy, setMeasurePolicy);
        Updater.b(composerImpl, secondRowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), secondRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
        }
        secondRowContent.x(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.C(2058660585);
        composerImpl.C(1481874850);
        // The rate value is narrowed to float and handed to CoolantGauge.Gauge, which turns it
        // into a needle angle of 35 + 280 × rate / 160.
        CoolantGauge.Gauge((float) rateValue, 0, 0, composerImpl, rowScopeInstance.a(companion, 1.0f, true));
        SpacerKt.a(SizeKt.s(companion, spacing), composerImpl);
        Modifier distanceModifier = OffsetKt.b(rowScopeInstance.a(companion, 1.0f, true), zeroOffset, -15);
        // Rounds the distance to three decimal places
        double pow = Math.pow(10.0, 3);
        // Math.rint rounds a .5 result to the even neighbour. Example: a level of 12.34567 becomes
        // rint(12345.67) / 1000 = 12.346 and is shown as the text "12.346".
        DistanceCardKt.DistanceCard(distanceModifier, "Distance", String.valueOf(Math.rint(levelValue * pow) / pow), "Km", false, composerImpl, 3120, 16);
        // The endGroups pair closes the second row, and the two composerImpl.U calls that follow
        // close the outer column. This order must mirror the openings above.
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        ComposeHelpers.endGroups(composerImpl, false, false, false, true);
        composerImpl.U(false);
        composerImpl.U(false);
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Kind 0 tells ScreenContentLambda to call Content again with this same view model and
            // the original changed flags.
            recomposeScope.d = new ScreenContentLambda(firstTabDashboardViewModel, changed, 0);
        }
    }
}
