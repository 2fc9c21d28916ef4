package app.paywall;

import androidx.compose.runtime.MutableState;

import app.onboarding3.DelayedFlagSetter;

import ed.n_2;

/**
 * LaunchedEffect body of the paywall's close icon: the icon's state turns true after 500 ms
 * (DelayedFlagSetter), so the close icon shows only after a short wait.
 */
public final class CloseButtonStateEffect extends n_2 implements dd.p_2 {
    public final MutableState state;

    public CloseButtonStateEffect(MutableState state, Object completion) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new DelayedFlagSetter(state).run((kotlin.coroutines.Continuation) completion);
    }
}
