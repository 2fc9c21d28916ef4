/*
 * Zero-argument action that does nothing and returns Unit; its shared instance can be reused
 * wherever an empty callback is needed.
 */
package app.garage;

import core.Unit;
import functions.Function0;
import lambdas.ArityLambda;

public final class NoOpAction extends ArityLambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
