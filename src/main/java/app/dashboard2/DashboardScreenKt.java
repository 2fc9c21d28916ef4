/*
 * Draws a dashboard card for the second tab and a small hint composable. SecondTabDashboard reads
 * three values during composition: a sample from a ScanViewModel looked up in the current Koin
 * scope, and the points and summary of the SensorViewModel it is given. It emits one clickable
 * box. When a sample is present, the box holds a column with a name-and-value row above a chart;
 * otherwise it holds SensorHint. Each method ends by storing an object built from its own
 * arguments on the RecomposeScopeImpl returned by Y(), when there is one.
 */
package app.dashboard2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.bluetooth.ui.ScreenInvoker;
import app.chart.ui2.ChartComposables;
import app.compose.ComposeHelpers;
import app.nav.AppRoot;
import app.sample.Sample;
import app.sensor.ScanViewModel;
import app.sensor.SensorViewModel;
import app.theme.AppColors;
import app.theme.InterFonts;

import chart.model.ChartModel;
import chart.model.FloatEntry;

import com.google.android.gms.internal.ads.h21;

import dd.p_2;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import tc.s_2;

public abstract class DashboardScreenKt {
    /**
     * The NavHostController is read from AppRoot.LocalNavigationState and cast directly, so that
     * local must hold a NavHostController, or a ClassCastException follows. The controller is used
     * only by the card's click handler.
     */
    public static final void SecondTabDashboard(final SensorViewModel secondTabDashboardViewModel, Composer composer, final int changed) {
        k6.d.o(secondTabDashboardViewModel, "secondTabDashboardViewModel");
        ComposerImpl composerImpl = composer.y(1523207051);
        final NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
        composerImpl.C(-2042115543);
        // This boxed zero is the last argument of all three content-lambda calls below (box,
        // column and row).
        Integer zero = 0;
        Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
        composerImpl.C(-909570880);
        // The bitwise OR evaluates all three calls on composerImpl every time; with || the later
        // calls would be skipped once an earlier one returned true.
        boolean inputsChanged = composerImpl.w(null) | composerImpl.p(null) | composerImpl.w(scope);
        Object remembered = composerImpl.o();
        // Resolve the view model from Koin unless a remembered instance can be reused
        Object injected = inputsChanged || remembered == Composer.Companion.a
                ? h21.m(ScanViewModel.class, scope, null, null, composerImpl)
                : remembered;
        composerImpl.U(false);
        composerImpl.U(false);
        // The sample is read once per composition. A null sample selects the SensorHint branch
        // instead of the value row and chart.
        Sample sample = (Sample) ((ScanViewModel) injected).state.getValue();
        // If s_2.B0 yields null for the points list, f is 0.0 and the value text reads 0.0
        // followed by the unit.
        FloatEntry floatEntry = (FloatEntry) s_2.B0((List) secondTabDashboardViewModel.getPoints().getValue());
        float f = floatEntry != null ? floatEntry.y : 0.0f;
        // The summary is read even when sample is null, although only the chart branch uses it.
        ChartModel chartModel = (ChartModel) secondTabDashboardViewModel.getSummary().getValue();
        Modifier.Companion companion = Modifier.Companion.b;
        FillElement fillMaxSize = SizeKt.c;
        Modifier cardModifier = PaddingKt.g(BackgroundKt.a(fillMaxSize, AppColors.surfaceColor, RoundedCornerShapeKt.a(12)), 16, 8);
        // The click handler wraps the whole card, so taps reach NavigateToDashboard in both
        // branches, including on the hint text.
        Modifier clickableModifier = ClickableKt.c(cardModifier, new NavigateToDashboard(navHostController));
        MeasurePolicy boxPolicy = androidx.compose.animation.core.b_2.g(composerImpl, 733328855, Alignment.Companion.e, false, composerImpl, -1323940314);
        int keyHash = composerImpl.P;
        PersistentCompositionLocalMap localMap = composerImpl.Q();
        ComposeUiNode.i8.getClass();
        dd.a_2 factory = ComposeUiNode.Companion.b;
        ComposableLambdaImpl boxContent = LayoutKt.c(clickableModifier);
        Applier applier = composerImpl.a;
        // applier is declared as Applier, so this instanceof test fails only when applier is null.
        // In that case ComposablesKt.b() runs, and the throw null that follows raises a
        // NullPointerException if b returns normally.
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        // The policy and locals updates after this if/else run whether composerImpl.O led to
        // I(factory) or to b().
        if (composerImpl.O) {
            composerImpl.I(factory);
        } else {
            composerImpl.b();
        }
        Updater.b(composerImpl, boxPolicy, ComposeUiNode.Companion.g);
        Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
        p_2 setKeyHash = ComposeUiNode.Companion.j;
        // The key hash is written when composerImpl.O is set or when k6.d.i returns false for the
        // stored value and keyHash; otherwise updateCompositeKeyHash is skipped. The column and
        // row below repeat this same pattern.
        if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(keyHash))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        boxContent.x(new SkippableUpdater(composerImpl), composerImpl, zero);
        composerImpl.C(2058660585);
        composerImpl.C(541263889);
        // The two branches pass different keys to C: 1456301935 for the value column and
        // 1456301886 for the hint.
        if (sample != null) {
            composerImpl.C(1456301935);
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.e;
            Alignment.Horizontal horizontal = Alignment.Companion.m;
            composerImpl.C(-483455358);
            // The column uses the same fillMaxSize (SizeKt.c) as the card, with Arrangement.e and
            // Alignment.Companion.m.
            MeasurePolicy columnPolicy = ColumnKt.a(horizontalOrVertical, horizontal, composerImpl);
            composerImpl.C(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            ComposableLambdaImpl columnContent = LayoutKt.c(fillMaxSize);
            // As with the box, this test fails only if applier is null.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(factory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, columnPolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, columnLocalMap, ComposeUiNode.Companion.f);
            if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.x(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.C(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composerImpl.C(1489631531);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
            FillElement fillMaxWidth = SizeKt.a;
            composerImpl.C(693286680);
            // The row spans fillMaxWidth (SizeKt.a) and holds the sample name followed by the
            // formatted value.
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.C(-1323940314);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.Q();
            ComposableLambdaImpl rowContent = LayoutKt.c(fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(factory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, rowPolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, rowLocalMap, ComposeUiNode.Companion.f);
            if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.x(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.C(2058660585);
            composerImpl.C(1566519695);
            TextAlign textAlign = new TextAlign(5);
            TextKt.b(sample.name, null, Color.c, TextUnitKt.b(12), null, FontWeight.g, InterFonts.fontFamily, 0L, null, textAlign, 0L, 2, false, 2, 0, null, null, composerImpl, 1772928, 3120, 120210);
            // Latest value rounded to one decimal place, followed by the unit
            StringBuilder sb = new StringBuilder();
            // Both Math.pow calls use base and decimals. With decimals set to 2, the factor
            // becomes 100 and the value shows hundredths.
            double base = 10;
            double decimals = 1;
            // Math.rint rounds halves to even. For example, f = 12.34 gives 123.4, then 123.0,
            // then 12.3, while f = 0.25 gives 2.5, then 2.0, then 0.2 rather than 0.3.
            // append(double) keeps a trailing .0, so f = 7 prints as 7.0.
            sb.append(Math.rint(f * Math.pow(base, decimals)) / Math.pow(base, decimals));
            sb.append(sample.unit);
            TextKt.b(sb.toString(), null, AppColors.valueColor, TextUnitKt.b(18), null, FontWeight.g, InterFonts.fontFamily, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null, null, composerImpl, 1772928, 3120, 120210);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
            SpacerKt.a(SizeKt.f(companion, 16), composerImpl);
            // The chart is fed from getSummary(), while the number above comes from getPoints();
            // these are two separate values of the same view model.
            ChartComposables.Chart(columnScopeInstance.a(companion, 1.0f, true), chartModel, false, composerImpl, 64, 4);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.C(1456301886);
            // With changed 0, SensorHint emits its text only when composerImpl.a() is false;
            // otherwise it calls d().
            SensorHint(composerImpl, 0);
            composerImpl.U(false);
        }
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // When Y() returns a scope, its d field gets a SwitchableContent built from the view
        // model, the original changed value and the int 1.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchableContent(secondTabDashboardViewModel, changed, 1);
        }
    }

    /**
     * Shows a fixed hint line in AppColors.hintColor. The text is emitted when changed is non-zero
     * or composerImpl.a() is false; in the remaining case composerImpl.d() runs instead.
     * Afterwards any scope from Y() receives a ScreenInvoker built from changed and 11.
     */
    public static final void SensorHint(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-2062390018);
        if (changed != 0 || !composerImpl.a()) {
            TextKt.b("Tap here to select sensors", null, AppColors.hintColor, TextUnitKt.b(12), null, FontWeight.g, InterFonts.fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenInvoker(changed, 11);
        }
    }
}
