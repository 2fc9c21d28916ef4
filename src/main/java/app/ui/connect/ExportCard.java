/*
 * Draws the export dialog's card: a rounded shape built from 24 and card settings built from 8,
 * with ExportCardContent as the card body. It carries progress, the dialog's dirty flags and both
 * callbacks unchanged from ExportDialogs.ConfirmationDialog into that content.
 */
package app.ui.connect;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import dd.p_2;

import ed.n_2;

public final class ExportCard extends n_2 implements p_2 {
    public final float progress;
    /**
     * Holds the dirty flags computed in ConfirmationDialog, not a UI state value;
     * ExportCardContent shifts them when it calls PercentRing.
     */
    public final int state;
    public final dd.a_2 onClickOk;
    public final dd.a_2 onClickCancel;

    public ExportCard(float progress, int state, dd.a_2 onClickOk, dd.a_2 onClickCancel) {
        super(2);
        this.progress = progress;
        this.state = state;
        this.onClickOk = onClickOk;
        this.onClickCancel = onClickCancel;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the two-argument form of the skip test: the flags are masked with 11 and
        // compared to 2, where the three-argument lambdas use 81 and 16.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.a()) {
            // The body lambda is created again on each non-skipped pass with key 1489948424, so it
            // captures the current progress, flags and callbacks.
            CardKt.a(null, RoundedCornerShapeKt.a((int) 24), null, CardDefaults.a((int) 8, composer, 62), null, ComposableLambdaKt.b(composer, 1489948424, new ExportCardContent(this.progress, this.state, this.onClickOk, this.onClickCancel)), composer, 196608, 21);
        } else {
            composer.d();
        }
        return sc.l_2.a;
    }
}
