/*
 * Recompose callback that showRemoveDialog stores on its recompose scope; when run, it calls
 * showRemoveDialog again with the same view model and saved flags. The two-argument invoke unboxes
 * the composer and the int flag and passes them to the typed invoke. The variant field only
 * records which return path of showRemoveDialog registered the action.
 */
package removecar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import core.Unit;

import functions.ComposeFunction2;

import lambdas.ArityLambda;

import viewmodel.BusyNoticeViewModel;

public final class DialogRecomposeAction extends ArityLambda implements ComposeFunction2 {
    public final int variant;
    public final BusyNoticeViewModel viewModel;
    /**
     * Holds the caller's original flags; they are ORed with 1 and passed through
     * RecomposeScopeImplKt.a before reuse, so 6 becomes 7.
     */
    public final int changedBits;

    public DialogRecomposeAction(BusyNoticeViewModel viewModel, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.instance;
        switch (variant) {
            case 0:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        BusyNoticeViewModel viewModel = this.viewModel;
        int changedBits = this.changedBits;
        // Both arms make the same call, so variant 0 (registered while hidden) and variant 1
        // (registered while shown) recompose identically.
        switch (variant) {
            case 0:
                RemoveDialogKt.showRemoveDialog(viewModel, composer, RecomposeScopeImplKt.a(changedBits | 1));
                return;
            default:
                RemoveDialogKt.showRemoveDialog(viewModel, composer, RecomposeScopeImplKt.a(changedBits | 1));
                return;
        }
    }
}
