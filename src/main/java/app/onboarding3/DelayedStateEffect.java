package app.onboarding3;

import androidx.compose.runtime.MutableState;


import ed.n_2;

/**
 * LaunchedEffect body that turns the card's state true after 500 ms (DelayedStateSetter.run), so the
 * card animates in once the screen has been shown.
 */
public final class DelayedStateEffect extends n_2 implements dd.p_2 {
    public final MutableState state;

    public DelayedStateEffect(MutableState state, Object completion) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new DelayedStateSetter(state).run((kotlin.coroutines.Continuation) completion);
    }
}
