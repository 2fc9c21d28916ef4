/*
 * Draws a car picture with four overlay images whose drawables are chosen by four boolean flags,
 * two for the front and two for the rear. DrawCarHologram folds its changed and defaultsInvalid
 * bit sets into realChanged, then either skips the body or applies defaults and emits a box
 * holding the four overlays and the car drawable. On both paths it then stores a
 * CarHologramContent built from the same arguments, whose invoke calls DrawCarHologram again.
 */
package app.dashboard2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.elvovia.obdscanner.R;

public abstract class CarHologram {
    public static final void DrawCarHologram(Modifier modifier, 
                                             boolean showFrontShape, 
                                             boolean showFrontLine, 
                                             boolean showRearShape, 
                                             boolean showRearLine, 
                                             Composer composer, 
                                             int changed, 
                                             int defaultsInvalid) {
        
        k6.d.o(modifier, "modifier");
        
        ComposerImpl composerImpl = composer.y(-529493827);
        
        // Each parameter owns a three-bit group of realChanged: modifier 2/4/8, showFrontShape
        // 16/32/64, showFrontLine 128/256/512, showRearShape 1024/2048/4096, showRearLine
        // 8192/16384/32768. A group the caller already set is kept; a zero group is filled below,
        // with the lower value when the check returns false.
        int realChanged = changed;

        // Default parameters
        if ((defaultsInvalid & 1) != 0) {
            // A defaulted parameter gets both lower bits, e.g. 6 here and 48 below; the skip mask
            // reduces that to the lower value (6 & 46811 = 2), so a defaulted parameter alone
            // never prevents skipping.
            realChanged |= 6; // Set bits for modifier
        } else if ((realChanged & 14) == 0) {
            realChanged |= composerImpl.w(modifier) ? 4 : 2;
        }

        if ((defaultsInvalid & 2) != 0) {
            realChanged |= 48; // Set bits for showFrontShape
        } else if ((realChanged & 112) == 0) {
            realChanged |= composerImpl.g(showFrontShape) ? 32 : 16;
        }

        if ((defaultsInvalid & 4) != 0) {
            realChanged |= 384; // Set bits for showFrontLine
        } else if ((realChanged & 896) == 0) {
            realChanged |= composerImpl.g(showFrontLine) ? 256 : 128;
        }

        if ((defaultsInvalid & 8) != 0) {
            realChanged |= 3072; // Set bits for showRearShape
        } else if ((realChanged & 7168) == 0) {
            realChanged |= composerImpl.g(showRearShape) ? 2048 : 1024;
        }

        if ((defaultsInvalid & 16) != 0) {
            realChanged |= 24576; // Set bits for showRearLine
        } else if ((realChanged & 57344) == 0) {
            realChanged |= composerImpl.g(showRearLine) ? 16384 : 8192;
        }

        // 46811 keeps bit 1 and the lowest and highest bit of each group; 9362 is 2 + 16 + 128 +
        // 1024 + 8192. The body is skipped only when bit 1 is clear, every group shows its lower
        // value and a() returns true. If showRearLine's check returns true, its group holds 16384,
        // which the mask drops, leaving 1170 and forcing the body to run.
        if ((realChanged & 46811) == 9362 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // Apply defaults if needed
            if ((defaultsInvalid & 2) != 0) showFrontShape = false;
            if ((defaultsInvalid & 4) != 0) showFrontLine = false;
            if ((defaultsInvalid & 8) != 0) showRearShape = false;
            if ((defaultsInvalid & 16) != 0) showRearLine = false;

            Modifier sizedModifier = SizeKt.f(SizeKt.s(modifier, 124), 253);
            
            composerImpl.C(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            
            composerImpl.C(-1323940314);
            int groupHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl modifierComposable = LayoutKt.c(sizedModifier);
            
            // If composerImpl.a is not an Applier, ComposablesKt.b() is called and, should it
            // return, throw null raises a NullPointerException, so no node is set up.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            dd.p_2 updateHashCode = ComposeUiNode.Companion.j;
            if (composerImpl.O || !k6.d.i(composerImpl.o(), groupHash)) {
                a0.m_2.w(groupHash, composerImpl, groupHash, updateHashCode);
            }
            a0.m_2.x(0, modifierComposable, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            composerImpl.C(-2118836873);

            // ✅ Front shape image
            int frontShapeRes = showFrontShape ? R.drawable.group1 : R.drawable.group2;
            Painter frontShapePainter = PainterResources_androidKt.a(frontShapeRes, composerImpl);
            Modifier frontShapeSizedModifier = SizeKt.f(SizeKt.s(Modifier.Companion.b, 16.72f), 40.65f);
            // All four overlays share the 16.72 and 40.65 size arguments; shapes get positive x
            // offsets (9.45, 10.0) and lines −9.28, while the rear pair uses negative y offsets
            // (−36.06, −39.09) against the front pair's 39.38 and 39.36.
            ImageKt.a(frontShapePainter, null, OffsetKt.b(boxScope.a(frontShapeSizedModifier, Alignment.Companion.a), 9.45f, 39.38f), null, null, 0.0f, null, composerImpl, 56, 120);

            // ✅ Front line image
            int frontLineRes = showFrontLine ? R.drawable.group111 : R.drawable.group3;
            Painter frontLinePainter = PainterResources_androidKt.a(frontLineRes, composerImpl);
            Modifier frontLineModifier = boxScope.a(SizeKt.f(SizeKt.s(Modifier.Companion.b, 16.72f), 40.65f), Alignment.Companion.c);
            ImageKt.a(frontLinePainter, null, OffsetKt.b(frontLineModifier, -9.28f, 39.36f), null, null, 0.0f, null, composerImpl, 56, 120);

            // ✅ Rear shape image
            int rearShapeRes = showRearShape ? R.drawable.group1 : R.drawable.group2;
            Painter rearShapePainter = PainterResources_androidKt.a(rearShapeRes, composerImpl);
            Modifier rearShapeModifier = boxScope.a(SizeKt.f(SizeKt.s(Modifier.Companion.b, 16.72f), 40.65f), Alignment.Companion.g);
            ImageKt.a(rearShapePainter, null, OffsetKt.b(rearShapeModifier, 10.0f, -36.06f), null, null, 0.0f, null, composerImpl, 56, 120);

            // ✅ Rear line image
            int rearLineRes = showRearLine ? R.drawable.group111 : R.drawable.group3;
            Painter rearLinePainter = PainterResources_androidKt.a(rearLineRes, composerImpl);
            Modifier rearLineModifier = boxScope.a(SizeKt.f(SizeKt.s(Modifier.Companion.b, 16.72f), 40.65f), Alignment.Companion.i);
            ImageKt.a(rearLinePainter, null, OffsetKt.b(rearLineModifier, -9.28f, -39.09f), null, null, 0.0f, null, composerImpl, 56, 120);

            // ✅ Main car image
            Painter mainCarPainter = PainterResources_androidKt.a(R.drawable.carhologram, composerImpl);
            // Passed after the four overlays, and the only child given ContentScale.Companion.f
            // and SizeKt.c rather than a 16.72/40.65 size pair.
            ImageKt.a(mainCarPainter, null, SizeKt.c, null, ContentScale.Companion.f, 0.0f, null, composerImpl, 25016, 104);

            a0.m_2.z(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }

        // Runs on both paths; the stored object gets the caller's original changed, not
        // realChanged, and the flags as they stand after any defaults.
        RecomposeScopeImpl recompose = composerImpl.Y();
        if (recompose != null) {
            recompose.d = new CarHologramContent(modifier, showFrontShape, showFrontLine, showRearShape, showRearLine, changed, defaultsInvalid);
        }
    }
}
