package app.paywall2;

import androidx.compose.runtime.MutableState;

import app.flags.AddYourCarEffect;

import ed.n_2;

/**
 * LaunchedEffect body of the unit settings screen. It publishes the remote "show ads banner" flag into
 * the screen's state, as AddYourCarEffect does.
 */
public final class UnitSettingsLaunchedEffect extends n_2 implements dd.p_2 {
    public final MutableState state;

    public UnitSettingsLaunchedEffect(MutableState state, Object completion) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new AddYourCarEffect(state, null).invoke(scope, completion);
    }
}
