/*
 * Shows eight engine readings as a dashboard of four rows with two cards each, inside a padded
 * column. All eight values are read from the RatesViewModel at the start, before any layout work,
 * and a ViewModelEffect is registered with id 10. The column and each row then run the same node
 * sequence: fetch a measure policy, read the key hash and locals, emit or reuse the node, apply
 * the shared setters, then run the content. Each card gets a title, a value string and a unit, and
 * the function ends by leaving a ScreenContentLambda in its recompose scope.
 */
package ui.dashboard;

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

import app.compass.ticks.ScreenContentLambda;
import app.compose.ComposeHelpers;
import app.effects.ViewModelEffect;
import app.sensor.RatesViewModel;
import app.ui.distance.DistanceCardKt;

import com.google.android.gms.internal.measurement.o0_2;

import dd.a_2;
import dd.p_2;

import app.checks.d;

import sc.l_2;

public abstract class DashboardScreenKt {
    /**
     * The changed argument is not read while composing; it is only handed on to the
     * ScreenContentLambda stored at the end, together with the view model and id 2.
     */
    public static final void DashboardScreen(RatesViewModel thirdTabDashboardViewModel, Composer composer, int changed) {
        d.o(thirdTabDashboardViewModel, "thirdTabDashboardViewModel");
        ComposerImpl composerImpl = composer.y(646909535);
        // Reading order follows getRate1 to getRate8, and each variable feeds the card whose title
        // it matches: rate1 becomes Driving Time, rate2 MAF, rate3 Engine Load, and so on through
        // rate8 for Intake Manifold Press. Because every value is read here, a card shows what the
        // view model held when this composition started.
        double drivingTime = thirdTabDashboardViewModel.getRate1().getValue();
        double maf = thirdTabDashboardViewModel.getRate2().getValue();
        double engineLoad = thirdTabDashboardViewModel.getRate3().getValue();
        double engineAbsLoad = thirdTabDashboardViewModel.getRate4().getValue();
        double engineOilTemp = thirdTabDashboardViewModel.getRate5().getValue();
        double ambientAirTemp = thirdTabDashboardViewModel.getRate6().getValue();
        double barometricPressure = thirdTabDashboardViewModel.getRate7().getValue();
        double intakeManifoldPressure = thirdTabDashboardViewModel.getRate8().getValue();
        // The first argument, l_2.a, is the same object on every composition and does not depend
        // on any reading.
        EffectsKt.b(l_2.a, new ViewModelEffect(thirdTabDashboardViewModel, 10), composerImpl);
        Modifier.Companion emptyModifier = Modifier.Companion.b;
        FillElement fillElement = SizeKt.c;
        // Used twice: as the second argument when padding the column, and as the gap between rows;
        // only the final gap after row four uses 27 instead.
        float padding = 16;
        Modifier columnModifier = PaddingKt.h(fillElement, padding, 0.0F, 2);
        composerImpl.C(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
        composerImpl.C(-1323940314);
        // The key hash is captured before the node is emitted; the condition below uses it again
        // with o() to decide whether updateCompositeKeyHash runs.
        int columnKeyHash = composerImpl.P;
        PersistentCompositionLocalMap columnLocals = composerImpl.Q();
        ComposeUiNode.i8.getClass();
        a_2 nodeFactory = ComposeUiNode.Companion.b;
        ComposableLambdaImpl columnContent = LayoutKt.c(columnModifier);
        // The applier is fetched once here, and the same reference is checked again before each of
        // the four rows.
        Applier applier = composerImpl.a;
        // When this check fails, ComposablesKt.b is called and throw null then raises a
        // NullPointerException, so no node is emitted on that path.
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
        // These three setters are looked up once and reused for the column and all four rows, so
        // each node gets its policy, locals and key hash through the same functions.
        p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
        Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
        p_2 setCompositionLocals = ComposeUiNode.Companion.f;
        Updater.b(composerImpl, columnLocals, setCompositionLocals);
        p_2 setCompositeKeyHash = ComposeUiNode.Companion.j;
        // When O is not set and the d.i test passes, updateCompositeKeyHash is skipped for this
        // node.
        if (composerImpl.O || !d.i(composerImpl.o(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // Each row's modifier comes from columnScope with 1.0F and true, so the four rows receive
        // identical arguments.
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        composerImpl.C(677395669);
        // This arrangement and the vertical alignment below are shared by all four rows.
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;

        // Row 1: driving time and MAF
        Modifier firstRowModifier = columnScope.a(emptyModifier, 1.0F, true);
        composerImpl.C(693286680);
        BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
        MeasurePolicy firstRowPolicy = RowKt.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.C(-1323940314);
        int firstRowKeyHash = composerImpl.P;
        PersistentCompositionLocalMap firstRowLocals = composerImpl.Q();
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
        Updater.b(composerImpl, firstRowLocals, setCompositionLocals);
        if (composerImpl.O || !d.i(composerImpl.o(), firstRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, firstRowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // RowScopeInstance.a is read once inside the first row and reused for the card modifiers
        // of rows two to four.
        RowScopeInstance rowScope = RowScopeInstance.a;
        composerImpl.C(205564217);
        // Every card passes false, 3120 and 16 in the same places, so cards differ only in title,
        // value and unit; the value text is String.valueOf of o0_2.c applied to the reading with
        // 1.
        DistanceCardKt.DistanceCard(rowScope.a(emptyModifier, 1.0F, true), "Driving Time", String.valueOf(o0_2.c(drivingTime, 1)), "Hour", false, composerImpl, 3120,
                16);
        // spacing separates the two cards inside a row, while padding separates one row from the
        // next.
        float spacing = 10;
        SpacerKt.a(SizeKt.s(emptyModifier, spacing), composerImpl);
        DistanceCardKt.DistanceCard(rowScope.a(emptyModifier, 1.0F, true), "MAF", String.valueOf(o0_2.c(maf, 1)), "G/s", false, composerImpl, 3120, 16);
        // This endGroups call followed by U(false) ends each row, and the same pair appears after
        // every row's second card.
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        SpacerKt.a(SizeKt.f(emptyModifier, padding), composerImpl);

        // Row 2: engine load and absolute engine load
        Modifier secondRowModifier = columnScope.a(emptyModifier, 1.0F, true);
        composerImpl.C(693286680);
        MeasurePolicy secondRowPolicy = RowKt.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.C(-1323940314);
        int secondRowKeyHash = composerImpl.P;
        PersistentCompositionLocalMap secondRowLocals = composerImpl.Q();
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
        Updater.b(composerImpl, secondRowLocals, setCompositionLocals);
        if (composerImpl.O || !d.i(composerImpl.o(), secondRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setCompositeKeyHash);
        }
        // Rows two to four use invokeContentAndStartGroup with an extra key, while row one calls
        // invokeContent and then C with its own key on a separate line.
        ComposeHelpers.invokeContentAndStartGroup(0, secondRowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 572844016);
        DistanceCardKt.DistanceCard(rowScope.a(emptyModifier, 1.0F, true), "Engine Load", String.valueOf(o0_2.c(engineLoad, 1)), "%", false, composerImpl, 3120, 16);
        SpacerKt.a(SizeKt.s(emptyModifier, spacing), composerImpl);
        DistanceCardKt.DistanceCard(rowScope.a(emptyModifier, 1.0F, true), "Engine Abs Load", String.valueOf(o0_2.c(engineAbsLoad, 1)), "%", false, composerImpl, 3120,
                16);
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        SpacerKt.a(SizeKt.f(emptyModifier, padding), composerImpl);

        // Row 3: engine oil and ambient air temperature
        Modifier thirdRowModifier = columnScope.a(emptyModifier, 1.0F, true);
        composerImpl.C(693286680);
        MeasurePolicy thirdRowPolicy = RowKt.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.C(-1323940314);
        int thirdRowKeyHash = composerImpl.P;
        PersistentCompositionLocalMap thirdRowLocals = composerImpl.Q();
        ComposableLambdaImpl thirdRowContent = LayoutKt.c(thirdRowModifier);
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
        Updater.b(composerImpl, thirdRowPolicy, setMeasurePolicy);
        Updater.b(composerImpl, thirdRowLocals, setCompositionLocals);
        if (composerImpl.O || !d.i(composerImpl.o(), thirdRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContentAndStartGroup(0, thirdRowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -1509707343);
        // The unit string is a degree sign followed by C, for both temperature cards.
        DistanceCardKt.DistanceCard(rowScope.a(emptyModifier, 1.0F, true), "Engine Oil Temp", String.valueOf(o0_2.c(engineOilTemp, 1)), "\u00b0C", false, composerImpl,
                3120, 16);
        SpacerKt.a(SizeKt.s(emptyModifier, spacing), composerImpl);
        DistanceCardKt.DistanceCard(rowScope.a(emptyModifier, 1.0F, true), "Ambient Air Temp", String.valueOf(o0_2.c(ambientAirTemp, 1)), "\u00b0C", false, composerImpl,
                3120, 16);
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        SpacerKt.a(SizeKt.f(emptyModifier, padding), composerImpl);

        // Row 4: barometric and intake manifold pressure
        Modifier fourthRowModifier = columnScope.a(emptyModifier, 1.0F, true);
        composerImpl.C(693286680);
        MeasurePolicy fourthRowPolicy = RowKt.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.C(-1323940314);
        int fourthRowKeyHash = composerImpl.P;
        PersistentCompositionLocalMap fourthRowLocals = composerImpl.Q();
        ComposableLambdaImpl fourthRowContent = LayoutKt.c(fourthRowModifier);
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
        Updater.b(composerImpl, fourthRowPolicy, setMeasurePolicy);
        Updater.b(composerImpl, fourthRowLocals, setCompositionLocals);
        if (composerImpl.O || !d.i(composerImpl.o(), fourthRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(fourthRowKeyHash, composerImpl, fourthRowKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContentAndStartGroup(0, fourthRowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 702708594);
        // Both pressure cards use kPa, so a change of unit must be made in both calls.
        DistanceCardKt.DistanceCard(rowScope.a(emptyModifier, 1.0F, true), "Barometric Press", String.valueOf(o0_2.c(barometricPressure, 1)), "kPa", false, composerImpl,
                3120, 16);
        SpacerKt.a(SizeKt.s(emptyModifier, spacing), composerImpl);
        DistanceCardKt.DistanceCard(rowScope.a(emptyModifier, 1.0F, true), "Intake Manifold Press", String.valueOf(o0_2.c(intakeManifoldPressure, 1)), "kPa", false,
                composerImpl, 3120, 16);
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        SpacerKt.a(SizeKt.f(emptyModifier, 27), composerImpl);
        // This run of calls comes once, after all four rows and their own endGroups and U pairs;
        // the third passes true and the rest false, and moving a row below it changes the order of
        // calls the composer receives.
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Y may return null; then nothing is stored and the method returns with no
        // ScreenContentLambda.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            scope.d = new ScreenContentLambda(thirdTabDashboardViewModel, changed, 2);
        }
    }
}
