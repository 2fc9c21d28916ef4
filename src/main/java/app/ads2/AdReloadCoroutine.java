package app.ads2;

import ed.n_2;

/**
 * Coroutine body that reloads the app-open ad set-up (AppOpenSplashViewModel.reloadInit in
 * AdReloadCoroutine.kt) with the given refresh flag.
 */
public final class AdReloadCoroutine extends n_2 implements dd.p_2 {
    public final AppOpenSplashViewModel viewModel;
    public final boolean refresh;

    public AdReloadCoroutine(AppOpenSplashViewModel viewModel, boolean refresh, Object completion) {
        super(2);
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return AdReloadCoroutineKt.reloadInit(viewModel, refresh, (kotlin.coroutines.Continuation) completion);
    }
}
