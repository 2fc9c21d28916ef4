/*
 * A zero-argument action that does nothing and returns Unit; its shared instance is the first
 * argument of the dialog in showRemoveDialog.
 */
package removecar;

import core.Unit;

import functions.Function0;

import lambdas.ArityLambda;

public final class EmptyAction extends ArityLambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.instance;
    }
}
