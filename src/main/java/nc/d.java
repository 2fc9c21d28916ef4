/*
 * When run, invoke calls owner.ShowMessageDialog again with the saved message, position, padding
 * and alignment, and with the composer it is handed. The incoming flags argument is read and then
 * dropped.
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
 * Rerun lambda for AppHelper.ShowMessageDialog. It holds the arguments of the last call.
 */
public final class d extends n_2 implements p_2 {
    public final AppHelper owner;
    public final String message;
    public final int position;
    public final PaddingValues padding;
    public final Alignment alignment;
    public final int changed;
    /**
     * Passed to ShowMessageDialog untouched on each rerun, while changed first gets bit 1 set and
     * goes through RecomposeScopeImplKt.a.
     */
    public final int defaultsChanged;

    public d(AppHelper owner, String message, int position, PaddingValues padding, Alignment alignment,
             int changed, int defaultsChanged) {
        super(2);
        this.owner = owner;
        this.message = message;
        this.position = position;
        this.padding = padding;
        this.alignment = alignment;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Same argument order as the constructor, except that the composer goes in before the two
        // flag values.
        owner.ShowMessageDialog(message, position, padding, alignment, (Composer) composer,
                RecomposeScopeImplKt.a(changed | 1), defaultsChanged);
        return l_2.a;
    }
}
