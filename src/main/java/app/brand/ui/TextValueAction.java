/*
 * Zero-argument action that hands the text held in a MutableState to a string callback;
 * BrandCardContent uses it as the Ok button's action.
 */
package app.brand.ui;

import androidx.compose.runtime.MutableState;

import app.compose.internal.ArityLambda;
import app.compose.lambda.ActionBlock;

public final class TextValueAction extends ArityLambda implements dd.a_2 {
    public final int variant;
    public final ActionBlock $onValueChange;
    public final MutableState $state$delegate;

    public TextValueAction(int i, MutableState state, ActionBlock actionBlock) {
        super(0);
        this.variant = i;
        this.$onValueChange = actionBlock;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        sc.l_2 unit = sc.l_2.a;
        switch (this.variant) {
            case 0:
                submitValue();
                return unit;
            default:
                submitValue();
                return unit;
        }
    }

    // Hands the current text of the state to the callback.
    public final void submitValue() {
        // The value is read when the action runs, not when it is built, so a remembered instance
        // still delivers the latest text: with "ab" in the state and "c" typed after it, the
        // callback gets "abc".
        switch (this.variant) {
            case 0:
                this.$onValueChange.invoke((String) this.$state$delegate.getValue());
                return;
            default:
                this.$onValueChange.invoke((String) this.$state$delegate.getValue());
                return;
        }
    }
}
