/*
 * Shows a page of eight fuel readings from a MonitorViewModel. FuelDashboard reads seven double
 * values and a status string, registers a ViewModelEffect for the view model, then emits a padded
 * Column of four Rows with 16 spacers between them. Each Row holds two DistanceCard widgets
 * separated by a 10 gap. Each numeric reading goes through o0_2.c with 1 and then String.valueOf
 * before display, while the status string is shown as given under "Fuel Type". Every Row repeats
 * the same node-building sequence, reusing the applier, node constructor and updaters fetched for
 * the Column.
 */
package dashboard;

import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.measurement.o0_2;

import composeutil.ComposeHelpers;

import dd.a_2;
import dd.p_2;

import app.ui.distance.DistanceCardKt;

import app.effects.ViewModelEffect;

import app.checks.d;

import sc.l_2;

import app.sensor.MonitorViewModel;

import app.compass.ticks.ScreenContentLambda;

/**
 * Used only through its static method; nothing shown creates an instance.
 */
public abstract class FuelDashboardPage {
    // Fuel readings laid out as a column of four rows with two cards each.
    public static final void FuelDashboard(final MonitorViewModel fourthTabDashboardViewModel, Composer composer, final int i) {
        d.o(fourthTabDashboardViewModel, "fourthTabDashboardViewModel");
        ComposerImpl composerImpl = composer.y(700058037);
        // All eight values are read up front, before any node is emitted, and the locals carry
        // them into the cards below.
        double doubleValue = fourthTabDashboardViewModel.getFirstValue().getValue();
        String value = fourthTabDashboardViewModel.getStatusText().getValue();
        double doubleValue2 = fourthTabDashboardViewModel.getSecondValue().getValue();
        double doubleValue3 = fourthTabDashboardViewModel.getThirdValue().getValue();
        double doubleValue4 = fourthTabDashboardViewModel.getFourthValue().getValue();
        double doubleValue5 = fourthTabDashboardViewModel.getFifthValue().getValue();
        double doubleValue6 = fourthTabDashboardViewModel.getSixthValue().getValue();
        double doubleValue7 = fourthTabDashboardViewModel.getSeventhValue().getValue();
        // This runs before the Column is built, and its first argument l_2.a is the same object on
        // every call.
        EffectsKt.b(l_2.a, new ViewModelEffect(fourthTabDashboardViewModel, 8), composerImpl);
        Modifier.Companion companion = Modifier.Companion.b;
        FillElement fillElement = SizeKt.c;
        // 16 serves both the Column's padding call and the spacers between rows; the last spacer
        // uses 27 instead.
        float spacing = 16;
        Modifier modifier = PaddingKt.h(fillElement, spacing, 0.0F, 2);

        // Column node
        composerImpl.C(-483455358);
        // The Column's policy comes from Arrangement.c and Alignment.Companion.m.
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
        composerImpl.C(-1323940314);
        int columnKeyHash = composerImpl.P;
        PersistentCompositionLocalMap columnLocals = composerImpl.Q();
        ComposeUiNode.i8.getClass();
        a_2 constructor = ComposeUiNode.Companion.b;
        ComposableLambdaImpl columnContent = LayoutKt.c(modifier);
        Applier<?> applier = composerImpl.a;
        // applier is typed Applier<?>, so this test fails only for null, and the method then ends
        // in throw null; each Row repeats the same check.
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        // constructor goes to composerImpl.I only when O is set; otherwise b() is called.
        if (composerImpl.O) {
            composerImpl.I(constructor);
        } else {
            composerImpl.b();
        }
        p_2 updatePolicy = ComposeUiNode.Companion.g;
        Updater.b(composerImpl, columnPolicy, updatePolicy);
        p_2 updateLocals = ComposeUiNode.Companion.f;
        Updater.b(composerImpl, columnLocals, updateLocals);
        p_2 updateKeyHash = ComposeUiNode.Companion.j;
        // The key-hash updater runs when O is set or when d.i reports that the stored slot differs
        // from columnKeyHash.
        if (composerImpl.O || !d.i(composerImpl.o(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, updateKeyHash);
        }
        ComposeHelpers.emitContent(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        composerImpl.C(1774390571);
        // One arrangement, and below one rowAlignment (Alignment.Companion.j), are shared by all
        // four Rows.
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;

        // Row 1: consumption rate and fuel type
        Modifier rowModifier1 = columnScope.a(companion, 1.0F, true);
        composerImpl.C(693286680);
        BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
        MeasurePolicy rowPolicy1 = RowKt.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.C(-1323940314);
        int rowKeyHash1 = composerImpl.P;
        PersistentCompositionLocalMap rowLocals1 = composerImpl.Q();
        ComposableLambdaImpl rowContent1 = LayoutKt.c(rowModifier1);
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
        Updater.b(composerImpl, rowPolicy1, updatePolicy);
        Updater.b(composerImpl, rowLocals1, updateLocals);
        if (composerImpl.O || !d.i(composerImpl.o(), rowKeyHash1)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash1, composerImpl, rowKeyHash1, updateKeyHash);
        }
        // Row 1 calls emitContent and then opens its key with composerImpl.C itself, whereas Rows
        // 2 to 4 pass their key straight to emitContentInGroup.
        ComposeHelpers.emitContent(0, rowContent1, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // rowScope is taken once here and is used by every card in all four Rows.
        RowScopeInstance rowScope = RowScopeInstance.a;
        composerImpl.C(1427023759);
        // Arguments are title, text, unit and flag; the reading passes through o0_2.c with 1
        // before String.valueOf turns it into text.
        DistanceCardKt.DistanceCard(rowScope.a(companion, 1.0F, true), "Fuel Consumption rate", String.valueOf(o0_2.c(doubleValue, 1)), "l/100km", false,
                composerImpl, 3120, 16);
        // A 10 gap separates the two cards in each Row, while 16 separates the Rows.
        float gap = 10;
        SpacerKt.a(SizeKt.s(companion, gap), composerImpl);
        // Fuel Type shows the status text directly, with a null unit, true where the numeric cards
        // pass false, and 24624 and 8 as the trailing ints instead of 3120 and 16.
        DistanceCardKt.DistanceCard(rowScope.a(companion, 1.0F, true), "Fuel Type", value, null, true, composerImpl, 24624, 8);
        // The Row is closed before the next spacer, so that spacer goes into the Column rather
        // than the Row.
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        SpacerKt.a(SizeKt.f(companion, spacing), composerImpl);

        // Row 2: short term fuel banks
        Modifier rowModifier2 = columnScope.a(companion, 1.0F, true);
        composerImpl.C(693286680);
        MeasurePolicy rowPolicy2 = RowKt.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.C(-1323940314);
        int rowKeyHash2 = composerImpl.P;
        PersistentCompositionLocalMap rowLocals2 = composerImpl.Q();
        ComposableLambdaImpl rowContent2 = LayoutKt.c(rowModifier2);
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
        Updater.b(composerImpl, rowPolicy2, updatePolicy);
        Updater.b(composerImpl, rowLocals2, updateLocals);
        if (composerImpl.O || !d.i(composerImpl.o(), rowKeyHash2)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash2, composerImpl, rowKeyHash2, updateKeyHash);
        }
        // The same node sequence as Row 1, with its group key passed into emitContentInGroup.
        ComposeHelpers.emitContentInGroup(0, rowContent2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 1287041734);
        // Both bank readings use "%" as the unit and the same 3120 and 16 ints as the other
        // numeric cards.
        DistanceCardKt.DistanceCard(rowScope.a(companion, 1.0F, true), "Short Term Fuel Bank 1", String.valueOf(o0_2.c(doubleValue2, 1)), "%", false, composerImpl,
                3120, 16);
        SpacerKt.a(SizeKt.s(companion, gap), composerImpl);
        DistanceCardKt.DistanceCard(rowScope.a(companion, 1.0F, true), "Short Term Fuel Bank 2", String.valueOf(o0_2.c(doubleValue3, 1)), "%", false, composerImpl,
                3120, 16);
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        SpacerKt.a(SizeKt.f(companion, spacing), composerImpl);

        // Row 3: fuel pressure and fuel rail pressure
        Modifier rowModifier3 = columnScope.a(companion, 1.0F, true);
        composerImpl.C(693286680);
        MeasurePolicy rowPolicy3 = RowKt.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.C(-1323940314);
        int rowKeyHash3 = composerImpl.P;
        PersistentCompositionLocalMap rowLocals3 = composerImpl.Q();
        ComposableLambdaImpl rowContent3 = LayoutKt.c(rowModifier3);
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
        Updater.b(composerImpl, rowPolicy3, updatePolicy);
        Updater.b(composerImpl, rowLocals3, updateLocals);
        if (composerImpl.O || !d.i(composerImpl.o(), rowKeyHash3)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash3, composerImpl, rowKeyHash3, updateKeyHash);
        }
        // Row 3 follows the same pattern, with its own group key.
        ComposeHelpers.emitContentInGroup(0, rowContent3, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -861359097);
        // Both pressure cards use "kPa".
        DistanceCardKt.DistanceCard(rowScope.a(companion, 1.0F, true), "Fuel Pressure", String.valueOf(o0_2.c(doubleValue4, 1)), "kPa", false, composerImpl, 3120,
                16);
        SpacerKt.a(SizeKt.s(companion, gap), composerImpl);
        DistanceCardKt.DistanceCard(rowScope.a(companion, 1.0F, true), "Fuel Rail Pressure", String.valueOf(o0_2.c(doubleValue5, 1)), "kPa", false, composerImpl,
                3120, 16);
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        SpacerKt.a(SizeKt.f(companion, spacing), composerImpl);

        // Row 4: ethanol level and fuel rail gauge pressure
        Modifier rowModifier4 = columnScope.a(companion, 1.0F, true);
        composerImpl.C(693286680);
        MeasurePolicy rowPolicy4 = RowKt.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.C(-1323940314);
        int rowKeyHash4 = composerImpl.P;
        PersistentCompositionLocalMap rowLocals4 = composerImpl.Q();
        ComposableLambdaImpl rowContent4 = LayoutKt.c(rowModifier4);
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
        Updater.b(composerImpl, rowPolicy4, updatePolicy);
        Updater.b(composerImpl, rowLocals4, updateLocals);
        if (composerImpl.O || !d.i(composerImpl.o(), rowKeyHash4)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash4, composerImpl, rowKeyHash4, updateKeyHash);
        }
        // Row 4 follows the same pattern, with its own group key.
        ComposeHelpers.emitContentInGroup(0, rowContent4, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 1285207368);
        // The ethanol card uses "%" and the gauge-pressure card uses "kPa".
        DistanceCardKt.DistanceCard(rowScope.a(companion, 1.0F, true), "Ethanol Level", String.valueOf(o0_2.c(doubleValue6, 1)), "%", false, composerImpl, 3120,
                16);
        SpacerKt.a(SizeKt.s(companion, gap), composerImpl);
        DistanceCardKt.DistanceCard(rowScope.a(companion, 1.0F, true), "Fuel Rail Gauge Pressure", String.valueOf(o0_2.c(doubleValue7, 1)), "kPa", false,
                composerImpl, 3120, 16);
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // The last spacer uses 27 rather than the 16 placed between Rows.
        SpacerKt.a(SizeKt.f(companion, 27), composerImpl);
        // These calls close the Column and its enclosing groups; any group added above needs a
        // matching close here.
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Nothing is stored when composerImpl.Y() returns null.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The restart keeps the same view model and i, with 1 as the last argument.
            recomposeScope.d = new ScreenContentLambda(fourthTabDashboardViewModel, i, 1);
        }
    }
}
