package app.callbacks;

import app.viewmodel.InputViewModel;

/**
 * onValueChange of the add-car search field: stores the typed text in the view model's
 * valueState, which the brand list filters on. kind is the shared-lambda id the caller passes (4).
 */
public final class ValueChangeLambda extends ed.n_2 implements dd.l_2 {
    public final InputViewModel viewModel;
    public final int kind;

    public ValueChangeLambda(InputViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.valueState.setValue((String) text);
        return sc.l_2.a;
    }
}
