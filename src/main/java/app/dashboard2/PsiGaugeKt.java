/*
 * PsiIndicator turns an int value and max into a float fraction. It lays out a box holding a text
 * column with the number and a "PSI" label, then emits ArcGauge or RotatedArcGauge into the same
 * box, depending on compact. Each gauge builds its draw object only when a key check reports a
 * change or the stored object equals Composer.Companion.a, and hands it to CanvasKt.a. Every
 * function here tests a changed bitmask before running its body or calling d(). On the way out,
 * each stores an object that holds its own arguments into the scope from Y().
 */
package app.dashboard2;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;

import app.theme.AppColors;
import app.theme.InterFonts;

import app.compose.ComposeHelpers;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

public abstract class PsiGaugeKt {
    public static final void ArcGauge(float fraction, Composer composer, int changed) {
        ComposerImpl background = composer.y(1923953519);

        int changedFlag = changed;
        if ((changed & 0xE) == 0) {
            changedFlag = changed | (background.h(fraction) ? 4 : 2);
        }
        // Bits 0xE of changed belong to fraction, and only when they are empty does h(fraction)
        // add 4 (true) or 2 (false). With changed 0, as PsiIndicator passes, 4 & 0xB is 0, so the
        // body runs. With 2, the body is skipped only if a() is also true. With bit 0 set, 3 & 0xB
        // is 3 and 5 & 0xB is 1, so the body runs either way.
        if ((changedFlag & 0xB) != 2 || !background.a()) {
            float n = 10;
            // The flag is true only below half: 0.3 gives true, while 0.5 and NaN both give false.
            boolean showInactive = fraction < 0.5f;
            FillElement fillMaxSize = SizeKt.c;

            // The draw block is remembered for these keys
            Object[] keys = {showInactive, new Dp(n), 120.0F, 130.0F, fraction};
            // Of the five keys, only showInactive and fraction can differ between calls; Dp(10),
            // 120 and 130 are constants.
            background.C(-568225417);
            boolean keysChanged = false;
            // The non-short-circuit |= calls w on all five keys on every pass, and keysChanged
            // ends true if any call returns true.
            for (int index = 0; index < 5; index++) {
                keysChanged |= background.w(keys[index]);
            }
            Object onDraw = background.o();
            // On a change, or when o() gave Composer.Companion.a, a new GaugeArcCanvas is built
            // with n as strokeWidth and showInactive as selected, then passed to B. Otherwise the
            // object from o() goes to the canvas as it is.
            if (keysChanged || onDraw == Composer.Companion.a) {
                onDraw = new GaugeArcCanvas(n, fraction, showInactive);
                background.B(onDraw);
            }
            background.U(false);

            CanvasKt.a(
                    fillMaxSize,
                    (Function1) onDraw,
                    background,
                    6
            );
        } else {
            background.d();
        }

        RecomposeScopeImpl scope = background.Y();
        if (scope != null) {
            // Stores the caller's changed, not changedFlag, with kind 0, so the ComposableSwitch
            // calls ArcGauge with this same fraction.
            scope.d = new ComposableSwitch(fraction, changed, 0);
        }
    }

