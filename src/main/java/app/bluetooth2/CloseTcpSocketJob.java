/*
 * Coroutine body that closes the TCP view model's socket, launched from ClearSocketJob when the
 * view model is cleared. Unlike CloseTcpSocketStateJob, it leaves connecting alone and touches
 * connected only in its catch block.
 */
package app.bluetooth2;

import java.net.Socket;

import g2.f0_2;

public final class CloseTcpSocketJob extends xc.h_2 implements dd.p_2 {
    public final TcpViewModel viewModel;

    public CloseTcpSocketJob(TcpViewModel tcpViewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = tcpViewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new CloseTcpSocketJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CloseTcpSocketJob job = (CloseTcpSocketJob) create(obj, (vc.d) continuation);
        sc.l_2 unit = sc.l_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
        f0_2.K(obj);
        TcpViewModel tcpViewModel = this.viewModel;
        Socket socket = tcpViewModel.socket;
        if (socket != null) {
            try {
                socket.close();
                // On a java.net.Socket, getInputStream after close throws SocketException, so the
                // catch runs and connected becomes FALSE; with a null socket nothing changes.
                socket.getInputStream().read();
            } catch (Exception e8) {
                tcpViewModel.connected.setValue(Boolean.FALSE);
                e8.printStackTrace();
            }
        }
        return sc.l_2.a;
    }
}
