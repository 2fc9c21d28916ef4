/*
 * Coroutine body that stops device discovery on the Bluetooth view model.
 */
package app.bluetooth2;

import g2.f0_2;

public final class StopScanJob extends xc.h_2 implements dd.p_2 {
    public final BluetoothViewModel viewModel;

    public StopScanJob(BluetoothViewModel bluetoothViewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = bluetoothViewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new StopScanJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke creates a new job through create and runs invokeSuspend at once with the
        // unit value.
        StopScanJob job = (StopScanJob) create(obj, (vc.d) continuation);
        sc.l_2 unit = sc.l_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
        f0_2.K(obj);
        // The job only forwards to stopDiscovery, so any check for whether discovery is running
        // belongs there.
        this.viewModel.stopDiscovery();
        return sc.l_2.a;
    }
}
