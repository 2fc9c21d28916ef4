/*
 * Wraps one of two card bodies in CardKt.a: variant 0 shows BrandCardContent and any other variant
 * shows CarVersionCardContent, each built from the stored callback, flags and MutableState.
 * Dialogs.showDialog creates variant 0 as its dialog's content.
 */
package app.brand.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.internal.ArityLambda;
import app.compose.lambda.ActionBlock;
import app.compose.lambda.ComposeFunction2;

public final class CardWrapper extends ArityLambda implements ComposeFunction2 {
    /**
     * Chooses the card body in both invoke methods; only 0 is tested, so every other value takes
     * the CarVersionCardContent branch.
     */
    public final int variant;
    public final ActionBlock $onDismiss;
    public final int $$changed;
    public final MutableState $state$delegate;

    public CardWrapper(ActionBlock actionBlock, int i, MutableState mutableState, int i2) {
        super(2);
        this.variant = i2;
        this.$onDismiss = actionBlock;
        this.$$changed = i;
        this.$state$delegate = mutableState;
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

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // With (i & 11) == 2 and composer.a() true, the card is not built and only
                // composer.d() runs.
                if ((i & 11) == 2 && composer.a()) {
                    composer.d();
                    return;
                }
                BrandCardContent content = new BrandCardContent(this.$$changed, this.$state$delegate, this.$onDismiss);
                CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, -538718692, content), composer, 196608, 21);
                return;
            default:
                if ((i & 11) == 2 && composer.a()) {
                    composer.d();
                    return;
                }
                ActionBlock actionBlock = this.$onDismiss;
                // $onDismiss is cast to dd.l_2 here, so this branch needs a callback of that type
                // as well, or a ClassCastException is thrown.
                CarVersionCardContent content2 = new CarVersionCardContent(this.$$changed, this.$state$delegate, (dd.l_2) actionBlock);
                CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, -54628484, content2), composer, 196608, 21);
                return;
        }
    }
}
