/*
 * Repeats a text field call with the string and change callback it captured: variant 0 calls
 * Dialogs.textInputField and any other calls CarFormComponents.showVersionField.
 * Dialogs.textInputField stores variant 0 in its scope's d field after each run.
 */
package app.brand.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.internal.ArityLambda;
import app.compose.lambda.ActionBlock;
import app.compose.lambda.ComposeFunction2;

public final class TextFieldRestart extends ArityLambda implements ComposeFunction2 {
    public final int variant;
    public final String $text;
    public final ActionBlock $onChange;
    public final int $$changed;

    public TextFieldRestart(String str, ActionBlock actionBlock, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$text = str;
        this.$onChange = actionBlock;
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

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The caller's flags are passed again with bit 1 set, so 4 becomes 5.
                Dialogs.textInputField(this.$text, this.$onChange, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            default:
                // The callback is cast to dd.l_2 for this target; a callback without that type
                // fails here with ClassCastException.
                CarFormComponents.showVersionField(this.$text, (dd.l_2) this.$onChange, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
        }
    }
}
