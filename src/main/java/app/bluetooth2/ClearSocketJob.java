/*
 * Coroutine body run when the TCP view model is cleared. It does no socket work itself and only
 * hands a new CloseTcpSocketJob to d.K, so the actual close happens in that second job.
 */
package app.bluetooth2;

import androidx.lifecycle.ViewModelKt;

import g2.f0_2;

import pd.j0_2;

public final class ClearSocketJob extends xc.h_2 implements dd.p_2 {
    public final TcpViewModel viewModel;

    public ClearSocketJob(TcpViewModel tcpViewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = tcpViewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new ClearSocketJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke builds a fresh job through create and runs it at once with the unit value,
        // which it also returns.
        ClearSocketJob job = (ClearSocketJob) create(obj, (vc.d) continuation);
        sc.l_2 unit = sc.l_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
        f0_2.K(obj);
        TcpViewModel tcpViewModel = this.viewModel;
        com.bumptech.glide.d.K(ViewModelKt.a(tcpViewModel), j0_2.a, 0, new CloseTcpSocketJob(tcpViewModel, null), 2);
        return sc.l_2.a;
    }
}
