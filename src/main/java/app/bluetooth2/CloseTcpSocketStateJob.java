/*
 * Coroutine body behind TcpViewModel.disconnect. It closes the current socket and resets the
 * connecting flag that disconnect set to TRUE beforehand. When the socket field is null, it
 * returns at once and connecting is not reset.
 */
package app.bluetooth2;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import g2.f0_2;

import java.net.Socket;

public final class CloseTcpSocketStateJob extends xc.h_2 implements dd.p_2 {
    public final TcpViewModel viewModel;

    public CloseTcpSocketStateJob(TcpViewModel tcpViewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = tcpViewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new CloseTcpSocketStateJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CloseTcpSocketStateJob job = (CloseTcpSocketStateJob) create(obj, (vc.d) continuation);
        sc.l_2 unit = sc.l_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
        f0_2.K(obj);
        TcpViewModel tcpViewModel = this.viewModel;
        // The socket is read once into a local, so the close applies to the socket present when
        // the job starts.
        Socket socket = tcpViewModel.socket;
        SnapshotMutableStateImpl connecting = tcpViewModel.connecting;
        if (socket != null) {
            try {
                socket.close();
                // Because getInputStream on a closed java.net.Socket throws SocketException, the
                // catch branch is the one that runs, setting both connected and connecting to
                // FALSE.
                socket.getInputStream().read();
                connecting.setValue(Boolean.FALSE);
            } catch (Exception e8) {
                Boolean notConnected = Boolean.FALSE;
                tcpViewModel.connected.setValue(notConnected);
                e8.printStackTrace();
                connecting.setValue(notConnected);
            }
        }
        return sc.l_2.a;
    }
}
