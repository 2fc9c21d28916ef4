package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.bluetooth4.ObdViewModel;

/** Dispose of the OBD screen's effect: reset cancels the running job and clears the view model's state. */
public final class StateDisposable implements DisposableEffectResult {
    public final ObdViewModel state;
    public final int kind;

    public StateDisposable(ObdViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        state.reset();
    }
}
