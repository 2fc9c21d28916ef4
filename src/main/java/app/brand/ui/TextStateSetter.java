/*
 * Change callback for a text field that writes each string it receives into the captured
 * MutableState; BrandCardContent remembers one against its state and passes it to
 * Dialogs.textInputField.
 */
package app.brand.ui;

import androidx.compose.runtime.MutableState;

import app.compose.internal.ArityLambda;
import app.compose.lambda.ActionBlock;

public final class TextStateSetter extends ArityLambda implements ActionBlock {
    public final int variant;
    public final MutableState $state$delegate;

    public TextStateSetter(MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.$state$delegate = mutableState;
    }

    /**
     * Both branches are the same: after k6.d.o is called with the string and "it", the string
     * replaces the state's value.
     */
    public final void setText(String it) {
        switch (this.variant) {
            case 0:
                k6.d.o(it, "it");
                this.$state$delegate.setValue(it);
                return;
            default:
                k6.d.o(it, "it");
                this.$state$delegate.setValue(it);
                return;
        }
    }

    @Override // app.compose.lambda.ActionBlock
    public final Object invoke(Object obj) {
        sc.l_2 unit = sc.l_2.a;
        switch (this.variant) {
            case 0:
                // A non-String argument fails the cast with ClassCastException before setText
                // runs.
                setText((String) obj);
                return unit;
            default:
                setText((String) obj);
                return unit;
        }
    }
}
