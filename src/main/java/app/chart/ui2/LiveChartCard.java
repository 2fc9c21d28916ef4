/*
 * Fills a card's column with a chart image, a "Live Chart" title, the caller's annotated text and
 * an Ok button, stacked with spacers of 16, 8 and 16. The column node is created or reused and
 * given its measure policy, locals and key hash, then its children are emitted in order. Pressing
 * Ok runs an IndexedAction that wraps onOk with index 11; this wrapper is kept in the composition
 * and rebuilt only when onOk changes.
 */
package app.chart.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.actions.IndexedAction;
import app.compose.ComposeHelpers;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.InterFonts;
import app.components.ActionButtonKt;

import com.elvovia.obdscanner.R;

import dd.a_2;
import dd.p_2;
import dd.q_2;

import ed.n_2;

import app.checks.d;

import sc.l_2;

public final class LiveChartCard extends n_2 implements q_2 {
    /**
     * Shown under the title at size 14 in AppColors.secondaryText.
     */
    public final AnnotatedString text;

    /**
     * Wrapped, not called directly, by the Ok button's action.
     */
    public final a_2 onOk;

    public LiveChartCard(AnnotatedString annotatedString, a_2 function0, int i) {
        super(3);
        this.text = annotatedString;
        this.onOk = function0;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        d.o(columnScope, "$this$Card");
        // Mask 81 keeps bits 1, 16 and 64; only pattern 16 (for example intValue = 16) with
        // composer.a() true skips the body through composer.d().
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            // Card body: chart icon, title, description text and an Ok button.
            Modifier.Companion companion = Modifier.Companion.b;
            // Background from Dimens.largeSpacing, then padding with the values 16 and 20 around
            // all children.
            Modifier modifier = PaddingKt.g(BackgroundKt.b(companion, Dimens.largeSpacing), 16, 20);
            AnnotatedString annotatedString = this.text;
            composer.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int compositeKeyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            a_2 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(modifier);
            // A node can be emitted only when composer.z() is an Applier; otherwise
            // ComposablesKt.b() runs and the throw ends the call.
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
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            p_2 setKeyHash = ComposeUiNode.Companion.j;
            // The key hash is written only for a new node or when composer.o() no longer matches
            // compositeKeyHash.
            if (composer.x() || !d.i(composer.o(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, content, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer.C(392527356);
            Painter painter = PainterResources_androidKt.a(R.drawable.materialsymbols_ssidchart, composer);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            // Image and both texts share alignment n, so they line up the same way across the
            // column.
            Modifier imageModifier = columnScopeInstance.b(SizeKt.o(companion, 48), horizontal);
            ImageKt.a(painter, null, imageModifier, null, null, 0.0f, null, composer, 56, 120);
            SpacerKt.a(SizeKt.f(companion, 16), composer);
            // Title uses the Inter family at 18 with weight g; the description below uses weight c
            // at 14.
            TextKt.b("Live Chart", columnScopeInstance.b(companion, horizontal), Color.c, TextUnitKt.b(18), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(companion, 8), composer);
            TextKt.c(annotatedString, columnScopeInstance.b(companion, horizontal), AppColors.secondaryText, TextUnitKt.b(14), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, null, composer, 1772928, 0, 261520);
            SpacerKt.a(SizeKt.f(companion, 16), composer);
            composer.C(1157296644);
            a_2 action = this.onOk;
            // The wrapper is rebuilt only when composer.w reports that onOk changed or the slot
            // from composer.o() still holds the sentinel Composer.Companion.a; otherwise the
            // stored IndexedAction is reused, keeping the button's action stable across
            // recompositions.
            boolean changed = composer.w(action);
            Object remembered = composer.o();
            if (changed || remembered == Composer.Companion.a) {
                remembered = new IndexedAction(action, 11);
                // composer.B stores the new wrapper so the next pass finds it through
                // composer.o().
                composer.B(remembered);
            }
            composer.K();
            // The button labelled Ok receives the remembered wrapper, not onOk itself.
            ActionButtonKt.ActionButton(null, "Ok", (a_2) remembered, composer, 48, 1);
            androidx.compose.animation.core.b_2.y(composer);
        }
        return l_2.a;
    }
}
