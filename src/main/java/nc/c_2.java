/*
 * When run, invoke calls owner.MessageContent again with the saved message, icon, background
 * colour, padding and alignment, and with the composer it is handed. The flags argument it
 * receives is read and then dropped, so the stored changed value decides how the rerun behaves.
 */
package nc;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;

import app.support.AppHelper;

import dd.p_2;

import ed.n_2;

import sc.l_2;

/**
 * Rerun lambda for AppHelper.MessageContent. It holds the arguments of the last call.
 */
public final class c_2 extends n_2 implements p_2 {
    public final AppHelper owner;
    public final String message;
    public final int icon;
    public final long backgroundColor;
    public final PaddingValues padding;
    public final Alignment alignment;
    /**
     * Changed flags of the original call; every rerun reuses them, and the flags passed to invoke
     * never replace them.
     */
    public final int changed;

    public c_2(AppHelper owner, String message, int icon, long backgroundColor, PaddingValues padding,
               Alignment alignment, int changed) {
        super(2);
        this.owner = owner;
        this.message = message;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // changed | 1 makes the skip test fail, so the body runs again.
        owner.MessageContent(message, icon, backgroundColor, padding, alignment, (Composer) composer,
                RecomposeScopeImplKt.a(changed | 1));
        return l_2.a;
    }
}
