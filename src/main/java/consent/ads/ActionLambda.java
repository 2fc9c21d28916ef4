package consent.ads;

import app.functions.ComposeFunction0;

import dd.a_2;

import ed.n_2;

/**
 * Wraps a no-argument action: every invoke runs action once and returns the unit value. kind only
 * tells the call sites apart.
 */
public final class ActionLambda extends n_2 implements a_2 {
    public final ComposeFunction0 action;
    public final int kind;

    public ActionLambda(ComposeFunction0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return sc.l_2.a;
    }
}
