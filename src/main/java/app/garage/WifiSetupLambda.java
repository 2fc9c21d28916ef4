/*
 * Holds one composable body chosen by variant, and every variant works on the same MutableState.
 * Variant 0 wraps WifiCardContent in a Card with corners of 24. Variant 1 passes a remembered
 * DialogToggleLambda to com.bumptech.glide.d.e. Any other value passes one to
 * LoadingIndicator.show. WifiSetupUi uses variant 0 as the Wi-Fi dialog's content.
 */
package app.garage;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.flags.DialogToggleLambda;
import app.loading.LoadingIndicator;
import dd.p_2;

public final class WifiSetupLambda extends ed.n_2 implements p_2 {
    public final int variant;
    public final MutableState state;

    public WifiSetupLambda(MutableState mutableState, int i) {
        super(2);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        // All three cases make the same typed call. The variant only matters inside that call.
        switch (this.variant) {
            case 0:
                invoke((Composer) composerArg, intValue);
                return sc.l_2.a;
            case 1:
                invoke((Composer) composerArg, intValue);
                return sc.l_2.a;
            default:
                invoke((Composer) composerArg, intValue);
                return sc.l_2.a;
        }
    }

    public final void invoke(Composer composer, int i) {
        Object empty = Composer.Companion.a;
        int variant = this.variant;
        MutableState mutableState = this.state;
        switch (variant) {
            case 0:
                // 11 masks bits 0, 1 and 3 of the changed flags. A result of 2 together with
                // composer.a() means the body is skipped through d().
                if ((i & 11) == 2 && composer.a()) {
                    composer.d();
                    return;
                } else {
                    // The card content is wrapped under key -230918119 around a new
                    // WifiCardContent holding the shared state.
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, -230918119, new WifiCardContent(mutableState)), composer, 196608, 21);
                    return;
                }
            case 1:
                if ((i & 11) == 2 && composer.a()) {
                    composer.d();
                    return;
                }
                // The callback is rebuilt only when w reports a different state object or the slot
                // is still empty. Variant 1 and the default case differ only in the
                // DialogToggleLambda's second argument and in the function that receives it.
                composer.C(1157296644);
                boolean changed = composer.w(mutableState);
                Object remembered = composer.o();
                if (changed || remembered == empty) {
                    remembered = new DialogToggleLambda(mutableState, 11);
                    composer.B(remembered);
                }
                composer.K();
                com.bumptech.glide.d.e((dd.a_2) remembered, composer, 0);
                return;
            default:
                if ((i & 11) == 2 && composer.a()) {
                    composer.d();
                    return;
                }
                // Same remember pattern as variant 1, with 13 as the DialogToggleLambda argument.
                composer.C(1157296644);
                boolean changed2 = composer.w(mutableState);
                Object remembered2 = composer.o();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new DialogToggleLambda(mutableState, 13);
                    composer.B(remembered2);
                }
                composer.K();
                LoadingIndicator.show((dd.a_2) remembered2, composer, 0);
                return;
        }
    }
}
