/*
 * Draws a round coolant temperature gauge with Jetpack Compose. Gauge stacks several layers in one
 * box: a tinted dial image, a rotating needle image, a column holding the whole-number reading and
 * a °C unit, a "Coolant" label and a tick canvas. The temperature is turned into a needle angle
 * once. That angle drives the needle rotation, the choice between normal and alert text colour,
 * and the value passed to drawTicks. drawTicks keeps one CompassTickDrawer across recompositions
 * and hands it to a canvas. Both methods build dirty flags from changed and defaults, and both end
 * by storing a ModifiedComposable holding their own arguments.
 */
package app.compass.ticks;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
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

import com.elvovia.obdscanner.R;

import functions.ActionBlock;
import functions.ComposeFunction2;
import functions.Function0;
import helpers.ComposeHelpers;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.checks.Intrinsics;

public abstract class CoolantGauge {
    /**
     * The flag bits follow parameter order. Bits 1-3 of changed and bit 1 of defaults belong to
     * modifier. Bits 4-6 and bit 2 belong to temperature. A set defaults bit for temperature only
     * marks it in dirty; the float passed in is still used.
     */
    public static final void Gauge(float temperature, int changed, int defaults, Composer composer, Modifier modifier) {
        int dirty;
        ComposerImpl composerImpl = composer.y(261705855);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.w(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The same pattern applies one field higher (mask 112), so temperature contributes 32
            // or 16.
            dirty |= composerImpl.h(temperature) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 4, 5 and 7. Example: changed 0, defaults 0, w false, h false
        // gives dirty 2|16 = 18, and 18 & 91 = 18. The body is then bypassed for composerImpl.d()
        // if composerImpl.a() is true. If w returns true instead, dirty is 4|16 = 20, 20 & 91 =
        // 16, and the whole gauge is emitted.
        if ((dirty & 91) != 18 || !composerImpl.a()) {
            Modifier.Companion companion = Modifier.Companion.b;
            // The replacement happens only on the emitting path. The ModifiedComposable at the end
            // therefore receives Modifier.Companion.b when modifier was defaulted and the body
            // ran, and the caller's modifier otherwise.
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            Modifier filledModifier = SizeKt.e(currentModifier);
            float zero = 0;
            Modifier boxModifier = OffsetKt.b(filledModifier, zero, zero);
            BiasAlignment topAlignment = Alignment.Companion.b;
            MeasurePolicy boxPolicy = androidx.compose.animation.core.b_2.g(composerImpl, 733328855, topAlignment, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocalMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(boxModifier);
            Applier applier = composerImpl.a;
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
            ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeFunction2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, boxLocalMap, setLocalMap);
            ComposeFunction2 setKeyHash = ComposeUiNode.Companion.j;
            // The composite key hash is written when composerImpl.O is set or when the stored
            // value differs from boxKeyHash. An unchanged node keeps its earlier hash without a
            // write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            composerImpl.C(-1625812859);
            Painter dialPainter = PainterResources_androidKt.a(R.drawable.distance, composerImpl);
            ContentScale dialScale = ContentScale.Companion.c;
            long tint = AppColors.gaugeTint;
            // The dial and needle filters are built from the same gaugeTint with the same mode
            // argument, so both images take one colour. Changing AppColors.gaugeTint recolours
            // both.
            BlendModeColorFilter dialFilter = ColorFilter.Companion.a(14, tint);
            ImageKt.a(dialPainter, null, OffsetKt.b(boxScopeInstance.a(SizeKt.f(SizeKt.a, 200), topAlignment), zero, -15), null, dialScale, 0.0f, dialFilter, composerImpl, 24632, 40);
            Modifier needleSizeModifier = SizeKt.o(companion, 100);
            BiasAlignment centerAlignment = Alignment.Companion.e;
            // The needle box is centred in the outer box and offset by -2, while the dial above is
            // aligned with topAlignment and offset by -15.
            Modifier needleModifier = OffsetKt.b(boxScopeInstance.a(needleSizeModifier, centerAlignment), zero, -2);
            MeasurePolicy needlePolicy = androidx.compose.animation.core.b_2.g(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
            int needleKeyHash = composerImpl.P;
            PersistentCompositionLocalMap needleLocalMap = composerImpl.Q();
            ComposableLambdaImpl needleContent = LayoutKt.c(needleModifier);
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
            Updater.b(composerImpl, needlePolicy, setMeasurePolicy);
            Updater.b(composerImpl, needleLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), needleKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(needleKeyHash, composerImpl, needleKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContentInGroup(0, needleContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 530822667);
            Painter needlePainter = PainterResources_androidKt.a(R.drawable.group2262, composerImpl);
            ContentScale needleScale = ContentScale.Companion.f;
            BlendModeColorFilter needleFilter = ColorFilter.Companion.a(14, tint);
            // Needle angle: 35 degrees offset plus 280 degrees spread over 160 units of temperature
            float angle = 35 + 280 * temperature / 160;
            // The half-degree subtraction affects only the drawn needle. The colour test and
            // drawTicks use the unadjusted angle. Example: temperature 90 gives angle 35 +
            // 25200/160 = 192.5, and the image is rotated by 192.0.
            ImageKt.a(needlePainter, null, RotateKt.a(companion, angle - 0.5F), null, needleScale, 0.0f, needleFilter, composerImpl, 24632, 40);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.e;
            composerImpl.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(horizontalOrVertical, horizontal, composerImpl);
            composerImpl.C(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            ComposableLambdaImpl columnContent = LayoutKt.c(companion);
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
            Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.b(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContentInGroup(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 1234984321);
            // The cast truncates toward zero, so 87.9 shows as "87" and -3.7 as "-3".
            String valueText = String.valueOf((int) temperature);
            // Normal colour is used only when 20 < |angle| < 120, otherwise alert colour. For
            // temperatures at or above zero the angle starts at 35. It reaches 120 when 280t/160 =
            // 85, that is t ≈ 48.57. So 40 shows normal (angle 105) and 50 shows alert (angle
            // 122.5). Below zero, t ≤ -8.57 brings the angle down to 20 or less and also selects
            // alert.
            long valueColor = !(Math.abs(angle) >= 120.0F) && !(Math.abs(angle) <= 20.0F) ? AppColors.normalValue : AppColors.alertValue;
            long valueSize = TextUnitKt.b(22);
            FontWeight fontWeight = FontWeight.m;
            FontListFontFamily fontListFontFamily = InterFonts.interFamily;
            TextKt.b(valueText, null, valueColor, valueSize, null, fontWeight, fontListFontFamily, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, composerImpl, 1772544, 3120, 120210);
            TextKt.b("°C", null, Color.c, TextUnitKt.b(10), null, FontWeight.c, fontListFontFamily, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, composerImpl, 1772934, 3120, 120210);
            // These endGroups and composerImpl.U calls unwind the column, then the needle box,
            // then the outer box, in reverse of the order they were started. Adding or removing a
            // layer means keeping this sequence in step with the openings above.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            ComposeHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
            long labelSize = TextUnitKt.b(10);
            TextKt.b("Coolant", OffsetKt.b(boxScopeInstance.a(companion, Alignment.Companion.h), zero, -10), Color.c, labelSize, null, FontWeight.c, fontListFontFamily, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, composerImpl, 1772934, 3120, 120208);
            // The tick canvas receives the angle, not the raw temperature. It sits centred in the
            // box with size argument 250 and rotation -6, so the ticks are turned six degrees
            // against the dial.
            drawTicks(angle, 0, 0, composerImpl, OffsetKt.b(RotateKt.a(boxScopeInstance.a(SizeKt.o(companion, 250), centerAlignment), -6.0f), zero, zero));
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }
        // This runs on both the emitting and the bypassed path. The original changed and defaults
        // flags are stored, not the computed dirty value, with selector 0 for Gauge.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifiedComposable(currentModifier, temperature, changed, defaults, 0);
        }
    }

    /**
     * The parameter order here is the reverse of Gauge. Bits 1-3 and defaults bit 1 belong to
     * megatronDegrees, and bits 4-6 and defaults bit 2 belong to modifier, which defaults to
     * Modifier.Companion.b.
     */
    public static final void drawTicks(float megatronDegrees, int changed, int defaults, Composer composer, Modifier modifier) {
        int dirty;
        ComposerImpl composerImpl = composer.y(-1091296380);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(megatronDegrees) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.w(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.a()) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion.b;
            }
            float smallSize = 8;
            float largeSize = 13;
            final TextMeasurer textMeasurer = TextMeasurerHelperKt.a(composerImpl);
            // All four values that shape the drawing are keys: both tick sizes wrapped as Dp, the
            // angle and the text measurer. A change in any one of them forces a new drawer.
            Object[] keys = {new Dp(largeSize), new Dp(smallSize), megatronDegrees, textMeasurer};
            composerImpl.C(-568225417);
            boolean keysChanged = false;
            // The |= keeps checking every key rather than stopping at the first change, so each of
            // the four composerImpl.w calls runs on every pass.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.w(keys[index]);
            }
            Object drawer = composerImpl.o();
            // The stored CompassTickDrawer is reused unless a key changed or composerImpl.o()
            // returned Composer.Companion.a. The new one is written back through composerImpl.B so
            // the next pass can find it.
            if (keysChanged || drawer == Composer.Companion.a) {
                drawer = new CompassTickDrawer(largeSize, smallSize, megatronDegrees, textMeasurer, 0);
                composerImpl.B(drawer);
            }
            composerImpl.U(false);
            // Shifting dirty right by 3 moves the modifier's bits 4-6 into bits 1-3, the slot of
            // the canvas's first parameter. Example: a defaulted modifier gives dirty bits 48, and
            // (48 >> 3) & 14 = 6.
            CanvasKt.a(modifier, (ActionBlock) drawer, composerImpl, (dirty >> 3) & 14);
        } else {
            composerImpl.d();
        }
        Modifier currentModifier = modifier;
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The stored arguments are the angle, the possibly replaced modifier and the original
            // flags, with selector 1, which tells it apart from Gauge's 0.
            recomposeScope.d = new ModifiedComposable(megatronDegrees, currentModifier, changed, defaults, 1);
        }
    }
}
