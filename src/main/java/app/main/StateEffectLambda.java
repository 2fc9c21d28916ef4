/*
 * Serves two one-argument callbacks over one ObdViewModel, picked by kind. Kind 0 is a
 * DisposableEffect body that returns a StateDisposable built from the view model and 6. Any other
 * kind stores the received string in the view model's status.
 */
package app.main;

import androidx.compose.runtime.DisposableEffectScope;

import app.bluetooth4.ObdViewModel;
import app.effects.StateDisposable;

import dd.l_2;

import ed.n_2;

public final class StateEffectLambda extends n_2 implements l_2 {
    public final int kind;
    public final ObdViewModel state;

    public StateEffectLambda(ObdViewModel obdViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.state = obdViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ObdViewModel obdViewModel = this.state;
        switch (kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                k6.d.o(disposableEffectScope, "$this$DisposableEffect");
                return new StateDisposable(obdViewModel, 6);
            default:
                String str = (String) obj;
                k6.d.o(str, "it");
                obdViewModel.getClass();
                // The string replaces status as it is, and an empty string is stored like any
                // other value.
                obdViewModel.status.setValue(str);
                return sc.l_2.a;
        }
    }
}
