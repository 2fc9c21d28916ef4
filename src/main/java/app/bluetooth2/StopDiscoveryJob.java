package app.bluetooth2;

import dd.p_2;

import g2.f0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sc.l_2;

import xc.h_2;

/**
 * Refresh of the BLE Devices group: runs SecondStepTask, which empties the scanned list, starts a new
 * LE scan and clears isLoading a second later.
 */
public final class StopDiscoveryJob extends h_2 implements p_2 {

    public final BluetoothViewModel viewModel;

    public int label;

    public StopDiscoveryJob(BluetoothViewModel viewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new StopDiscoveryJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopDiscoveryJob) create(obj, (vc.d) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        f0_2.K(obj);
        if (this.label == 0) {
            this.label = 1;
            if (new SecondStepTask(this.viewModel).run(this) == suspended) return suspended;
        }
        return l_2.a;
    }
}
