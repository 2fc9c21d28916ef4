/*
 * A composable that loads an image with Glide and draws it once it has loaded. It remembers a
 * painter state and gives Glide a BitmapPainterCallback that fills that state. It also reads that
 * state, so a delivered bitmap triggers recomposition and an Image is drawn. Until then nothing is
 * emitted. At the end it registers an ImageRecomposer so the composable can rerun with the same
 * arguments.
 */
package ui.effects;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bumptech.glide.n_2;
import com.bumptech.glide.p_2;

public abstract class GlideImageKt {
    public static final void GlideImage(Object model, Modifier modifier, String contentDescription, Composer composer, int changed, int defaultMask) {
        Modifier modifier2;
        String str2;
        k6.d.o(model, "model");
        ComposerImpl composerImpl = composer.y(-927931584);
        // Mask value 2 means the caller left out modifier, and 4 means contentDescription was left
        // out. A left-out modifier becomes Modifier.Companion and a left-out description becomes
        // null.
        if ((defaultMask & 2) != 0) {
            modifier2 = Modifier.Companion.b;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 4) != 0) {
            str2 = null;
        } else {
            str2 = contentDescription;
        }
        Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
        composerImpl.C(-492369756);
        Object cached = composerImpl.o();
        if (cached == Composer.Companion.a) {
            cached = SnapshotStateKt.f(null);
            composerImpl.B(cached);
        }
        // The model stored by the previous composition is read from the next slot. A request
        // starts only when the new model differs from it, so recomposing with an equal model keeps
        // the current painter and does not load again.
        Object lastModel = composerImpl.o();
        boolean load = !model.equals(lastModel);
        if (load) {
            composerImpl.B(model);
        }
        composerImpl.U(false);
        MutableState painterState = (MutableState) cached;
        p_2 glideManager = com.bumptech.glide.b_2.d(context);
        glideManager.getClass();
        // Loads the model as a bitmap and publishes it as a painter once ready.
        if (load) {
            new n_2(glideManager.b, glideManager, glideManager.c).p(p_2.m).t(model).s(new BitmapPainterCallback(painterState));
        }
        // Reading the state here subscribes this scope, so the callback's write later causes a
        // recomposition that finds the painter.
        Painter painter = (Painter) painterState.getValue();
        if (painter != null) {
            ImageKt.a(painter, str2, modifier2, null, null, 0.0f, null, composerImpl, (changed >> 3 & 112) | 8 | ((changed << 3) & 896), 120);
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.Y();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new ImageRecomposer(model, modifier2, str2, changed, defaultMask);
        }
    }
}
