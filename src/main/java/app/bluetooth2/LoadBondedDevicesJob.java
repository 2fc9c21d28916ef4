/*
 * Reloads the paired devices through a ThirdStepTask from a coroutine body that runs the task once
 * and returns l_2.a on resume. It holds only the view model.
 */
package app.bluetooth2;

import dd.p_2;

import g2.f0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sc.l_2;

import xc.h_2;

/**
 * Refresh of the Paired Devices group: runs ThirdStepTask, which reloads the bonded devices and
 * clears isLoading a second later.
 */
public final class LoadBondedDevicesJob extends h_2 implements p_2 {

    public final BluetoothViewModel viewModel;

    public int label;

    public LoadBondedDevicesJob(BluetoothViewModel viewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        // Each start gets a fresh copy, so its label begins at 0.
        return new LoadBondedDevicesJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBondedDevicesJob) create(obj, (vc.d) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        f0_2.K(obj);
        // label 0 is the first entry; it is set to 1 before run, so a resume after suspension
        // returns without a second reload.
        if (this.label == 0) {
            this.label = 1;
            if (new ThirdStepTask(this.viewModel).run(this) == suspended) return suspended;
        }
        return l_2.a;
    }
}
