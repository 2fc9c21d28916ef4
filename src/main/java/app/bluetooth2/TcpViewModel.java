/*
 * Keeps the state of a TCP link as Compose state: address and port text, the connected, connecting
 * and triggered flags, and the open Socket. Sending, closing and cleanup are each handed to
 * coroutine job classes, which read the socket field and write the flags back.
 */
package app.bluetooth2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.format.DeviceInfo;

import g2.f0_2;

import java.net.Socket;

import pd.j0_2;
import pd.w0_2;

public final class TcpViewModel extends ViewModel {
    public Socket socket;
    public final ParcelableSnapshotMutableState<String> ipAddress = SnapshotStateKt.f("192.168.1.10");
    public final ParcelableSnapshotMutableState<String> port = SnapshotStateKt.f("35000");
    public final ParcelableSnapshotMutableState<Boolean> connected = SnapshotStateKt.f(Boolean.FALSE);
    public final ParcelableSnapshotMutableState<Boolean> connecting = SnapshotStateKt.f(Boolean.FALSE);
    public final ParcelableSnapshotMutableState<Boolean> triggered = SnapshotStateKt.f(Boolean.FALSE);

    public static final void clearConnecting(TcpViewModel viewModel) {
        viewModel.connecting.setValue(Boolean.FALSE);
    }

    public static final Object sendData(TcpViewModel viewModel, DeviceInfo deviceInfo, int value, vc.d continuation) {
        pd.s_2 deferred = f0_2.a();
        // Without a socket, or with connected FALSE, FALSE is passed to the deferred's a0 and
        // nothing is launched; otherwise SendDataJob receives the deferred along with the data.
        if (viewModel.socket == null || !((Boolean) viewModel.connected.getValue()).booleanValue()) {
            deferred.a0(Boolean.FALSE);
        } else {
            com.bumptech.glide.d.K(w0_2.b, j0_2.a, 0, new SendDataJob(viewModel, deviceInfo, value, deferred, null), 2);
        }
        // Both branches end in the same n0 call on that deferred with the caller's continuation.
        return deferred.n0(continuation);
    }

    public static final void markTriggered(TcpViewModel viewModel) {
        viewModel.triggered.setValue(Boolean.TRUE);
    }

    public final boolean isConnected() {
        // Both the flag and a non-null socket are required; either one alone yields false.
        return ((Boolean) this.connected.getValue()).booleanValue() && this.socket != null;
    }

    public final void disconnect() {
        // Set before launching so connecting is TRUE while the close runs; CloseTcpSocketStateJob
        // resets it, though not when socket is null.
        this.connecting.setValue(Boolean.TRUE);
        com.bumptech.glide.d.K(ViewModelKt.a(this), j0_2.a, 0, new CloseTcpSocketStateJob(this, null), 2);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        // The cleanup is launched from a new ClearSocketJob, which in turn launches
        // CloseTcpSocketJob to do the close.
        com.bumptech.glide.d.K(w0_2.b, j0_2.a, 0, new ClearSocketJob(this, null), 2);
    }
}
