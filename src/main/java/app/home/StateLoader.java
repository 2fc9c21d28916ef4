/*
 * Coroutine body that calls StateLoaderKt.loadState once for a HomeViewModel. invoke makes a fresh
 * instance through create and runs invokeSuspend on it. label records that loadState was started,
 * so a call resumed after suspension returns Unit instead of calling loadState a second time.
 */
package app.home;

import dd.p_2;

import g2.f0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sc.l_2;

import xc.h_2;

/**
 * Started by HomeViewModel: runs StateLoaderKt.loadState, which sets isLoading from the
 * rating-onboarding remote config flag.
 */
public final class StateLoader extends h_2 implements p_2 {

    public final HomeViewModel viewModel;

    public int label;

    public StateLoader(HomeViewModel viewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new StateLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateLoader) create(obj, (vc.d) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        f0_2.K(obj);
        // Label 0 is the first run; a resumed call finds label 1 and goes straight to the end.
        if (this.label == 0) {
            this.label = 1;
            if (StateLoaderKt.loadState(this.viewModel, this) == suspended) return suspended;
        }
        return l_2.a;
    }
}
