/*
 * A Toast whose look comes from Compose. showMessage runs inside a composition, builds a
 * ComposeView and hands it to the toast as its view, with the message, type, padding and alignment
 * passed on to a ComposableWrapper as the view's content. The view gets the composition's
 * lifecycle, view-model-store and saved-state owners. Without them a ComposeView that is outside
 * the activity's view tree cannot compose. ToastContentLambda is registered as the restart block,
 * so a recomposition calls showMessage again with the same arguments.
 */
package app.feedback;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.checks.d;

import app.navbar.ComposableWrapper;

import app.toast.ToastType;

/**
 * The view is only set inside showMessage, which must run in a composition; the constructor sets
 * no view.
 */
public final class ComposeToast extends Toast {

    public ComposeToast(Context context) {
        super(context);
        d.o(context, "context");
    }

    /**
     * Each of the six inputs (the five arguments and this toast itself) has a 3-bit slot in
     * changed: message bits 1-3, duration 4-6, type 7-9, padding 10-12, alignment 13-15, the toast
     * 16-18. changedMask marks arguments left to their defaults, one bit per argument in the same
     * order.
     */
    public final void showMessage(String message, int duration, ToastType type, PaddingValues padding, Alignment alignment, Composer composer, int changedFlags, int changedMask) {
        d.o(message, "message");
        d.o(type, "type");
        d.o(padding, "padding");
        d.o(alignment, "contentAlignment");
        ComposerImpl composer2 = composer.y(-259545184);
        int changed;
        // A defaulted message gets 6 in its slot without any comparison. Otherwise 4 means it
        // compared as different and 2 means it compared as equal. If the caller already filled the
        // slot (changedFlags & 14 non-zero), that value is kept.
        if ((changedMask & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changed = (composer2.w(message) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }

        // Duration is treated as changed (32) only when it is not defaulted and composer2.j
        // reports a difference; in every other case it is marked 16.
        if ((changedFlags & 112) == 0) {
            if ((changedMask & 2) == 0 && composer2.j(duration)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }

        if ((changedMask & 4) != 0) {
            changed |= 384;
        } else if ((changedFlags & 896) == 0) {
            changed |= composer2.w(type) ? 256 : 128;
        }

        if ((changedMask & 8) != 0) {
            changed |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changed |= composer2.w(padding) ? 2048 : 1024;
        }

        if ((changedMask & 16) != 0) {
            changed |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            changed |= composer2.w(alignment) ? 16384 : 8192;
        }

        if ((changedMask & 32) != 0) {
            changed |= 196608;
        } else if ((changedFlags & 458752) == 0) {
            changed |= composer2.w(this) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, that is, every slot holding the "equal" value, so the
        // body is skipped only when all six inputs compared as unchanged and composer2.a() also
        // allows it.
        if ((changed & 374491) == 74898 && composer2.a()) {
            composer2.d();
        } else {
            composer2.r0();
            int realDuration = duration;
            // Bit 0 is set by the restart lambda. In that path, when composer2.c0() is false, the
            // incoming duration is kept as it is. In the other path a defaulted duration becomes
            // LENGTH_LONG.
            if ((changedFlags & 1) != 0 && !composer2.c0()) {
                composer2.d();
                if ((changedMask & 2) != 0) {
                    // -113 clears bits 4-6, so a defaulted duration's slot no longer reads as
                    // changed or unchanged.
                    changed &= -113;
                }
            } else if ((changedMask & 2) != 0) {
                // duration left to its default
                changed &= -113;
                realDuration = Toast.LENGTH_LONG;
            }
            composer2.V();

            // The ComposeView is created from the composition's own Context, not from the toast's
            // constructor context.
            Context context = (Context) composer2.L(AndroidCompositionLocals_androidKt.b);
            ComposeView composeView = new ComposeView(context);

            composeView.setContent(
                    ComposableLambdaKt.b(
                            composer2,
                            -819895004,
                            new ComposableWrapper(message, type, padding, alignment, changed, 2)
                    )
            );

            // Copying the three owners onto the new view lets it compose its content while it is
            // shown in the toast's window rather than in the activity's view tree.
            ViewTreeLifecycleOwner.b(
                    composeView,
                    (LifecycleOwner) composer2.L(AndroidCompositionLocals_androidKt.d_3)
            );
            ViewTreeViewModelStoreOwner.b(
                    composeView,
                    LocalViewModelStoreOwner.a(composer2)
            );
            ViewTreeSavedStateRegistryOwner.b(
                    composeView,
                    (SavedStateRegistryOwner) composer2.L(AndroidCompositionLocals_androidKt.e)
            );

            // Writing the resolved value back means the restart lambda below captures LENGTH_LONG,
            // not the raw argument, when the default was applied.
            duration = realDuration;
            setDuration(duration);
            setView(composeView);
        }
        RecomposeScopeImpl recomposeScopeImpl = composer2.Y();
        if (recomposeScopeImpl != null) {
            // The restart block replays the original changedFlags and changedMask, so defaults are
            // worked out again on each recomposition.
            recomposeScopeImpl.d = new ToastContentLambda(this, message, duration, type, padding, alignment, changedFlags, changedMask);
        }
    }
}
