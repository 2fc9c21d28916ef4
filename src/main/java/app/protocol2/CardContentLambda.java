/*
 * Two-argument composable that draws one of three dialog cards chosen by variant: 0 gives
 * ProtocolTypeCard, 1 gives ResetDefaultCard and any other value gives TimeOutCard. Each card
 * receives the stored changed flags, view model and onDismissRequest. Each is wrapped in the same
 * CardKt.a call with a RoundedCornerShapeKt.a(24) shape and CardDefaults.a(8, composer, 62). The
 * Object-based invoke unboxes its two arguments, forwards them to the typed invoke for every
 * variant, then returns sc.l_2.a.
 */
package app.protocol2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dialogmodel.TimeViewModel;

public final class CardContentLambda extends ed.n_2 implements dd.p_2 {

    public final int variant;

    public final dd.a_2 onDismissRequest;

    /**
     * Flags captured from the enclosing composable, such as the dirty value computed in
     * ProtocolComposables.ProtocolDialog, passed unchanged to whichever card is built.
     */
    public final int changed;

    public final TimeViewModel viewModel;

    public CardContentLambda(dd.a_2 onDismissRequest, int changed, TimeViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    public final void invoke(Composer composer, int changedFlags) {
        int variant = this.variant;
        dd.a_2 onDismissRequest = this.onDismissRequest;
        TimeViewModel timeViewModel = this.viewModel;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // The card is drawn unless changedFlags masked with 11 equals 2 and composer.a()
                // also holds. With changedFlags 2 the mask gives 2 & 11 = 2, so that case can go
                // to composer.d().
                if ((changedFlags & 11) != 2 || !composer.a()) {
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, -1488936656, new ProtocolTypeCard(changed, timeViewModel, onDismissRequest)), composer, 196608, 21);
                    break;
                } else {
                    composer.d();
                    break;
                }
            case 1:
                if ((changedFlags & 11) != 2 || !composer.a()) {
                    // Only the card class and the key given to ComposableLambdaKt.b differ between
                    // branches; a new variant needs both its own card and its own key.
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, -275972650, new ResetDefaultCard(changed, timeViewModel, onDismissRequest)), composer, 196608, 21);
                    break;
                } else {
                    composer.d();
                    break;
                }
            default:
                if ((changedFlags & 11) != 2 || !composer.a()) {
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, -1039761930, new TimeOutCard(changed, timeViewModel, onDismissRequest)), composer, 196608, 21);
                    break;
                } else {
                    composer.d();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        sc.l_2 unit = sc.l_2.a;
        switch (variant) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
