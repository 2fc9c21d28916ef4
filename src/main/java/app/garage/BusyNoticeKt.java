/*
 * Draws a dismissible banner telling the user that only one device can be connected at a time. A
 * remembered boolean state decides whether anything appears. While that state is false, the code
 * emits an outer box holding a colored, rounded row: an info icon, the message text and a close
 * icon. The close icon's click handler is a DialogToggleLambda built around that same state. On
 * every path that ends the method, the scope from Y() receives a RecomposeBlock carrying the
 * caller's changed value.
 */
package app.garage;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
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
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.elvovia.obdscanner.R;

import app.checks.Checks;
import app.compose.ComposeHelpers;
import app.flags.DialogToggleLambda;
import app.functions.ComposeFunction2;
import app.functions.NoArgFunction;
import app.recompose.RecomposeBlock;
import app.theme.AppColors;
import app.theme.InterFonts;

public abstract class BusyNoticeKt {
    public static final void BusyNotice(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(452439141);
        // When changed is 0 and composerImpl.a() returns true, only d() runs and no layout is
        // emitted, but the RecomposeBlock at the end of the method is still set.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // When o() returns the value held in empty, a new state starting at false is created
            // and passed to B(). Otherwise the object that o() returned is reused as the flag.
            Object remembered = composerImpl.o();
            Object empty = Composer.Companion.a;
            if (remembered == empty) {
                remembered = SnapshotStateKt.f(Boolean.FALSE);
                composerImpl.B(remembered);
            }
            MutableState dismissed = (MutableState) remembered;
            // Nothing is drawn while the remembered flag is set
            if ((Boolean) dismissed.getValue()) {
                // This early exit sets RecomposeBlock(changed, 21) and returns, so the block with
                // 22 at the end of the method is not reached on this path.
                RecomposeScopeImpl scope = composerImpl.Y();
                if (scope != null) {
                    scope.d = new RecomposeBlock(changed, 21);
                }
                return;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.b;
            FillElement fill = SizeKt.c;
            float size16 = 16;
            // The outer box starts from the FillElement and goes through two padding calls, the
            // first with 16; the same 16 later sizes both icons.
            Modifier boxModifier = PaddingKt.j(PaddingKt.h(fill, size16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 29, 7);
            MeasurePolicy boxPolicy = androidx.compose.animation.core.b_2.g(composerImpl, 733328855,
                    Alignment.Companion.h, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            NoArgFunction nodeConstructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(boxModifier);
            Applier applier = composerImpl.a;
            // applier has the static type Applier, so this test fails only when composerImpl.a is
            // null. Then ComposablesKt.b() runs, and throw null raises a NullPointerException if
            // that call returns.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.b();
            }
            // The three setter functions fetched here are reused for the row, so the box and the
            // row push their measure policy, locals and key hash the same way.
            ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeFunction2 setLocals = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, boxLocals, setLocals);
            ComposeFunction2 setKeyHash = ComposeUiNode.Companion.j;
            // The key hash setter runs only when O is set or the value from o() differs from
            // boxKeyHash; Checks.areEqual compares the boxed int against that object.
            if (composerImpl.O || !Checks.areEqual(composerImpl.o(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroups(0, boxContent, new SkippableUpdater<>(composerImpl),
                    composerImpl, 2058660585, 1935227807);
            long background = AppColors.noticeBackground;
            float size12 = 12;
            // The color and the 12 radius shape go into BackgroundKt.a first, and PaddingKt.f with
            // the same 12 is applied around that result.
            Modifier rowModifier = PaddingKt.f(
                    BackgroundKt.a(modifierCompanion, background, RoundedCornerShapeKt.a(size12)), size12);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.e;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.j;
            composerImpl.C(693286680);
            // From here to the row's content, the steps mirror the box setup with the row's own
            // policy, locals and key hash. materializeAndStartGroup then opens one key instead of
            // two.
            MeasurePolicy rowPolicy = RowKt.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.C(-1323940314);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.Q();
            ComposableLambdaImpl rowContent = LayoutKt.c(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.b(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Checks.areEqual(composerImpl.o(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, rowContent, new SkippableUpdater<>(composerImpl),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composerImpl.C(1160348603);
            // The row's children follow in order: a 16 info icon, an 8 spacer, the message text,
            // another 8 spacer and the close icon.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.info_circle, composerImpl), null,
                    SizeKt.k(modifierCompanion, size16), null, null, 0.0F, null, composerImpl, 440, 120);
            float size8 = 8;
            SpacerKt.a(SizeKt.s(modifierCompanion, size8), composerImpl);
            long textColor = Color.c;
            long fontSize = TextUnitKt.b(12);
            long lineHeight = TextUnitKt.b(16);
            FontWeight fontWeight = FontWeight.c;
            FontListFontFamily fontFamily = InterFonts.interFamily;
            // The message is set in Inter at size 12 with a line height of 16, using the color and
            // weight chosen just above.
            TextKt.b("Only one device can be connected at a time. Please wait a moment",
                    rowScope.a(modifierCompanion, 1.0F, true), textColor, fontSize, null, fontWeight, fontFamily, 0L,
                    null, new TextAlign(5), lineHeight, 2, false, 2, 0, null, null, composerImpl, 1772934, 3126,
                    119184);
            SpacerKt.a(SizeKt.s(modifierCompanion, size8), composerImpl);
            Painter closePainter = PainterResources_androidKt.a(R.drawable.close, composerImpl);
            Modifier closeModifier = SizeKt.k(modifierCompanion, size16);
            // The click handler is cached. A new DialogToggleLambda over dismissed is built and
            // passed to B() only when w(dismissed) returns true or o() yields empty; otherwise the
            // stored object is cast to NoArgFunction and reused.
            composerImpl.C(1157296644);
            boolean stateChanged = composerImpl.w(dismissed);
            Object onClose = composerImpl.o();
            if (stateChanged || onClose == empty) {
                onClose = new DialogToggleLambda(dismissed, 6);
                composerImpl.B(onClose);
            }
            composerImpl.U(false);
            ImageKt.a(closePainter, null, ClickableKt.c(closeModifier, (NoArgFunction) onClose), null, null, 0.0F,
                    null, composerImpl, 56, 120);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            ComposeHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // Runs after both the skip branch and the full drawing branch, setting
        // RecomposeBlock(changed, 22); only the dismissed early return uses 21 instead.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 22);
        }
    }
}