    /**
     * Bits 0x01, 0x02 and 0x04 of defaultFlags preset the changed slots of value, max and compact.
     * Only 0x04 also alters an argument, forcing compact to false.
     */
    public static final void PsiIndicator(
            int value,
            int max,
            boolean compact,
            Composer composer,
            int changed,
            int defaultFlags
    ) {
        int changedFlags = changed;
        ComposerImpl background = composer.y(1829094280);

        // Each argument owns a slot: 0xE for value, 0x70 for max, 0x380 for compact. A preset bit
        // fills the slot with 6, 0x30 or 0x180. Otherwise an empty slot gets 4, 0x20 or 0x100 when
        // the composer call returns true, and 2, 0x10 or 0x80 when it returns false.
        if ((defaultFlags & 0x01) != 0) {
            changedFlags |= 6;
        } else if ((changedFlags & 0xE) == 0) {
            changedFlags |= background.j(value) ? 4 : 2;
        }

        if ((defaultFlags & 0x02) != 0) {
            changedFlags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            changedFlags |= background.j(max) ? 0x20 : 0x10;
        }

        int compactDefault = defaultFlags & 0x04;
        if (compactDefault != 0) {
            changedFlags |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            changedFlags |= background.g(compact) ? 0x100 : 0x80;
        }

        // The body is skipped only when the masked flags equal 0x92 and a() returns true. For the
        // call with changed 0 and defaultFlags 4, j false for both ints gives 2 | 0x10 | 0x180 =
        // 0x192, and 0x192 & 0x2DB = 0x92. If j returns true for value the result is 0x90, and if
        // true for max it is 0x82, so the body runs.
        if ((changedFlags & 0x2DB) != 0x92 || !background.a()) {
            if (compactDefault != 0) {
                compact = false;
            }

            // Value 45 with max 100 gives 0.45. With max 0, value 0 gives NaN and a nonzero value
            // gives an infinity. A value above max gives a fraction above 1, which reaches the
            // gauge unclamped.
            float fraction = (float) value / max;
            boolean showInactive = fraction < 0.5f;

            Modifier boxModifier = SizeKt.o(Modifier.Companion.b, 90);
            background.C(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, background);
            background.C(-1323940314);
            int boxHash = background.P;
            PersistentCompositionLocalMap boxLocals = background.Q();
            ComposeUiNode.i8.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(boxModifier);
            Applier aplier = background.a;
            // aplier is typed Applier, so this test fails only when it is null. In that case,
            // throw null raises a NullPointerException unless ComposablesKt.b throws first.
            if (!(aplier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            background.v();
            if (background.O) {
                background.I(constructor);
            } else {
                background.b();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(background, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.f;
            Updater.b(background, boxLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.j;
            if (background.O || !Intrinsics.i(background.o(), boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, background, boxHash, setKeyHash);
            }
            ComposeHelpers.applyModifierUpdateAndStartGroup(0, boxContent, new SkippableUpdater<>(background),
                    background, 2058660585, 980464654);

            FillElement fillMaxSize = SizeKt.c;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            Arrangement.HorizontalOrVertical vertical = Arrangement.e;
            background.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, background);
            background.C(-1323940314);
            int columnHash = background.P;
            PersistentCompositionLocalMap columnLocals = background.Q();
            ComposableLambdaImpl columnContent = LayoutKt.c(fillMaxSize);
            if (!(aplier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            background.v();
            if (background.O) {
                background.I(constructor);
            } else {
                background.b();
            }
            Updater.b(background, columnPolicy, setMeasurePolicy);
            Updater.b(background, columnLocals, setLocals);
            if (background.O || !Intrinsics.i(background.o(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, background, columnHash, setKeyHash);
            }
            ComposeHelpers.applyModifierUpdateAndStartGroup(0, columnContent, new SkippableUpdater<>(background),
                    background, 2058660585, 2035998340);

            FontListFontFamily fontFamily = InterFonts.interFamily;
            // The text is the raw int from String.valueOf(value), not the fraction. Its color is
            // AppColors.ActiveColor when showInactive is true, below half of max, and
            // AppColors.Muted otherwise.
            TextKt.b(String.valueOf(value),
                    null,
                    showInactive ? AppColors.ActiveColor : AppColors.Muted,
                    TextUnitKt.b(22),
                    null,
                    FontWeight.g,
                    fontFamily,
                    0L,
                    null,
                    new TextAlign(3),
                    0L, 2, false, 1, 0, null, null,
                    background, 1772544, 3120, 120210);

            FontWeight fontWeight = FontWeight.j;

            TextKt.b(
                    "PSI",
                    null,
                    Color.c,
                    TextUnitKt.b(12),
                    null,
                    fontWeight,
                    fontFamily,
                    0L,
                    null,
                    new TextAlign(3),
                    0L, 2, false, 1, 0, null, null,
                    background, 1772934, 3120, 120210);

            ComposeHelpers.endNodeGroups(background, false, false, true, false);
            background.U(false);

            // Each branch passes its own key to C. Both pass changed 0, so the gauge's own
            // h(fraction) check decides whether its body runs.
            if (compact) {
                background.C(-1993242234);
                ArcGauge(fraction, background, 0);
                background.U(false);
            } else {
                background.C(-1993242165);
                RotatedArcGauge(fraction, background, 0);
                background.U(false);
            }

            ComposeHelpers.endNodeGroups(background, false, false, true, false);
            background.U(false);

        } else {
            background.d();
        }

        RecomposeScopeImpl scope = background.Y();
        if (scope != null) {
            // Stores the caller's changed and defaultFlags, not changedFlags, plus compact as it
            // stands after the default may have set it to false. PsiIndicatorComposable takes
            // compact as its last argument.
            scope.d = new PsiIndicatorComposable(value, max, changed, defaultFlags, compact);
        }
    }


    /**
     * Same flow as ArcGauge, with these differences: the modifier comes from RotateKt.a on
     * SizeKt.c with 180, the draw object is a GaugeNeedleCanvas under the same key set, and the
     * scope gets ComposableSwitch kind 1. Its skip test is ArcGauge's test negated, so the same
     * worked values apply.
     */
    public static final void RotatedArcGauge(float fraction, Composer composer, int changed) {
        int changedFlags = changed;

        ComposerImpl background = composer.y(1122501200);

        if ((changed & 0xE) == 0) {
            changedFlags = changed | (background.h(fraction) ? 4 : 2);
        }

        if ((changedFlags & 0xB) == 2 && background.a()) {
            background.d();
        } else {
            float n = 10;
            boolean showInactive = fraction < 0.5f;
            float rotation = 180.0f;
            Modifier rotated = RotateKt.a(SizeKt.c, rotation);

            // The draw block is remembered for these keys
            Object[] keys = {showInactive, new Dp(n), 120.0F, 130.0F, fraction};
            background.C(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= background.w(keys[index]);
            }
            Object onDraw = background.o();
            if (keysChanged || onDraw == Composer.Companion.a) {
                onDraw = new GaugeNeedleCanvas(n, fraction, showInactive);
                background.B(onDraw);
            }
            background.U(false);

            CanvasKt.a(
                    rotated,
                    (Function1) onDraw,
                    background,
                    6
            );
        }

        RecomposeScopeImpl scope = background.Y();
        if (scope != null) {
            scope.d = new ComposableSwitch(fraction, changed, 1);
        }
    }
}
