package app.settings2;

import dd.p_2;

import g2.f0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sc.l_2;

import xc.h_2;

/**
 * Started by SubscriptionViewModel: runs StoreDescriptionUpdater.update, which puts the remote
 * store description into the screen state.
 */
public final class StoreDescriptionJob extends h_2 implements p_2 {

    public final SubscriptionViewModel viewModel;

    public int label;

    public StoreDescriptionJob(SubscriptionViewModel viewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new StoreDescriptionJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreDescriptionJob) create(obj, (vc.d) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        f0_2.K(obj);
        if (this.label == 0) {
            this.label = 1;
            if (new StoreDescriptionUpdater(this.viewModel).update(this) == suspended) return suspended;
        }
        return l_2.a;
    }
}
