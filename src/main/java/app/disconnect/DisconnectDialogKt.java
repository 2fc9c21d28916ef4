/*
 * Provides the disconnect dialog and its buttons. DisconnectDialog emits an Android dialog only
 * while visible is true, passing NoOpCallback first and a ComposableAction that carries both
 * callbacks and the computed dirty bits. DisconnectButton builds a Material3 button whose color
 * and label depend on isCancel and whose click is an IndexedAction cached in the composer slot.
 * Both compute dirty bits from changed, skip drawing under the same 731/146 test, and end by
 * storing their arguments on the scope from Y().
 */
package app.disconnect;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.actions.IndexedAction;
import app.diagnostics.help.ComposeBlock;
import app.theme.AppColors;
import app.ui.clean.ButtonDispatchLambda;

import consent.ads.ComposableAction;

public abstract class DisconnectDialogKt {
    public static final void DisconnectDialog(final boolean visible, final dd.a_2 onDismiss, final dd.a_2 onDisconnect, Composer composer, final int changed) {
        k6.d.o(onDismiss, "onDismiss");
        k6.d.o(onDisconnect, "onDisconnect");
        ComposerImpl composerImpl = composer.y(2029294788);
        int dirty;
        // Each argument owns a slot: 2 or 4 for visible, 16 or 32 for onDismiss, and 128 or 256
        // for onDisconnect. A slot is filled from composerImpl.g or p only when the caller left it
        // at zero in changed.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.p(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.p(onDisconnect) ? 256 : 128;
        }
        // The mask 731 keeps bit 1 and the 2/8, 16/64 and 128/512 bits, so equality with 146
        // (2+16+128) needs every slot at its low value. For example, changed 0 with all three
        // calls false gives 146, and then d() runs if composerImpl.a() holds.
        if ((dirty & 731) == 146 && composerImpl.a()) {
            composerImpl.d();
        } else if (visible) {
            // The dialog ignores dismiss requests; it is closed through its buttons
            AndroidDialog_androidKt.a(NoOpCallback.INSTANCE, null,
                    ComposableLambdaKt.b(composerImpl, 5608914, new ComposableAction(onDismiss, dirty, onDisconnect, 9)), composerImpl, 390, 2);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // ComposeBlock receives the original changed value, not dirty.
            recomposeScope.d = new ComposeBlock(visible, onDismiss, onDisconnect, changed);
        }
    }

    public static final void DisconnectButton(final boolean isCancel, Modifier modifier, dd.a_2 onClick, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        ComposerImpl composerImpl = composer.y(-1144254153);
        int dirty;
        // Each defaults bit marks one argument as supplied: bit 1 adds 6 for isCancel, bit 2 adds
        // 48 for the modifier and swaps in Modifier.Companion.b when drawing, and bit 4 adds 384
        // for onClick.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(isCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.w(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.p(onClick) ? 256 : 128;
        }
        // For example, defaults 7 with changed 0 gives 6|48|384 = 438, and 438 & 731 = 146, so
        // defaulted arguments count as unchanged.
        if ((dirty & 731) == 146 && composerImpl.a()) {
            composerImpl.d();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.b;
            }
            PaddingValuesImpl contentPadding = PaddingKt.a(0.0f, 10, 1);
            Modifier sizedModifier = SizeKt.f(modifier2, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            int argb = AppColors.colorInt;
            // Only the color given to ButtonDefaults.a differs between the two variants:
            // AppColors.surfaceColor for cancel and AppColors.dangerColor for disconnect.
            ButtonColors colors = ButtonDefaults.a(isCancel ? AppColors.surfaceColor : AppColors.dangerColor, composerImpl);
            composerImpl.C(1157296644);
            boolean clickChanged = composerImpl.w(onClick);
            Object click = composerImpl.o();
            // The same caching rule as in DisconnectConfirmContent applies: a new
            // IndexedAction(onClick, 6) is built only when composerImpl.w(onClick) is true or the
            // slot is empty.
            if (clickChanged || click == Composer.Companion.a) {
                click = new IndexedAction(onClick, 6);
                composerImpl.B(click);
            }
            composerImpl.U(false);
            ButtonKt.a((dd.a_2) click, sizedModifier, false, shape, colors, null, null, contentPadding, null,
                    ComposableLambdaKt.b(composerImpl, -611541177, new DisconnectButtonContent(isCancel)), composerImpl, 817889280, 356);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // modifier2 is Modifier.Companion.b if the default was applied while drawing, and the
            // caller's modifier otherwise; changed and defaults are passed on as received.
            recomposeScope.d = new ButtonDispatchLambda(isCancel, modifier2, onClick, changed, defaults, 2);
        }
    }
}
