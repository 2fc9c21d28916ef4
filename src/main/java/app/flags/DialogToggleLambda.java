package app.flags;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click and dismiss handler shared by the dialogs and notices: flips the captured boolean state, so
 * an opener shows the dialog and a dismiss hides it again. kind only tells the call sites apart.
 */
public final class DialogToggleLambda extends Lambda implements dd.a_2 {
    public final MutableState state;
    public final int kind;

    public DialogToggleLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
