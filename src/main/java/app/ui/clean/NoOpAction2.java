/*
 * A zero-argument function that does nothing and returns Unit.INSTANCE; ClearWarningDialog passes
 * its shared INSTANCE as the dialog's first argument.
 */
package app.ui.clean;

import functions.Function0;
import runtime.ArityLambda;
import units.Unit;

public final class NoOpAction2 extends ArityLambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
