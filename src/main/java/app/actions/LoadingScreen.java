/*
 * Shows a Lottie animation inside a Box that takes the caller's modifier. LoadingIndicator loads
 * the loading_circle raw resource into a composition result, then emits the Box node step by step:
 * node factory, measure policy, composition locals, composite key, then content. Inside the Box it
 * places a LottieAnimation, sized 50 and centred. The method ends by giving the restart scope a
 * ModifierContent that holds the same modifier and flags.
 */
package app.actions;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.elvovia.obdscanner.R;

import app.checks.Intrinsics;
import app.compose.ComposeHelpers;
import app.functions.ComposeFunction2;
import app.functions.Function0;
import app.lottie.LottieComposables;
import app.lottie.LottieComposition;
import app.lottie.LottieCompositionResult;
import app.lottie.LottieSpec;
import app.lottie.RawResSpec;
import ui.components.ModifierContent;

public abstract class LoadingScreen {
    public static final void LoadingIndicator(final Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl h = composer.y(-117357313);
        int i2;
        // When bits 14 of i are zero, they are filled in as 4 if h.w(modifier) is true and as 2
        // otherwise, so the skip test has a value to check.
        if ((i & 14) == 0) {
            i2 = (h.w(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !h.a()) {
            LottieCompositionResult compositionStateFromSpec = LottieSpec.load(new RawResSpec(R.raw.loading_circle), h, 0);
            BiasAlignment center = Alignment.Companion.e;
            // i3 keeps only the modifier's flag bits plus 48, and both i5 and i6 are derived from
            // it.
            int i3 = (i2 & 14) | 48;
            h.C(733328855);
            MeasurePolicy measurePolicyC = BoxKt.c(center, false, h);
            h.C(-1323940314);
            int keyHash = h.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = h.Q();
            ComposeUiNode.i8.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(modifier);
            // Whatever i3 holds, (i3 << 3) & 112 moves bits 1–3 into bits 4–6, and shifting by 9
            // puts them in bits 13–15, outside 7168 (bits 10–12). So i5 is always 6, and
            // applyContent receives (6 >> 3) & 112 = 0.
            int i5 = ((((i3 << 3) & 112) << 9) & 7168) | 6;
            // If h.a is not an Applier, ComposablesKt.b() is called and `throw null` ends the call
            // with a NullPointerException.
            if (!(h.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            h.v();
            // h.O chooses between h.I with the factory from ComposeUiNode.Companion.b and h.b().
            // The same flag also forces the composite-key update below.
            if (h.O) {
                h.I(function0);
            } else {
                h.b();
            }
            Updater.b(h, measurePolicyC, ComposeUiNode.Companion.g);
            Updater.b(h, persistentCompositionLocalMapQ, ComposeUiNode.Companion.f);
            ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.j;
            // The composite key is rewritten when h.O is set, or when h.o() differs from keyHash,
            // the value read from h.P before the node began.
            if (h.O || !Intrinsics.areEqual(h.o(), keyHash)) {
                ComposeHelpers.updateCompositeKey(keyHash, h, keyHash, composeFunction2);
            }
            ComposeHelpers.applyContent((i5 >> 3) & 112, composableLambdaImplC, new SkippableUpdater(h), h, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            // i3 is at most 62, so i3 >> 6 is 0 and i6 is 6. Since 6 & 14 is non-zero, h.w is not
            // consulted, and 6 & 91 = 2 never equals 18, so the animation branch always runs.
            int i6 = ((i3 >> 6) & 112) | 6;
            h.C(-1730076615);
            if ((((i6 & 14) == 0 ? i6 | (h.w(boxScopeInstance) ? 4 : 2) : i6) & 91) == 18 && h.a()) {
                h.d();
            } else {
                LottieComposables.LottieAnimation((LottieComposition) compositionStateFromSpec.getValue(), boxScopeInstance.a(SizeKt.o(Modifier.Companion.b, 50), center), false, false, 2.0f, Integer.MAX_VALUE, false, false, false, null, null, h, 1769480, 0, 8092);
            }
            ComposeHelpers.skippableUpdate(h, false, false, true, false);
            h.U(false);
        } else {
            h.d();
        }
        // When h.Y() returns a scope, it gets a ModifierContent built from the incoming i, not i2,
        // with tag 6.
        RecomposeScopeImpl recomposeScopeImplY = h.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ModifierContent(modifier, i, 6);
        }
    }
}
