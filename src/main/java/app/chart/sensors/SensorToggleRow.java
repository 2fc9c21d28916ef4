/*
 * Builds a padded column with a header row above a ChartToggleButton, given the incoming
 * PaddingValues, a composer and a change mask, in that order. The header row lets ChartSpacer take
 * the spare width and ends in a 48-size clickable image whose click flips chartState.toggleState
 * through ToggleAction. That click handler and ChartToggleButton take the same chartState, so a
 * click on the image changes state the button reads. The column and the row are each built the
 * same way: measure policy, node creation or reuse, then policy, locals and key hash written
 * before their content.
 */
package app.chart.sensors;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.chart.state.ChartState;
import app.compose.ComposeHelpers;
import app.sensors.search.ChartSpacer;
import app.sensors.search.ChartToggleButton;

import com.elvovia.obdscanner.R;

import dd.a_2;
import dd.p_2;
import dd.q_2;

import ed.n_2;

import app.checks.d;

import sc.l_2;

public final class SensorToggleRow extends n_2 implements q_2 {
    public final ChartState chartState;
    /**
     * Applied as the column's bottom padding, in place of any bottom value from the incoming
     * PaddingValues.
     */
    public final float bottomPadding;

    public SensorToggleRow(float bottomPadding, ChartState chartState) {
        super(3);
        this.bottomPadding = bottomPadding;
        this.chartState = chartState;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        int i;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        d.o(paddingValues, "it");
        // When the low bits (mask 14) are empty, the caller sent no change info for the padding,
        // so bit 4 or 2 is chosen from composer.w(paddingValues).
        if ((intValue & 14) == 0) {
            i = intValue | (composer.w(paddingValues) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64; only the pattern 18 (for example i = 2 | 16) with
        // composer.a() true skips the whole body through composer.d().
        if ((i & 91) == 18 && composer.a()) {
            composer.d();
        } else {
            // Column holding a header row with a toggle icon, followed by the toggle button.
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier insetsModifier = WindowInsetsPadding_androidKt.a(SizeKt.c);
            float spacing = 16;
            // Side padding is 16, top comes from paddingValues.d() and bottom from bottomPadding,
            // all applied on top of the insets modifier.
            Modifier paddedModifier = PaddingKt.i(insetsModifier, spacing, paddingValues.d(), spacing, this.bottomPadding);
            composer.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int columnHash = composer.H();
            PersistentCompositionLocalMap columnLocals = composer.t();
            ComposeUiNode.i8.getClass();
            a_2 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(paddedModifier);
            // Nodes are emitted only when composer.z() is an Applier; otherwise ComposablesKt.b()
            // runs and the throw stops the call.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            // If composer.x() holds, a new node is built from the ComposeUiNode constructor;
            // otherwise composer.b() is called instead.
            if (composer.x()) {
                composer.I(constructor);
            } else {
                composer.b();
            }
            p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            p_2 setLocals = ComposeUiNode.Companion.f;
            Updater.b(composer, columnLocals, setLocals);
            p_2 setKeyHash = ComposeUiNode.Companion.j;
            // The key hash is written only for a fresh node or when the value from composer.o()
            // differs from columnHash.
            if (composer.x() || !d.i(composer.o(), Integer.valueOf(columnHash))) {
                ComposeHelpers.updateNode(columnHash, composer, columnHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.v(0, columnContent, new SkippableUpdater(composer), composer, 2058660585, 439081459);
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            composer.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, composer);
            composer.C(-1323940314);
            int rowHash = composer.H();
            PersistentCompositionLocalMap rowLocals = composer.t();
            ComposableLambdaImpl rowContent = LayoutKt.c(companion);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(constructor);
            } else {
                composer.b();
            }
            // For the row, b_2.C applies the policy and locals, and its result, together with the
            // hash comparison, decides whether setKeyHash runs.
            if (androidx.compose.animation.core.b_2.C(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !d.i(composer.o(), Integer.valueOf(rowHash))) {
                ComposeHelpers.updateNode(rowHash, composer, rowHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            composer.C(-961723889);
            // Weight 1 with fill takes all leftover row width, pushing the 8 gap and the 48 icon
            // to the row's end.
            ChartSpacer.Content(rowScopeInstance.a(companion, 1.0f, true), composer, 0);
            SpacerKt.a(SizeKt.s(companion, 8), composer);
            // Clicking the icon runs ToggleAction variant 0, which flips chartState.toggleState.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame573, composer), null, ClickableKt.c(SizeKt.o(companion, 48), new ToggleAction(this.chartState, 0)), null, null, 0.0f, null, composer, 56, 120);
            // These closes mirror, in reverse, the groups opened for the row; the matching
            // sequence at the end closes the column, so neither sequence can be moved or dropped.
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
            SpacerKt.a(SizeKt.f(companion, spacing), composer);
            ChartToggleButton.Content(this.chartState, composer, 8);
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        }
        return l_2.a;
    }
}
