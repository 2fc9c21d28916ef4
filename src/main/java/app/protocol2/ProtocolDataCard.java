/*
 * Content callback for the "Protocol & Data" info card, taking three arguments. It casts them to a
 * ColumnScope, a Composer and an int, then sets up a column through the Composer with a measure
 * policy, local map and composite key. The column holds a car image, a bold heading, the caller's
 * annotated message and an "Ok" button. The click object wraps onOkClick in an IndexedAction with
 * index 18. It is rebuilt only when composer.w(onOk) reports a change or composer.o() returns the
 * Composer.Companion.a sentinel.
 */
package app.protocol2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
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
import app.widgets.ActionButton;

import com.elvovia.obdscanner.R;

public final class ProtocolDataCard extends ed.n_2 implements dd.q_2 {
    /**
     * Shown below the heading as body text with AppColors.bodyText, FontWeight.c and TextAlign(5).
     */
    public final AnnotatedString message;
    /**
     * Wrapped in an IndexedAction with index 18, which ActionButton.show receives as the Ok click.
     */
    public final dd.a_2 onOkClick;

    public ProtocolDataCard(AnnotatedString annotatedString, dd.a_2 onOkClick, int i) {
        super(3);
        this.message = annotatedString;
        this.onOkClick = onOkClick;
    }

    @Override
    public final java.lang.Object x(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        k6.d.o(columnScope, "$this$Card");
        // For intValue = 16, 16 & 81 = 16. If composer.a() also holds, composer.d() runs and
        // nothing in the card is emitted. Any set bit 0 or 6 takes the else branch.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            // Background from Dimens.largeSpacing, with padding 16 and 20 over it. The modifier
            // belongs to the column as a whole through LayoutKt.c.
            Modifier modifier = PaddingKt.g(BackgroundKt.b(Modifier.Companion.b, Dimens.largeSpacing), 16, 20);
            AnnotatedString annotatedString = this.message;
            composer.C(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            // Kept in i for the comparison with composer.o() in the key check below.
            int i = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(modifier);
            // composer.z() must be an Applier. If not, ComposablesKt.b() is called and throw null
            // ends the method with a NullPointerException should that call return.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(nodeFactory);
            } else {
                composer.b();
            }
            // Measure policy first, then the local map, each with its ComposeUiNode.Companion
            // setter, before any child is emitted.
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            dd.p_2 setKeyHash = ComposeUiNode.Companion.j;
            // The key is written when composer.x() is true or k6.d.i fails between the stored
            // value and i. With i = 7 stored and x() false, no write happens.
            if (composer.x() || !k6.d.i(composer.o(), Integer.valueOf(i))) {
                ComposeHelpers.updateCompositeKey(i, composer, i, setKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, content, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScopeInstance = androidx.compose.foundation.layout.ColumnScopeInstance.a;
            composer.C(-830279124);
            // The car123 image, sized with 48 via SizeKt.o, uses Alignment.Companion.n, like the
            // heading that follows.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.car123, composer), null, columnScopeInstance.b(SizeKt.o(Modifier.Companion.b, 48), Alignment.Companion.n), null, null, 0.0f, null, composer, 56, 120);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
            TextKt.b("Protocol & Data", columnScopeInstance.b(Modifier.Companion.b, Alignment.Companion.n), Color.c, TextUnitKt.b(18), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 8), composer);
            // The message goes to TextKt.c as an AnnotatedString, keeping whatever span styles the
            // caller put in it.
            TextKt.c(annotatedString, null, AppColors.bodyText, TextUnitKt.b(14), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, null, composer, 1772928, 0, 261522);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
            composer.C(1157296644);
            dd.a_2 onOk = this.onOkClick;
            // changed, together with the Composer.Companion.a sentinel read next, decides whether
            // the click object is rebuilt.
            boolean changed = composer.w(onOk);
            Object onClick = composer.o();
            // A fresh IndexedAction is stored with composer.B when changed is true or the stored
            // slot holds the sentinel. Otherwise the stored object goes to the button.
            if (changed || onClick == Composer.Companion.a) {
                // Index 18 marks this card's action; ProtocolCard uses 19.
                onClick = new IndexedAction(onOk, 18);
                composer.B(onClick);
            }
            composer.K();
            ActionButton.show(null, "Ok", (dd.a_2) onClick, composer, 48, 1);
            androidx.compose.animation.core.b_2.y(composer);
        }
        return sc.l_2.a;
    }
}
