/*
 * Renders a speedometer for an angle f: a tinted dial image, a needle image rotated by f, the
 * derived speed as a number over a Km/H label, and a canvas gauge drawn by drawGauge. speedometer
 * is the entry point and calls drawGauge last, passing the same f with its flag bits moved into
 * drawGauge's first slot. Both functions first build dirty flags from i and i2, skip their body
 * when both argument slots report false and impl.a() holds, and finally store a ModifiedComposable
 * carrying their arguments in the scope from impl.Y().
 */
package app.compass.ticks;

import a0.m_2;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;

import com.elvovia.obdscanner.R;

import dd.a_2;
import dd.l_2;
import dd.p_2;

public abstract class Speedometer {
    /**
     * Bit 1 of i2 marks value as defaulted and bit 2 marks modifier. The 14 and 112 slots of i
     * carry what the caller already reports for each argument. When a slot is empty it gets 4 or 2
     * from impl.h(value), or 32 or 16 from impl.w(modifier).
     */
    public static final void drawGauge(float value, int i, int i2, Composer composer, Modifier modifier) {
        ComposerImpl impl = composer.y(-187651429);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (impl.h(value) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= impl.w(modifier) ? 32 : 16;
        }
        // Masking with 91 keeps both argument slots, and 18 is the 2 + 16 case where both report
        // false. Example: dirty 18 with impl.a() true skips drawing, while 20 (value reported
        // true) draws.
        if ((dirty & 91) == 18 && impl.a()) {
            impl.d();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced only on the drawing path; the skipped path
                // keeps whatever was passed.
                modifier = Modifier.Companion.b;
            }
            float f = 8;
            float f2 = 15;
            TextMeasurer measurer = TextMeasurerHelperKt.a(impl);
            Object[] objArr = {new Dp(f2), new Dp(f), value, measurer};
            impl.C(-568225417);
            boolean z = false;
            // Using |= instead of || runs impl.w on every key, even after an earlier key already
            // returned true.
            for (int i3 = 0; i3 < 4; i3++) {
                z |= impl.w(objArr[i3]);
            }
            Object o = impl.o();
            // A new CompassTickDrawer is built only when some key reported true or impl.o()
            // returned the Composer.Companion.a marker. Otherwise the earlier drawer is reused, so
            // an unchanged value and measurer keep the same object.
            if (z || o == Composer.Companion.a) {
                o = new CompassTickDrawer(f2, f, value, measurer, 3);
                impl.B(o);
            }
            impl.U(false);
            // dirty >> 3 & 14 moves the modifier's bits down to the first slot, matching its first
            // position in CanvasKt.a; for example 32 becomes 4.
            CanvasKt.a(modifier, (l_2) o, impl, dirty >> 3 & 14);
        }
        Modifier modifier2 = modifier;
        RecomposeScopeImpl scope = impl.Y();
        if (scope != null) {
            scope.d = new ModifiedComposable(value, modifier2, i, i2, 6);
        }
    }

    /**
     * The argument slots here are in the opposite order from drawGauge. Bit 1 of i2 and slot 14 of
     * i belong to modifier, while bit 2 and slot 112 belong to f.
     */
    public static final void speedometer(float f, int i, int i2, Composer composer, Modifier modifier) {
        ComposerImpl impl = composer.y(-1939701281);
        int i3 = i2 & 1;
        int dirty;
        Modifier modifier2;
        if (i3 != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            dirty = i | (impl.w(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= impl.h(f) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.a()) {
            impl.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            if (i3 != 0) {
                modifier2 = companion;
            }
            // The outer box takes the caller's modifier, a size of 300 and padding of 10. It
            // holds, in order, the dial image, the needle box and the gauge.
            Modifier modifier3 = SizeKt.f(SizeKt.e(modifier2), 300);
            float f2 = 10;
            Modifier paddedModifier = PaddingKt.h(modifier3, f2, 0.0f, 2);
            BiasAlignment biasAlignment = Alignment.Companion.b;
            MeasurePolicy measurePolicy = androidx.compose.animation.core.b_2.g(impl, 733328855, biasAlignment, false, impl, -1323940314);
            int hash = impl.P;
            PersistentCompositionLocalMap localMap = impl.Q();
            a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(paddedModifier);
            Applier applier = impl.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            impl.v();
            if (impl.O) {
                impl.I(nodeFactory);
            } else {
                impl.b();
            }
            p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(impl, measurePolicy, setMeasurePolicy);
            p_2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(impl, localMap, setLocalMap);
            p_2 setHash = ComposeUiNode.Companion.j;
            if (impl.O || !k6.d.i(impl.o(), hash)) {
                m_2.w(hash, impl, hash, setHash);
            }
            m_2.x(0, content, new SkippableUpdater<>(impl), impl, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            impl.C(-694274843);
            // The dial and the needle share one tint value, so changing AppColors.iconTint
            // recolours both images.
            Painter dialPainter = PainterResources_androidKt.a(R.drawable.distance, impl);
            ContentScale contentScale = ContentScale.Companion.f;
            long j = AppColors.iconTint;
            BlendModeColorFilter dialFilter = ColorFilter.Companion.a(14, j);
            ImageKt.a(dialPainter, null, boxScopeInstance.a(ScaleKt.a(PaddingKt.h(SizeKt.f(SizeKt.a, 235), f2, 0.0f, 2), 1.1f), biasAlignment), null,
                    contentScale, 0.0f, dialFilter, impl, 24632, 40);
            // A 200 box, centred in the outer box and moved up by 8, holds the needle image and
            // the speed text column.
            Modifier needleBoxModifier = SizeKt.o(companion, 200);
            BiasAlignment center = Alignment.Companion.e;
            Modifier a = boxScopeInstance.a(needleBoxModifier, center);
            float f4 = 0;
            Modifier b2 = OffsetKt.b(a, f4, -8);
            MeasurePolicy needleMeasurePolicy = androidx.compose.animation.core.b_2.g(impl, 733328855, center, false, impl, -1323940314);
            int needleHash = impl.P;
            PersistentCompositionLocalMap needleLocalMap = impl.Q();
            ComposableLambdaImpl needleContent = LayoutKt.c(b2);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            impl.v();
            if (impl.O) {
                impl.I(nodeFactory);
            } else {
                impl.b();
            }
            Updater.b(impl, needleMeasurePolicy, setMeasurePolicy);
            Updater.b(impl, needleLocalMap, setLocalMap);
            if (impl.O || !k6.d.i(impl.o(), needleHash)) {
                m_2.w(needleHash, impl, needleHash, setHash);
            }
            m_2.y(0, needleContent, new SkippableUpdater<>(impl), impl, 2058660585, -1690989205);
            Painter needlePainter = PainterResources_androidKt.a(R.drawable.group2262, impl);
            BlendModeColorFilter needleFilter = ColorFilter.Companion.a(14, j);
            // The needle turns by f - 1, so f acts as an angle: f = 0 gives -1 and f = 275 gives
            // 274.
            ImageKt.a(needlePainter, null, RotateKt.a(companion, f - 1), null, contentScale, 0.0f, needleFilter, impl, 24632, 40);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.e;
            Modifier textModifier = OffsetKt.b(companion, f4, -10);
            impl.C(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(horizontalOrVertical, horizontal, impl);
            impl.C(-1323940314);
            int columnHash = impl.P;
            PersistentCompositionLocalMap columnLocalMap = impl.Q();
            ComposableLambdaImpl columnContent = LayoutKt.c(textModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            impl.v();
            if (impl.O) {
                impl.I(nodeFactory);
            } else {
                impl.b();
            }
            Updater.b(impl, columnMeasurePolicy, setMeasurePolicy);
            Updater.b(impl, columnLocalMap, setLocalMap);
            if (impl.O || !k6.d.i(impl.o(), columnHash)) {
                m_2.w(columnHash, impl, columnHash, setHash);
            }
            m_2.y(0, columnContent, new SkippableUpdater<>(impl), impl, 2058660585, 409493473);
            // gauge value scaled to the displayed speed
            float speed = 160 * f / 275;
            FontListFontFamily fontFamily = InterFonts.interFamily;
            // The speed is f scaled by 160/275, so f = 275 gives 160 and f = 137.5 gives 80. The
            // shown text is cut to an int, so f = 100 gives 58.18 and shows 58. Readings of 130 or
            // more, which need f of about 223.44 or more, use primaryText; lower readings use
            // secondaryText.
            TextKt.b(String.valueOf((int) speed), null, speed >= 130.0f ? AppColors.primaryText : AppColors.secondaryText, TextUnitKt.b(36), null,
                    FontWeight.m, fontFamily, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, impl,
                    1772544, 3120, 120210);
            TextKt.b("Km/H", null, Color.c, TextUnitKt.b(16), null, FontWeight.c, fontFamily, 0L, null, new TextAlign(3), 0L, 2,
                    false, 1, 0, null, null, impl, 1772934, 3120, 120210);
            m_2.z(impl, false, false, true, false);
            m_2.z(impl, false, false, false, true);
            impl.U(false);
            impl.U(false);
            // The gauge is emitted last, through the outer box's scope: sized 250, centred,
            // rotated -6 and moved up by 5. It gets i2 of 0, so no default applies, and f's bits
            // move from the 112 slot to the 14 slot; for example 32 becomes 4.
            drawGauge(f, dirty >> 3 & 14, 0, impl, OffsetKt.b(RotateKt.a(boxScopeInstance.a(SizeKt.o(companion, 250), center), -6.0f), f4, -5));
            impl.U(false);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
        }
        Modifier modifier4 = modifier2;
        RecomposeScopeImpl scope = impl.Y();
        if (scope != null) {
            scope.d = new ModifiedComposable(modifier4, f, i, i2, 7);
        }
    }

}
