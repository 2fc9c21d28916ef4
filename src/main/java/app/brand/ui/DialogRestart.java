/*
 * Calls one of two dialog composables again with the arguments it captured: variant 0 goes to
 * Dialogs.showDialog and any other to CarFormComponents.showVersionDialog. Dialogs.showDialog
 * stores variant 0 in its scope's d field after each run.
 */
package app.brand.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.internal.ArityLambda;
import app.compose.lambda.ActionBlock;
import app.compose.lambda.ComposeFunction2;

public final class DialogRestart extends ArityLambda implements ComposeFunction2 {
    public final int variant;
    public final boolean $enabled;
    public final ActionBlock $onDismiss;
    public final int $$changed;

    public DialogRestart(boolean z, ActionBlock actionBlock, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$enabled = z;
        this.$onDismiss = actionBlock;
        this.$$changed = i;
    }

    @Override // app.compose.lambda.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        sc.l_2 unit = sc.l_2.a;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Flags come from the stored $$changed, not from i: they are ORed with 1 before
     * RecomposeScopeImplKt.a, so 6 becomes 7 and 7 stays 7.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Dialogs.showDialog(this.$enabled, this.$onDismiss, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            default:
                // The callback is cast to dd.l_2 for this target, so a value without that type
                // fails with a ClassCastException.
                CarFormComponents.showVersionDialog(this.$enabled, (dd.l_2) this.$onDismiss, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
        }
    }
}
