/*
 * Scaffold body for a device screen: a Box fills the slot and holds a padded Column with
 * HeaderComposable.Header, a spacer and a chart weighted to the remaining space, plus one more
 * element aligned inside the Box with 16-unit padding. The chart reads DeviceViewModel.chartData
 * on each pass. Node setup for the Box and the Column is written out by hand, so group starts,
 * node creation and closing calls must stay in matching order.
 */
package app.scaffold;

import androidx.compose.animation.core.b_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import helpers.ComposeHelpers;

import app.chart.ui2.ChartComposables;
import app.ui.chart.DeviceViewModel;
import app.checks.Intrinsics;

import chart.model.ChartModel;

import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.Function0;

import lambdas.ArityLambda;

import core.Unit;

import ui.components.HeaderComposable;

public final class ScaffoldContent extends ArityLambda implements ComposeFunction3 {
    /**
     * Source of chartData; it is read each time the lambda runs and is not cached here.
     */
    public final DeviceViewModel viewModel;

    public ScaffoldContent(DeviceViewModel deviceViewModel) {
        super(3);
        this.viewModel = deviceViewModel;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        // Incoming padding is null-checked only and is not applied to the layout.
        Intrinsics.checkParam(paddingValues2, "it");
        if ((changed2 & 81) == 16 && composer2.a()) {
            composer2.d();
        } else {
            composer2.C(733328855);
            Modifier modifier = Modifier.Companion.b;
            Alignment topStart = Alignment.Companion.a;
            MeasurePolicy measurePolicy = BoxKt.c(topStart, false, composer2);
            composer2.C(-1323940314);
            // Hash, locals and materializer are gathered before the node starts, because the
            // updaters below apply them to it.
            int compositeKeyHash = composer2.H();
            PersistentCompositionLocalMap compositionLocal = composer2.t();
            ComposeUiNode.i8.getClass();
            Function0 factory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl materializerOf = LayoutKt.c(modifier);
            // If the composer's z() is not an Applier, ComposablesKt.b() is called and null is
            // thrown, so nothing after this runs.
            if (!(composer2.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer2.v();
            // When x() is true, the node is created through the ComposeUiNode factory; otherwise
            // b() is called instead.
            if (composer2.x()) {
                composer2.I(factory);
            } else {
                composer2.b();
            }
            ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composer2, measurePolicy, setMeasurePolicy);
            ComposeFunction2 setCompositionLocal = ComposeUiNode.Companion.f;
            Updater.b(composer2, compositionLocal, setCompositionLocal);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The key hash is written when x() is true or the remembered slot differs from it,
            // which keeps the stored hash current.
            if (composer2.x() || !Intrinsics.areEqual(composer2.o(), compositeKeyHash)) {
                ComposeHelpers.updateNodeIndex(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            // b_2.u receives the Box materializer and an updater on this composer before the Box
            // contents follow.
            b_2.u(0, materializerOf, new SkippableUpdater<>(composer2), composer2, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            composer2.C(843409592);
            // The Column is padded with PaddingKt.g using 12 and 20, and arranged with
            // Arrangement.c and Alignment.Companion.m.
            Modifier m = PaddingKt.g(modifier, 12, 20);
            composer2.C(-483455358);
            Arrangement.Vertical arrangement = Arrangement.c;
            Alignment.Horizontal horizontal = Alignment.Companion.m;
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangement, horizontal, composer2);
            composer2.C(-1323940314);
            int columnCompositeKeyHash = composer2.H();
            PersistentCompositionLocalMap columnCompositionLocal = composer2.t();
            ComposableLambdaImpl materializerOfColumn = LayoutKt.c(m);
            // Same Applier check and node start as for the Box, now for the Column.
            if (!(composer2.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer2.v();
            if (composer2.x()) {
                composer2.I(factory);
            } else {
                composer2.b();
            }
            // b_2.C applies the Column measure policy and locals and returns a flag that, like a
            // slot mismatch, forces the key hash update.
            if (b_2.C(composer2, columnMeasurePolicy, setMeasurePolicy, composer2, columnCompositionLocal, setCompositionLocal) || !Intrinsics.areEqual(composer2.o(), columnCompositeKeyHash)) {
                ComposeHelpers.updateNodeIndex(columnCompositeKeyHash, composer2, columnCompositeKeyHash, setCompositeKeyHash);
            }
            b_2.u(0, materializerOfColumn, new SkippableUpdater<>(composer2), composer2, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer2.C(1197584386);
            HeaderComposable.Header(composer2, 0);
            // A spacer sized with SizeKt.f(modifier, 16) sits between the header and the chart.
            SpacerKt.a(SizeKt.f(modifier, 16), composer2);
            ChartModel chartModel = (ChartModel) this.viewModel.chartData.getValue();
            // columnScopeInstance.a gets 1.0f and true; the chart is the only child given this
            // modifier.
            Modifier weighted = columnScopeInstance.a(modifier, 1.0f, true);
            // Chart receives whatever value chartData holds on this pass, with true and the flags
            // 448 and 0.
            ChartComposables.Chart(weighted, chartModel, true, composer2, 448, 0);
            // b_2.y runs once the Column children are emitted; the next element belongs to the
            // Box, not to the Column.
            b_2.y(composer2);
            // Aligned through boxScopeInstance.a with Alignment.Companion.i, then padded 16 on the
            // last two PaddingKt.j sides, and passed to com.bumptech.glide.d.j.
            Modifier aligned = boxScopeInstance.a(modifier, Alignment.Companion.i);
            Modifier padded = PaddingKt.j(aligned, 0.0f, 0.0f, 16, 16, 3);
            com.bumptech.glide.d.j(padded, composer2, 0);
            // These closing calls mirror the groups and nodes opened above for the Column and the
            // Box; change them together with any layout step.
            composer2.K();
            composer2.K();
            composer2.u();
            composer2.K();
            composer2.K();
        }
        return Unit.INSTANCE;
    }
}
