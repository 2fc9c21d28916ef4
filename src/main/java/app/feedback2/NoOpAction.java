/*
 * A zero-argument action that does nothing and returns UnitValue.INSTANCE; FeedbackDialog passes
 * it as the first argument of the dialog call.
 */
package app.feedback2;

import app.functions.ComposeFunction0;
import app.lang.UnitValue;
import app.runtime.ArityLambda;

public final class NoOpAction extends ArityLambda implements ComposeFunction0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
