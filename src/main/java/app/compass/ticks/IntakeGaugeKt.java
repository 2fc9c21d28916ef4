/*
 * Renders an intake temperature gauge with Compose: a tinted dial image, a needle image turned by
 * an angle derived from iat, a centred column with the whole-number reading and a "°C" label, an
 * "Intake" caption, and a canvas of ticks. IntakeGauge computes the angle once and passes it to
 * IntakeTicks. IntakeTicks keeps a CompassTickDrawer in the composition and rebuilds it only when
 * one of its keys changes. Both functions fold the caller's changed and defaults bits into a dirty
 * mask and may bypass their body. Each ends by storing a ModifiedComposable, built from its
 * arguments, in the recompose scope.
 */
package app.compass.ticks;

import app.compose.ComposeHelpers;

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

import app.theme.AppColors;
import app.theme.InterFonts;

import com.elvovia.obdscanner.R;

import dd.a_2;
import dd.l_2;
import dd.p_2;

public abstract class IntakeGaugeKt {
    /**
     * In changed, the 0xe field describes modifier and the 0x70 field describes iat. In defaults,
     * bit 1 marks modifier as omitted and bit 2 marks iat. An omitted iat only affects the mask;
     * the value that was passed is still used.
     */
    public static final void IntakeGauge(float iat, int changed, int defaults, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = composer.y(2030106495);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier gaugeModifier;
        // The modifier field becomes 6 when defaulted. If the caller sent 0 in that field,
        // composerImpl.w(modifier) picks 4 or 2. Any non-zero field from the caller is kept. The
        // iat field below follows the same scheme with 0x30, 32 and 16, using composerImpl.h.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            gaugeModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            gaugeModifier = modifier;
            dirty = changed | (composerImpl.w(modifier) ? 4 : 2);
        } else {
            gaugeModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(iat) ? 32 : 16;
        }
        // 0x5b keeps the bits 1, 2, 8, 16 and 64. The result is 18 only when the modifier field is
        // 2 or 6, the iat field is 16 or 48, and bits 1, 8 and 64 are clear; the branch also needs
        // composerImpl.a(). Example: a defaulted modifier (6) plus iat 16 gives 22, which masks to
        // 18. A modifier field of 4 masks to 0, so the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // A defaulted modifier is swapped for Modifier.Companion.b only on this path. So the
            // scope object stored at the end gets the replaced value here, but the argument as
            // passed after a bypass.
            Modifier.Companion companion = Modifier.Companion.b;
            if (modifierDefaulted != 0) {
                gaugeModifier = companion;
            }
            Modifier sizedModifier = SizeKt.e(gaugeModifier);
            float noOffset = 0;
            Modifier outerModifier = OffsetKt.b(sizedModifier, noOffset, noOffset);
            BiasAlignment boxAlignment = Alignment.Companion.b;
            MeasurePolicy outerPolicy = androidx.compose.animation.core.b_2.g(composerImpl, 733328855, boxAlignment, false,
                    composerImpl, -1323940314);
            int outerHash = composerImpl.P;
            PersistentCompositionLocalMap outerLocals = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl outerContent = LayoutKt.c(outerModifier);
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
            p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, outerPolicy, setMeasurePolicy);
            p_2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, outerLocals, setLocalMap);
            p_2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !k6.d.i(composerImpl.o(), outerHash)) {
                ComposeHelpers.updateCompositeKeyHash(outerHash, composerImpl, outerHash, setCompositeKeyHash);
            }
            ComposeHelpers.boxContent(0, outerContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            composerImpl.C(589037829);
            // The dial uses boxAlignment, size 200 through SizeKt.f and a -15 y offset. The needle
            // box and the tick canvas use innerAlignment instead, so moving the dial does not move
            // them.
            Painter dialPainter = PainterResources_androidKt.a(R.drawable.distance, composerImpl);
            ContentScale contentScale = ContentScale.Companion.c;
            long tint = AppColors.gaugeTint;
            BlendModeColorFilter dialFilter = ColorFilter.Companion.a(14, tint);
            ImageKt.a(dialPainter, null, OffsetKt.b(boxScopeInstance.a(SizeKt.f(SizeKt.a, 200), boxAlignment), noOffset, -15),
                    null, contentScale, 0.0F, dialFilter, composerImpl, 24632, 40);
            Modifier needleSize = SizeKt.o(companion, 100);
            BiasAlignment innerAlignment = Alignment.Companion.e;
            Modifier needleModifier = OffsetKt.b(boxScopeInstance.a(needleSize, innerAlignment), noOffset, -2);
            MeasurePolicy needlePolicy = androidx.compose.animation.core.b_2.g(composerImpl, 733328855, innerAlignment, false,
                    composerImpl, -1323940314);
            int needleHash = composerImpl.P;
            PersistentCompositionLocalMap needleLocals = composerImpl.Q();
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
            Updater.b(composerImpl, needleLocals, setLocalMap);
            if (composerImpl.O || !k6.d.i(composerImpl.o(), needleHash)) {
                ComposeHelpers.updateCompositeKeyHash(needleHash, composerImpl, needleHash, setCompositeKeyHash);
            }
            ComposeHelpers.columnContent(0, needleContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585,
                    524242955);
            Painter needlePainter = PainterResources_androidKt.a(R.drawable.group2262, composerImpl);
            ContentScale contentScale2 = ContentScale.Companion.f;
            BlendModeColorFilter needleFilter = ColorFilter.Companion.a(14, tint);
            // Maps the intake temperature onto the needle angle
            float angle = 35 + 280 * iat / 160;
            // The image turns by the angle minus 0.5. The value colour and the tick
            // drawer use the unadjusted angle.
            ImageKt.a(needlePainter, null, RotateKt.a(companion, angle - 0.5F), null, contentScale2, 0.0F,
                    needleFilter, composerImpl, 24632, 40);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.e;
            composerImpl.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(horizontalOrVertical, horizontal, composerImpl);
            composerImpl.C(-1323940314);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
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
            Updater.b(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.O || !k6.d.i(composerImpl.o(), columnHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeHelpers.columnContent(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585,
                    453467393);
            // (int) truncates toward zero: 24.9 shows "24" and -3.7 shows "-3".
            String valueText = String.valueOf((int) iat);
            // The normal colour applies only while 20 < |angle| < 120, both bounds exclusive. With
            // angle = 35 + 1.75 × iat, that is roughly -8.6 < iat < 48.6. For example, iat 40
            // gives 105 (normal), 50 gives 122.5 (alert) and -10 gives 17.5 (alert). Because of
            // Math.abs, iat -40 gives -35 and shows normal again.
            long valueColor = !(Math.abs(angle) >= 120.0F) && !(Math.abs(angle) <= 20.0F) ? AppColors.valueNormal
                    : AppColors.valueAlert;
            long valueSize = TextUnitKt.b(22);
            FontWeight valueWeight = FontWeight.m;
            FontListFontFamily fontFamily = InterFonts.interFamily;
            TextKt.b(valueText, null, valueColor, valueSize, null, valueWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 2,
                    false, 1, 0, null, null, composerImpl, 1772544, 3120, 120210);
            long labelColor;
            FontWeight labelWeight;
            // labelColor and labelWeight are assigned inside this call so that the "Intake"
            // caption below reuses the same colour and weight.
            TextKt.b("°C", null, labelColor = Color.c, TextUnitKt.b(10), null, labelWeight = FontWeight.c, fontFamily, 0L,
                    null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, composerImpl, 1772934, 3120, 120210);
            ComposeHelpers.endLayoutGroups(composerImpl, false, false, true, false);
            ComposeHelpers.endLayoutGroups(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
            long labelSize = TextUnitKt.b(10);
            TextKt.b("Intake", OffsetKt.b(boxScopeInstance.a(companion, Alignment.Companion.h), noOffset, -10), labelColor,
                    labelSize, null, labelWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1772934, 3120, 120208);
            // changed and defaults are both 0 here, so IntakeTicks checks angle and modifier
            // itself and uses the modifier given. That modifier is 250 through SizeKt.o, aligned
            // by innerAlignment like the needle box, and turned -6 as a whole. The drawer receives
            // the unadjusted angle, not angle - 0.5.
            IntakeTicks(angle, 0, 0, composerImpl,
                    RotateKt.a(boxScopeInstance.a(SizeKt.o(companion, 250), innerAlignment), -6.0F));
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // Reached on both paths. When composerImpl.Y() returns a scope, scope.d gets a
        // ModifiedComposable holding gaugeModifier, iat, and the caller's original changed and
        // defaults rather than dirty. The trailing 2 differs from the 3 that IntakeTicks passes.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ModifiedComposable(gaugeModifier, iat, changed, defaults, 2);
        }
    }

    /**
     * The fields are ordered the other way round from IntakeGauge: 0xe and defaults bit 1 belong
     * to angle, while 0x70 and defaults bit 2 belong to modifier. The skip test means the same
     * with the parameters swapped. Only a defaulted modifier is replaced, by Modifier.Companion.b.
     */
    public static final void IntakeTicks(float angle, int changed, int defaults, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = composer.y(-24163228);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(angle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion.b;
            }
            // Four keys guard the cached drawer: the Dp values 13 and 8, the angle, and the
            // TextMeasurer from TextMeasurerHelperKt.a. The two sizes are fixed literals, and the
            // same values are passed into the drawer.
            Object[] keys = new Object[4];
            float smallDp = 8;
            float largeDp = 13;
            TextMeasurer measurer = TextMeasurerHelperKt.a(composerImpl);
            keys[0] = new Dp(largeDp);
            keys[1] = new Dp(smallDp);
            keys[2] = angle;
            keys[3] = measurer;
            composerImpl.C(-568225417);
            // Rebuild the drawer only when one of the keys changed
            boolean keysChanged = false;
            // |= does not short-circuit, so composerImpl.w runs for all four keys, in order, on
            // every pass, even after an earlier key has already reported true.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.w(keys[index]);
            }
            Object drawer = composerImpl.o();
            // A new CompassTickDrawer is built and stored with composerImpl.B when a key changed
            // or the slot holds Composer.Companion.a. Otherwise the object read through
            // composerImpl.o() is reused as is. The drawer's last argument is 1 here and 2 in
            // RpmTicks.
            if (keysChanged || drawer == Composer.Companion.a) {
                drawer = new CompassTickDrawer(largeDp, smallDp, angle, measurer, 1);
                composerImpl.B(drawer);
            }
            composerImpl.U(false);
            // dirty >> 3 & 0xe moves the modifier's 0x70 field down to 0xe, the field of the
            // canvas call's first argument, and drops the angle's bits. For example, 0x30 for a
            // defaulted modifier becomes 6, 16 becomes 2 and 32 becomes 4.
            CanvasKt.a(modifier, (l_2) drawer, composerImpl, dirty >> 3 & 0xe);
        }
        // Stores the possibly replaced modifier together with angle and the original changed and
        // defaults. The trailing 3 differs from IntakeGauge's 2.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ModifiedComposable(angle, modifier, changed, defaults, 3);
        }
    }
}
