/*
 * Keeps the suspend state of AppOpenSplashViewModel.awaitFlag: invokeSuspend stores the resumed
 * value, then re-enters awaitFlag with this same object.
 */
package app.ads2;

import vc.d;
import xc.c_2;

public final class ShowAdsContinuation extends c_2 {
    public AppOpenSplashViewModel spilledViewModel;
    public Object result;
    public int label;
    public final AppOpenSplashViewModel viewModel;

    public ShowAdsContinuation(AppOpenSplashViewModel appOpenSplashViewModel, d dVar) {
        super(dVar);
        this.viewModel = appOpenSplashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.awaitFlag(this);
    }
}
