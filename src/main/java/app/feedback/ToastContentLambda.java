/*
 * Restart block for ComposeToast.showMessage. It holds every argument of one call and, when
 * invoked with a composer, repeats that call on the same toast with bit 0 added to the change
 * flags.
 */
package app.feedback;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import dd.p_2;

import ed.n_2;

import app.toast.ToastType;

import sc.l_2;

public final class ToastContentLambda extends n_2 implements p_2 {
    public final ComposeToast toast;
    public final String message;
    public final int duration;
    public final ToastType type;
    public final PaddingValues padding;
    public final Alignment alignment;
    public final int changedFlags;
    public final int changedMask;

    public ToastContentLambda(ComposeToast toast, String message, int duration, ToastType type,
                              PaddingValues padding, Alignment alignment,
                              int changedFlags, int changedMask) {
        super(2);
        this.toast = toast;
        this.message = message;
        this.duration = duration;
        this.type = type;
        this.padding = padding;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags2) {
        Composer composer1 = (Composer) composer;
        ((Number) changedFlags2).intValue();

        toast.showMessage(
                message,
                duration,
                type,
                padding,
                alignment,
                composer1,
                changedFlags | 1,
                changedMask
        );

        return l_2.a;
    }
}
