/*
 * Draws the body of the Freeze Frame card inside a column scope: an image from
 * R.drawable.tabler_freeze_row, the title "Freeze Frame", the caller's annotated text, and an "Ok"
 * ActionButton. The constructor captures the text and the confirm callback. x receives the scope,
 * the composer and a change mask, and reads both fields only when it does not take the skip path.
 * The confirm callback is wrapped in an IndexedAction with index 0 and kept in the composer, so
 * the button receives a stable instance.
 */
package app.actions;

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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.elvovia.obdscanner.R;
import components.ActionButton;
import dd.a_2;
import dd.p_2;
import dd.q_2;
import ed.n_2;
import sc.l_2;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.InterFonts;

public final class FreezeFrameCard extends n_2 implements q_2 {
    /**
     * Body text shown under the title; it is passed unchanged to TextKt.c.
     */
    public final AnnotatedString $text;
    /**
     * Callback run when Ok is pressed, through the remembered IndexedAction wrapper.
     */
    public final a_2 $onConfirm;

    public FreezeFrameCard(AnnotatedString annotatedString, a_2 function0, int i) {
        super(3);
        this.$text = annotatedString;
        this.$onConfirm = function0;
    }

    @Override
    public final java.lang.Object x(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        ColumnScope Card = (ColumnScope) p0;
        Composer $this$Card = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        k6.d.o(Card, "$this$Card");
        // With a mask of 16 (16 & 81 = 16) and $this$Card.a() true, only d() runs and none of the
        // card body below is emitted.
        if (($changed & 81) == 16 && $this$Card.a()) {
            $this$Card.d();
        } else {
            // Modifier chain: BackgroundKt.b with Dimens.largeSpacing, then PaddingKt.g with 16
            // and 20. The result is handed to LayoutKt.c for the column node.
            Modifier PermanentVisibleCard$lambda$1 = BackgroundKt.b(Modifier.Companion.b, Dimens.largeSpacing);
            final a_2 function0 = this.$onConfirm;
            Modifier PermanentVisibleCard$lambda$2 = PaddingKt.g(PermanentVisibleCard$lambda$1, 16, 20);
            AnnotatedString annotatedString = this.$text;
            $this$Card.C(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, $this$Card);
            $this$Card.C(-1323940314);
            int materialized$iv = $this$Card.H();
            PersistentCompositionLocalMap compositionLocalMap$iv = $this$Card.t();
            ComposeUiNode.i8.getClass();
            a_2 factory$iv = ComposeUiNode.Companion.b;
            ComposableLambdaImpl materialize$iv = LayoutKt.c(PermanentVisibleCard$lambda$2);
            // The node is only built when the composer's z() is an Applier; otherwise
            // ComposablesKt.b() runs and a null throw ends the call.
            if (!($this$Card.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $this$Card.v();
            // x() chooses between I(factory$iv) and b(); the Updater.b calls that follow run in
            // both cases, setting the measure policy and the local map.
            if ($this$Card.x()) {
                $this$Card.I(factory$iv);
            } else {
                $this$Card.b();
            }
            Updater.b($this$Card, columnMeasurePolicy, ComposeUiNode.Companion.g);
            Updater.b($this$Card, compositionLocalMap$iv, ComposeUiNode.Companion.f);
            p_2 setCompositeKeyHash$iv = ComposeUiNode.Companion.j;
            // The value from H() is written through setCompositeKeyHash only when x() is true or
            // the value from o() differs from it, so an unchanged value is not written again.
            if ($this$Card.x() || !k6.d.i($this$Card.o(), materialized$iv)) {
                a0.m_2.v(materialized$iv, $this$Card, materialized$iv, setCompositeKeyHash$iv);
            }
            androidx.compose.animation.core.b_2.u(0, materialize$iv, new SkippableUpdater($this$Card), $this$Card, 2058660585);
            ColumnScope columnScope2 = ColumnScopeInstance.a;
            $this$Card.C(1454023158);
            // The image is sized 48 through SizeKt.o and placed through columnScope2.b with
            // Alignment.Companion.n; the title and body texts use the same alignment call.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.tabler_freeze_row, $this$Card), null, columnScope2.b(SizeKt.o(Modifier.Companion.b, 48), Alignment.Companion.n), null, null, 0.0f, null, $this$Card, 56, 120);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), $this$Card);
            long j = Color.c;
            long b = TextUnitKt.b(18);
            FontWeight fontWeight = FontWeight.g;
            FontListFontFamily interFamily = InterFonts.interFamily;
            ColumnScope columnScope3 = columnScope2;
            Modifier b2 = columnScope3.b(Modifier.Companion.b, Alignment.Companion.n);
            TextAlign textAlign = new TextAlign(3);
            AnnotatedString annotatedString2 = annotatedString;
            TextKt.b("Freeze Frame", b2, j, b, null, fontWeight, interFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $this$Card, 1772934, 0, 130448);
            Composer $this$Card2 = $this$Card;
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 8), $this$Card2);
            long j2 = AppColors.textSecondary;
            long b3 = TextUnitKt.b(14);
            FontWeight fontWeight2 = FontWeight.c;
            Modifier b4 = columnScope3.b(Modifier.Companion.b, Alignment.Companion.n);
            TextAlign textAlign2 = new TextAlign(5);
            // The body is the only text built from the caller's AnnotatedString, so the spans
            // built in FreezeFrameDialogKt are passed along with it through TextKt.c rather than
            // TextKt.b.
            TextKt.c(annotatedString2, b4, j2, b3, null, fontWeight2, interFamily, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, null, null, $this$Card, 1772928, 0, 261520);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), $this$Card);
            // Remember the click wrapper so it is recreated only when the callback changes
            $this$Card.C(1157296644);
            a_2 function02 = function0;
            boolean changedInstance = $this$Card.w(function02);
            Object rememberedValue = $this$Card.o();
            // A new IndexedAction(function02, 0) is built and stored with B() when w() reports the
            // callback changed or o() returns Composer.Companion.a. Otherwise the value read from
            // o() is passed on, so the button keeps the same wrapper instance.
            if (changedInstance || rememberedValue == Composer.Companion.a) {
                IndexedAction indexedAction = new IndexedAction(function02, 0);
                $this$Card.B(indexedAction);
                rememberedValue = indexedAction;
            }
            $this$Card.K();
            // Pressing Ok runs IndexedAction.invoke, which with index 0 calls $onConfirm once.
            ActionButton.Button(null, "Ok", (a_2) rememberedValue, $this$Card, 48, 1);
            androidx.compose.animation.core.b_2.y($this$Card);
        }
        return l_2.a;
    }
}
