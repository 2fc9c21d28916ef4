/*
 * Zero-argument callback that does nothing and returns Unit.INSTANCE; the static INSTANCE is one
 * shared copy.
 */
package app.chart.ui2;

import functions.Function0;

import lambdas.ArityLambda;

import unit.Unit;

public final class EmptyAction extends ArityLambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
