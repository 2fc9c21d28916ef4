/*
 * Draws a progress ring with a percentage label. drawPercentRing works out per-parameter change
 * flags, fills in defaults, then lays out a 155-sized box holding a text label and a 115-sized
 * canvas. Drawing is handed to a cached ArcProgressDraw built from progress, the two ring colors
 * and the stroke width, and rebuilt only when one of those reports a change. At the end it
 * registers a PercentRingComposable carrying the same arguments and original flags.
 */
package app.progress;

import composeutil.ComposeHelpers;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import checks.RuntimeChecks;

import app.theme.AppColors;

import app.theme.InterFonts;

import functions.ActionBlock;
import functions.ComposeFunction2;
import functions.ZeroArgFunction;

/**
 * Anel de progresso circular com o percentual (0–100) centralizado.
 */
public abstract class PercentRing {
    /**
     * changedFlags holds three bits per parameter starting at bit 1: color uses mask 14,
     * trackColor 112, and so on up to progress at 458752. Each bit of defaultFlags marks a
     * parameter to replace with its default.
     */
    public static final void drawPercentRing(long color, long trackColor, long textColor, float strokeWidth,
                                       Modifier modifier, float progress, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = composer.y(-839579874);
        int changed = changedFlags;
        // A defaulted parameter gets slot value 6. Otherwise, when the caller left the slot at 0,
        // it becomes 4 if composerImpl.k(color) returns true and 2 if not. The next five checks
        // repeat this, each shifted three bits.
        if ((defaultFlags & 1) != 0) {
            changed |= 6;
        } else if ((changedFlags & 14) == 0) {
            changed |= composerImpl.k(color) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= composerImpl.k(trackColor) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((changedFlags & 896) == 0) {
            changed |= composerImpl.k(textColor) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changed |= composerImpl.h(strokeWidth) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changed |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            changed |= composerImpl.w(modifier) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            changed |= composerImpl.h(progress) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus bits one and three of each slot. 74898 is
        // 2+16+128+1024+8192+65536, so a skip needs every slot at 2 or 6 (6 also masks to 2) and
        // composerImpl.a() true. Any slot at 4, such as a changed color, forces the full body.
        if ((374491 & changed) == 74898 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // Defaults are substituted only on this path, after the skip check, so the skip branch
            // leaves the passed values as they were.
            if ((defaultFlags & 1) != 0) {
                color = AppColors.indicatorColor;
            }
            if ((defaultFlags & 2) != 0) {
                trackColor = AppColors.trackColor;
            }
            if ((defaultFlags & 4) != 0) {
                textColor = AppColors.labelColor;
            }
            if ((defaultFlags & 8) != 0) {
                strokeWidth = 25.0f;
            }
            if ((defaultFlags & 16) != 0) {
                modifier = Modifier.Companion.b;
            }
            // Progress times 100 is cut toward zero by the int cast, so 0.456 gives 45, and the
            // result is passed to d.v with bounds 0 and 100.
            int percent = com.bumptech.glide.d.v((int) (progress * 100), 0, 100);
            BiasAlignment biasAlignment = Alignment.Companion.e;
            Modifier boxModifier = SizeKt.f(SizeKt.s(modifier, 155), 155);
            composerImpl.C(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false, composerImpl);
            composerImpl.C(-1323940314);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            ZeroArgFunction nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(boxModifier);
            if (composerImpl.a instanceof Applier) {
                composerImpl.v();
                if (composerImpl.O) {
                    composerImpl.I(nodeFactory);
                } else {
                    composerImpl.b();
                }
                Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
                Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
                ComposeFunction2 keyHashSetter = ComposeUiNode.Companion.j;
                if (composerImpl.O || !RuntimeChecks.areEqual(composerImpl.o(), keyHash)) {
                    ComposeHelpers.setKeyHashImpl(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeHelpers.invokeSkippableContent(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                composerImpl.C(-1009802792);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                // The label reads the percent followed by a percent sign, such as 45%; (changed &
                // 896) passes on the textColor slot bits.
                TextKt.b(percent + "%", boxScopeInstance.a(Modifier.Companion.b, biasAlignment), textColor, TextUnitKt.b(24), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, (changed & 896) | 1772544, 0, 130448);
                Modifier canvasModifier = SizeKt.f(SizeKt.s(Modifier.Companion.b, 115), 115);
                Object[] keys = {progress, new Color(color), new Color(trackColor), strokeWidth};
                composerImpl.C(-568225417);
                boolean inputsChanged = false;
                for (int index = 0; index < 4; index++) {
                    inputsChanged |= composerImpl.w(keys[index]);
                }
                Object cached = composerImpl.o();
                // A new ArcProgressDraw is built and stored through B() only when a w() check
                // returns true or o() gives back Composer.Companion.a; otherwise the stored draw
                // block is reused.
                if (inputsChanged || cached == Composer.Companion.a) {
                    cached = new ArcProgressDraw(progress, color, trackColor, strokeWidth);
                    composerImpl.B(cached);
                }
                composerImpl.U(false);
                CanvasKt.a(canvasModifier, (ActionBlock) cached, composerImpl, 6);
                composerImpl.U(false);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
            } else {
                ComposablesKt.b();
                throw null;
            }
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // The stored block gets the original changedFlags and defaultFlags, not the computed
            // changed value. Its captured arguments may already be substituted defaults, and
            // defaultFlags makes the rerun substitute them again.
            scope.d = new PercentRingComposable(color, trackColor, textColor, strokeWidth, modifier, progress, changedFlags, defaultFlags);
        }
    }
}
