/*
 * Runs StartupTask once for the view model. invoke has create make a fresh copy bound to the given
 * continuation and starts it through invokeSuspend. label tells that first entry apart from a
 * resume.
 */
package app.bluetooth2;

import dd.p_2;

import g2.f0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sc.l_2;

import xc.h_2;

/**
 * Refresh of the Available Devices group: runs StartupTask, which restarts classic discovery and
 * clears isLoading a second later.
 */
public final class StartScanJob extends h_2 implements p_2 {

    public final BluetoothViewModel viewModel;

    public int label;

    public StartScanJob(BluetoothViewModel viewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new StartScanJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartScanJob) create(obj, (vc.d) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        f0_2.K(obj);
        // Label 0 is the first entry. Setting it to 1 before the call means a resume after
        // suspension skips the task and just returns.
        if (this.label == 0) {
            this.label = 1;
            if (new StartupTask(this.viewModel).run(this) == suspended) return suspended;
        }
        return l_2.a;
    }
}
