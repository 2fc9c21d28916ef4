/*
 * Provides a zero-argument action that does nothing but return UnitValue.INSTANCE; a single
 * stateless INSTANCE is kept for reuse.
 */
package app.progress;

import lambdas.ArityLambda;

import functions.ZeroArgFunction;

import results.UnitValue;

public final class NoOpAction extends ArityLambda implements ZeroArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
