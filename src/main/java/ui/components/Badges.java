/*
 * Two Compose composables: ColorDot emits a small box filled with a color, and AmountRow lays that
 * dot, the sample's label and the formatted value out in a horizontal row. Each function gets a
 * ComposerImpl from composer.y with a fixed number and uses its change flags to decide whether to
 * emit content. Before returning it stores a restart object holding its arguments: ColorContent
 * with index 0, or AmountRowContent. AmountRow calls ColorDot and passes on only its low three
 * flag bits.
 */
package ui.components;

import compose.ComposeHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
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
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;

import dd.p_2;

import app.sample.Sample;

public abstract class Badges {

    /** Draws an 8dp badge with rounded corners in the given color. */
    public static final void ColorDot(final long color, Composer composer, final int $changed) {
        ComposerImpl composerImpl = composer.y(1512567422);
        // When the bits under mask 14 are clear, composerImpl.k(color) decides which bit is added:
        // 4 if it returns true, 2 if not. For example, $changed 0 with k true gives i = 4.
        int i = $changed;
        if (($changed & 14) == 0) {
            i |= composerImpl.k(color) ? 4 : 2;
        }
        // With i = 2, 2 & 11 is 2, so if composerImpl.a() is true only composerImpl.d() runs. With
        // i = 4 the result is 0 and the box is emitted.
        if ((i & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            BoxKt.a(
                    BackgroundKt.a(
                            SizeKt.o(Modifier.Companion.b, 8),
                            color,
                            RoundedCornerShapeKt.a(15)), composerImpl, 0);
        }
        // Runs on both paths. ColorContent keeps the caller's $changed, not i, so a replay works
        // the bits out again.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ColorContent(color, $changed, 0);
        }
    }

    /** Row with a color dot, the sample's label and the value rounded to one decimal. */
    public static final void AmountRow(final long color, final Sample amount, final float value, final Modifier modifier, Composer composer, final int updateFlags) {
        k6.d.o(modifier, "modifier");
        ComposerImpl composerImpl = composer.y(485252822);
        final BiasAlignment.Vertical vertical = Alignment.Companion.k;
        // Moves bits 9 to 11 of updateFlags down under mask 14 and adds 384; for example
        // updateFlags 1024 gives 2 | 384 = 386.
        final int rowFlags = updateFlags >> 9 & 14 | 384;
        composerImpl.C(693286680);
        final MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, vertical, composerImpl);
        composerImpl.C(-1323940314);
        final int compositeKeyHash = composerImpl.P;
        final PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.Q();
        ComposeUiNode.i8.getClass();
        final dd.a_2 factory = ComposeUiNode.Companion.b;
        final ComposableLambdaImpl skippableUpdate = LayoutKt.c(modifier);
        final int materializerFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
        // If composerImpl.a is not an Applier, ComposablesKt.b() is called; if that returns, throw
        // null raises a NullPointerException.
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        // composerImpl.O chooses between handing factory to composerImpl.I and calling
        // composerImpl.b(). The same flag also forces the key-hash update below.
        if (composerImpl.O) {
            composerImpl.I(factory);
        } else {
            composerImpl.b();
        }
        Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
        Updater.b(composerImpl, persistentCompositionLocalMap, ComposeUiNode.Companion.f);
        final p_2 setCompositeKeyHash = ComposeUiNode.Companion.j;
        // Calls updateCompositeKeyHash when composerImpl.O is set or when k6.d.i returns false for
        // composerImpl.o() and compositeKeyHash.
        if (composerImpl.O || !k6.d.i(composerImpl.o(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeMaterializer(materializerFlags >> 3 & 112, skippableUpdate, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        final RowScopeInstance rowScopeInstance = RowScopeInstance.a;
        // rowFlags is at most 14 | 384, so the shift leaves 6, and 6 & 112 is 0; scopeFlags is
        // therefore 6. Since 6 & 91 is 2 and never 18, the else branch emits the row content on
        // every pass.
        final int scopeFlags = rowFlags >> 6 & 112 | 6;
        composerImpl.C(2128820466);
        if ((((scopeFlags & 14) == 0 ? scopeFlags | (composerImpl.w(rowScopeInstance) ? 4 : 2) : scopeFlags) & 91) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // Only updateFlags & 14 is passed on, which are the bits AmountRow received for color,
            // its first parameter.
            ColorDot(color, composerImpl, updateFlags & 14);
            final Modifier.Companion companion = Modifier.Companion.b;
            SpacerKt.a(SizeKt.s(companion, 3), composerImpl);
            String label;
            // A null sample and a sample with a null label both show "[Blank]".
            if (amount == null || (label = amount.label) == null) {
                label = "[Blank]";
            }
            final long labelSize = TextUnitKt.b(10);
            final FontWeight labelWeight = FontWeight.d_3;
            final FontListFontFamily family = InterFonts.fontFamily;
            TextKt.b(label, null, AppColors.labelColor, labelSize, null, labelWeight, family, 0L, null, new TextAlign(5), 0L, 2, false, 2, 0, null, null,
                    composerImpl, 1772928, 3120, 120210);
            SpacerKt.a(rowScopeInstance.a(companion, 1.0F, true), composerImpl);
            final float gap = 8;
            SpacerKt.a(SizeKt.s(companion, gap), composerImpl);
            // Multiplies by 10, rounds with Math.rint and divides again; for example 2.46 gives
            // 24.6, then 25.0, then "2.5". Math.rint rounds halves to even, so 0.25 gives 2.5,
            // then 2.0, then "0.2". Whole numbers keep ".0", as in "3.0".
            final double pow = Math.pow(10.0, 1);
            final String valueText = String.valueOf(Math.rint(value * pow) / pow);
            final long valueSize = TextUnitKt.b(12);
            final FontWeight valueWeight = FontWeight.g;
            final long valueColor = Color.c;
            // AlphaKt.a gets 0 when amount is null and 1 otherwise; the value text is passed to
            // TextKt.b in both cases.
            TextKt.b(valueText, AlphaKt.a(companion, amount == null ? 0.0F : 1.0F), valueColor, valueSize, null, valueWeight, family, 0L, null, new TextAlign(6),
                    0L, 2, false, 1, 0, null, null, composerImpl, 1772928, 3120, 120208);
            SpacerKt.a(SizeKt.s(companion, gap), composerImpl);
        }
        // Runs after either branch, so skipped and drawn passes leave through the same closing
        // calls.
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // The stored arguments let the scope replay the whole row with the same color, sample,
        // value and modifier.
        final RecomposeScopeImpl recomposeScopeImpl = composerImpl.Y();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new AmountRowContent(color, amount, value, modifier, updateFlags);
        }
    }
}
