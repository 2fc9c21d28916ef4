package app.navbar;

import app.setup.ConfigLoader;
import app.setup.TimerViewModel;

import ed.n_2;

/**
 * Coroutine body launched on each bottom bar click: loads the interstitial settings from remote
 * config into the view model (ConfigLoader.load) before any ad decision is taken.
 */
public final class ConfigLoadCoroutine extends n_2 implements dd.p_2 {
    public final TimerViewModel viewModel;

    public ConfigLoadCoroutine(TimerViewModel viewModel, Object completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new ConfigLoader(viewModel).load((kotlin.coroutines.Continuation) completion);
    }
}
