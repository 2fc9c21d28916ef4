package app.ui.connect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import dd.p_2;

import ed.n_2;

/**
 * Kept as the restart action after each ConfirmationDialog call, and calls it again with the same
 * captured arguments.
 */
public final class ExportDialogRecompose extends n_2 implements p_2 {
    public final boolean visible;
    public final float progress;
    public final dd.a_2 onClickOk;
    public final dd.a_2 onClickCancel;
    /**
     * This is the caller's original changed value, not the dirty flags computed from it.
     */
    public final int changed;

    public ExportDialogRecompose(boolean visible, float progress, dd.a_2 onClickOk, dd.a_2 onClickCancel, int changed) {
        super(2);
        this.visible = visible;
        this.progress = progress;
        this.onClickOk = onClickOk;
        this.onClickCancel = onClickCancel;
        this.changed = changed;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 before the flags pass through RecomposeScopeImplKt.a; every other caller bit
        // is kept.
        ExportDialogs.ConfirmationDialog(this.visible, this.progress, this.onClickOk, this.onClickCancel, composer, RecomposeScopeImplKt.a(this.changed | 1));
        return sc.l_2.a;
    }
}
