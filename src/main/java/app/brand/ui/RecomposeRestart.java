/*
 * Repeats a call to one of twelve composables, each taking a boolean, a zero-argument action and
 * the flags, using the arguments captured at construction. The variant picks the target.
 * Dialogs.okButton stores variant 0 in its scope's d field, so a restart of the Ok button calls
 * okButton again with the same enabled flag and click action.
 */
package app.brand.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.tutorial.ConnectionBarKt;
import app.compose.internal.ArityLambda;
import app.compose.lambda.ComposeFunction2;
import app.chart.ui2.UnlockInfoDialog;
import app.protocol2.TimeOutInfoDialogKt;
import app.protocol2.ProtocolInfoDialogKt;
import app.protocol2.Dialogs2;
import app.protocol2.ProtocolComposables;
import app.actions.FreezeFrameDialogKt;
import app.feedback2.FeedbackComponents;

public final class RecomposeRestart extends ArityLambda implements ComposeFunction2 {
    /**
     * 0 to 10 each name one target; 11 and every other value, negatives included, fall to
     * Dialogs2.showDialog.
     */
    public final int variant;
    public final boolean $enabled;
    public final dd.a_2 $onClick;
    public final int $$changed;

    public RecomposeRestart(boolean z, dd.a_2 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // app.compose.lambda.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return sc.l_2.a;
    }

    /**
     * Every branch passes the stored $$changed ORed with 1 through RecomposeScopeImplKt.a, and the
     * i given here plays no part; stored 18 becomes 19 whatever i is.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Dialogs.okButton(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 1:
                CarFormComponents.showActionButton(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 2:
                CarDataPrivacyDialog.showDataPrivacyDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 3:
                FeedbackComponents.FeedbackDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 4:
                ConnectionBarKt.StatusButton(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 5:
                FreezeFrameDialogKt.showFreezeFrameDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 6:
                UnlockInfoDialog.showUnlockDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 7:
                ProtocolInfoDialogKt.ProtocolInfoDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 8:
                TimeOutInfoDialogKt.TimeOutInfoDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 9:
                ProtocolComposables.ProtocolDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 10:
                // Written fully qualified because this package has its own Dialogs class, which
                // the simple name would resolve to.
                app.protocol2.Dialogs.showDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            default:
                Dialogs2.showDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
        }
    }
}
