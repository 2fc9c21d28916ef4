/*
 * Coroutine body that AppContent hands to EffectsKt.e: when run, it passes a new
 * AdReloadCoroutine, built with the splash view model and the refresh flag given at construction,
 * to com.bumptech.glide.d.K together with ViewModelKt.a(viewModel), and returns Unit right after.
 */
package app.nav;

import androidx.lifecycle.ViewModelKt;

import app.ads2.AdReloadCoroutine;
import app.ads2.AppOpenSplashViewModel;

import continuations.Continuation;

import functions.ComposeFunction2;

import results.ComposeUtils;

import coroutines.CoroutineScope;

import core.Unit;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

public final class RefreshCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final AppOpenSplashViewModel viewModel;
    public final boolean refresh;

    public RefreshCoroutine(AppOpenSplashViewModel appOpenSplashViewModel, boolean refresh, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appOpenSplashViewModel;
        this.refresh = refresh;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run needs its own continuation, so a fresh instance is made with the same view
        // model and flag.
        return new RefreshCoroutine(this.viewModel, this.refresh, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Called with a CoroutineScope and a continuation; the scope argument is only cast, and
        // the body receives Unit as its result.
        return ((RefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        AppOpenSplashViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, before any reload is
        // built.
        viewModel.getClass();
        // refresh is the removeAds flag that AppContent passed in.
        com.bumptech.glide.d.K(ViewModelKt.a(viewModel), null, 0, new AdReloadCoroutine(viewModel, this.refresh, null), 3);
        return Unit.INSTANCE;
    }
}
