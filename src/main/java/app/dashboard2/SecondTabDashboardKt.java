/*
 * Builds a dashboard screen from a SensorViewModel. It reads maxPoints and four counters once per
 * call and passes Unit.INSTANCE and a ViewModelEffect to EffectsKt.b. It then emits an outer
 * column holding an upper box, spacers around FuelBar.FuelPercentBar, and a lower box that hands
 * the view model to DashboardScreenKt.SecondTabDashboard. The upper box holds a row with two
 * columns of PsiIndicator gauges around a CarHologram. Each counter serves both as a gauge reading
 * and, compared with half of maxPoints, as a hologram flag.
 */
package app.dashboard2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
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
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.sensor.SensorViewModel;

import app.checks.Intrinsics;

import app.compose.ComposeHelpers;

import app.effects.ViewModelEffect;

import app.functions.Function0;
import app.functions.Function2;

import app.core.Unit;

public abstract class SecondTabDashboardKt {
    public static final void SecondTabDashboard(SensorViewModel secondTabDashboardViewModel,
                                                Composer composer,
                                                int changed
    ) {
        Intrinsics.o(secondTabDashboardViewModel, "secondTabDashboardViewModel");

        ComposerImpl composerImpl = composer.y(1434665153);
        // maxPoints is a plain field, while readIndex and the three counters come from getValue,
        // so all five are fixed for the rest of this call.
        int maxPoints = secondTabDashboardViewModel.maxPoints;
        int collectFromDevice = secondTabDashboardViewModel.getReadIndex().getValue();
        int retryCount = secondTabDashboardViewModel.retryCount.getValue();
        int sampleCount = secondTabDashboardViewModel.sampleCount.getValue();
        int tickCount = secondTabDashboardViewModel.tickCount.getValue();

        // The effect object is built from the view model and the constant 9, with Unit.INSTANCE as
        // the first argument, so none of these arguments varies between calls.
        EffectsKt.b(Unit.INSTANCE, new ViewModelEffect(secondTabDashboardViewModel, 9), composerImpl);

        Modifier.Companion modifier = Modifier.Companion.b;
        FillElement fillMaxSize = SizeKt.c;
        // padding 16 is used twice: in the outer column's modifier via PaddingKt.h, and as the
        // size of the last spacer.
        float padding = 16;
        Modifier columnModifier = PaddingKt.h(fillMaxSize, padding, 0.0F, 2);

        // All six nodes here follow one sequence: the policy from ColumnKt, BoxKt or RowKt, then
        // C(-1323940314), the hash from P and locals from Q(), the applier check, v(), then
        // I(constructor) or b() depending on O. Next come Updater.b for the policy and then the
        // locals, setCompositeKeyHash when O is true or Intrinsics.i returns false, and finally
        // the modifier content.
        composerImpl.C(-483455358);
        Arrangement.Vertical vertical = Arrangement.c;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
        MeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, composerImpl);
        composerImpl.C(-1323940314);
        int columnHash = composerImpl.P;
        PersistentCompositionLocalMap columnLocals = composerImpl.Q();
        ComposeUiNode.i8.getClass();
        Function0 constructor = ComposeUiNode.Companion.b;
        ComposableLambdaImpl columnContent = LayoutKt.c(columnModifier);
        Applier applier = composerImpl.a;
        // Since applier is declared Applier, only a null value fails this test. Then throw null
        // gives a NullPointerException, unless ComposablesKt.b throws before it.
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(constructor);
        } else {
            composerImpl.b();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.g;
        Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.f;
        Updater.b(composerImpl, columnLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.j;
        if (composerImpl.O || !Intrinsics.i(composerImpl.o(), columnHash)) {
            ComposeHelpers.setCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
        }
        ComposeHelpers.applyModifierUpdate(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl,
                2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
        composerImpl.C(-1785969609);

        // Upper box holding the gauges and the car
        Modifier topModifier = columnScopeInstance.a(modifier, 1.0F, true);
        // topModifier and bottomModifier both come from columnScopeInstance.a with 1.0F and true,
        // so the outer column receives identical arguments for the two boxes.
        composerImpl.C(733328855);
        BiasAlignment topStart = Alignment.Companion.a;
        MeasurePolicy boxPolicy = BoxKt.c(topStart, false, composerImpl);
        composerImpl.C(-1323940314);
        int boxHash = composerImpl.P;
        PersistentCompositionLocalMap boxLocals = composerImpl.Q();
        ComposableLambdaImpl boxContent = LayoutKt.c(topModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(constructor);
        } else {
            composerImpl.b();
        }
        Updater.b(composerImpl, boxPolicy, setMeasurePolicy);
        Updater.b(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !Intrinsics.i(composerImpl.o(), boxHash)) {
            ComposeHelpers.setCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
        }
        ComposeHelpers.applyModifierUpdate(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl,
                2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
        composerImpl.C(-1584933827);

        // The row's modifier applies Alignment.Companion.h to fillMaxSize through
        // boxScopeInstance. Arrangement.g serves as the row's arrangement and again as the
        // vertical arrangement of both gauge columns.
        Modifier rowModifier = boxScopeInstance.a(fillMaxSize, Alignment.Companion.h);
        Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.g;
        BiasAlignment.Vertical vertical2 = Alignment.Companion.k;
        composerImpl.C(693286680);
        MeasurePolicy rowPolicy = RowKt.a(horizontalOrVertical, vertical2, composerImpl);
        composerImpl.C(-1323940314);
        int rowHash = composerImpl.P;
        PersistentCompositionLocalMap rowLocals = composerImpl.Q();
        ComposableLambdaImpl rowContent = LayoutKt.c(rowModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(constructor);
        } else {
            composerImpl.b();
        }
        Updater.b(composerImpl, rowPolicy, setMeasurePolicy);
        Updater.b(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.i(composerImpl.o(), rowHash)) {
            ComposeHelpers.setCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
        }
        ComposeHelpers.applyModifierUpdate(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl,
                2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
        composerImpl.C(-531832927);

        // Left column of gauges
        Modifier leftFill = SizeKt.c(rowScopeInstance.a(modifier, 1.0F, true));
        // verticalPadding 14 is shared by both gauge columns, and each column's modifier is built
        // the same way from rowScopeInstance.a with 1.0F and true.
        float verticalPadding = 14;
        Modifier leftModifier = PaddingKt.h(leftFill, 0.0F, verticalPadding, 1);
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
        composerImpl.C(-483455358);
        MeasurePolicy leftPolicy = ColumnKt.a(horizontalOrVertical, centerHorizontally, composerImpl);
        composerImpl.C(-1323940314);
        int leftHash = composerImpl.P;
        PersistentCompositionLocalMap leftLocals = composerImpl.Q();
        ComposableLambdaImpl leftContent = LayoutKt.c(leftModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(constructor);
        } else {
            composerImpl.b();
        }
        Updater.b(composerImpl, leftPolicy, setMeasurePolicy);
        Updater.b(composerImpl, leftLocals, setLocals);
        if (composerImpl.O || !Intrinsics.i(composerImpl.o(), leftHash)) {
            ComposeHelpers.setCompositeKeyHash(leftHash, composerImpl, leftHash, setKeyHash);
        }
        ComposeHelpers.applyModifierUpdateAndStartGroup(0, leftContent, new SkippableUpdater<>(composerImpl),
                composerImpl, 2058660585, 130995991);

        // Left column: readIndex and sampleCount, with changed 0 and defaultFlags 4. Bit 0x04
        // presets the compact slot and forces compact to false inside PsiIndicator, so both take
        // RotatedArcGauge.
        PsiGaugeKt.PsiIndicator(collectFromDevice, maxPoints, false, composerImpl, 0, 4);
        PsiGaugeKt.PsiIndicator(sampleCount, maxPoints, false, composerImpl, 0, 4);

        ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);

        float spacerWidth = 30;
        // Row order is left column, spacer, hologram, spacer, right column, and both spacers use
        // spacerWidth 30.
        SpacerKt.a(SizeKt.s(modifier, spacerWidth), composerImpl);
        Modifier hologramModifier = ScaleKt.a(modifier, 1.2F);
        // maxValue is a float, so each ratio is float division. With maxPoints 200, a count of 80
        // gives 0.4 and sets its flag, where int division would give 0 for every count under 200.
        // With maxPoints 0, a positive count gives Infinity and 0 gives NaN, so neither sets a
        // flag, while a negative count gives -Infinity, which does. The flags follow readIndex,
        // retryCount, sampleCount, tickCount, not the column order.
        float maxValue = maxPoints;
        // A reading below half of the maximum is flagged on the car
        CarHologram.DrawCarHologram(hologramModifier, collectFromDevice / maxValue < 0.5F,
                retryCount / maxValue < 0.5F, sampleCount / maxValue < 0.5F, tickCount / maxValue < 0.5F,
                composerImpl, 6, 0);
        SpacerKt.a(SizeKt.s(modifier, spacerWidth), composerImpl);

        // Right column of gauges
        Modifier rightModifier = PaddingKt.h(SizeKt.c(rowScopeInstance.a(modifier, 1.0F, true)), 0.0F,
                verticalPadding, 1);
        composerImpl.C(-483455358);
        MeasurePolicy rightPolicy = ColumnKt.a(horizontalOrVertical, horizontal, composerImpl);
        composerImpl.C(-1323940314);
        int rightHash = composerImpl.P;
        PersistentCompositionLocalMap rightLocals = composerImpl.Q();
        ComposableLambdaImpl rightContent = LayoutKt.c(rightModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(constructor);
        } else {
            composerImpl.b();
        }
        Updater.b(composerImpl, rightPolicy, setMeasurePolicy);
        Updater.b(composerImpl, rightLocals, setLocals);
        if (composerImpl.O || !Intrinsics.i(composerImpl.o(), rightHash)) {
            ComposeHelpers.setCompositeKeyHash(rightHash, composerImpl, rightHash, setKeyHash);
        }
        ComposeHelpers.applyModifierUpdateAndStartGroup(0, rightContent, new SkippableUpdater<>(composerImpl),
                composerImpl, 2058660585, -455162546);

        // Right column: retryCount and tickCount, with compact true and changed 384, which is
        // 0x180. The compact slot is already full, so PsiIndicator does not query it, and both
        // take ArcGauge.
        PsiGaugeKt.PsiIndicator(retryCount, maxPoints, true, composerImpl, 384, 0);
        PsiGaugeKt.PsiIndicator(tickCount, maxPoints, true, composerImpl, 384, 0);

        // This run of endNodeGroups and U calls ends the right column, the row and the upper box.
        // The spacers, FuelPercentBar and lower box that follow are therefore placed in the outer
        // column.
        ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
        ComposeHelpers.endNodeGroups(composerImpl, false, false, false, true);
        ComposeHelpers.endNodeGroups(composerImpl, false, false, false, false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);

        SpacerKt.a(SizeKt.f(modifier, 40), composerImpl);
        FuelBar.FuelPercentBar(composerImpl, 0);
        SpacerKt.a(SizeKt.f(modifier, 42), composerImpl);

        // Lower box with the remaining content
        Modifier bottomModifier = columnScopeInstance.a(modifier, 1.0F, true);
        // The lower box repeats the upper box's topStart alignment and node sequence.
        composerImpl.C(733328855);
        MeasurePolicy bottomPolicy = BoxKt.c(topStart, false, composerImpl);
        composerImpl.C(-1323940314);
        int bottomHash = composerImpl.P;
        PersistentCompositionLocalMap bottomLocals = composerImpl.Q();
        ComposableLambdaImpl bottomContent = LayoutKt.c(bottomModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(constructor);
        } else {
            composerImpl.b();
        }
        Updater.b(composerImpl, bottomPolicy, setMeasurePolicy);
        Updater.b(composerImpl, bottomLocals, setLocals);
        if (composerImpl.O || !Intrinsics.i(composerImpl.o(), bottomHash)) {
            ComposeHelpers.setCompositeKeyHash(bottomHash, composerImpl, bottomHash, setKeyHash);
        }
        ComposeHelpers.applyModifierUpdateAndStartGroup(0, bottomContent, new SkippableUpdater<>(composerImpl),
                composerImpl, 2058660585, 755564276);

        // The callee is DashboardScreenKt.SecondTabDashboard, a different class from this one
        // despite the matching name, and it is called with changed 8.
        DashboardScreenKt.SecondTabDashboard(secondTabDashboardViewModel, composerImpl, 8);

        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        SpacerKt.a(SizeKt.f(modifier, padding), composerImpl);

        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);

        // This method has no skip branch, so every call runs the whole body. Afterwards, a
        // non-null scope from Y() receives a SwitchableContent built from the view model, the
        // caller's changed and 0.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SwitchableContent(secondTabDashboardViewModel, changed, 0);
        }
    }
}
