package app.brand.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.alert.AlertDialogs;
import app.compose.internal.ArityLambda;
import app.compose.lambda.ComposeFunction2;
import app.hint.HintDialogs;
import app.info.DetailDialogs;
import app.info.InfoDialogs;
import app.info.MessageDialogs;
import app.info.NoteDialogs;
import app.info.TipDialogs;
import app.notice.NoticeDialogs;
import app.prompt.PromptDialogs;

/**
 * Re-runs one of twelve (enabled, onClick) composables with the captured arguments. variant picks
 * which one, so it must match the function that built this object.
 */
public final class RecomposeRestart extends ArityLambda implements ComposeFunction2 {
    public final int variant;
    public final boolean $enabled;
    public final dd.a_2 $onClick;
    /**
     * These are the caller's original flags, not the widened flags computed inside the function.
     */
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
        invoke((Composer) obj, ((Number) obj2).intValue());
        return sc.l_2.a;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Every branch passes $$changed with bit 1 set, through RecomposeScopeImplKt.a.
                Dialogs.okButton(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 1:
                CarFormComponents.confirmButton(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 2:
                BrandPromptDialog.promptDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 3:
                NoticeDialogs.noticeDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 4:
                AlertDialogs.alertDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 5:
                PromptDialogs.promptDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 6:
                HintDialogs.hintDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 7:
                InfoDialogs.infoDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 8:
                DetailDialogs.detailDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 9:
                NoteDialogs.noteDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 10:
                MessageDialogs.messageDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            // Every variant outside 0 to 10, negatives included, lands here, so a new target needs
            // its own case above this one.
            default:
                TipDialogs.tipDialog(this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
        }
    }
}
