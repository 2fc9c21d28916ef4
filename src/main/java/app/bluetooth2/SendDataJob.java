/*
 * Sends data on a live socket by running readLoop once with the captured view model, device info,
 * value and deferred, as a body that skips the call when it resumes. The deferred passes from the
 * caller through this body to readLoop, which completes it.
 */
package app.bluetooth2;

import app.format.DeviceInfo;

import dd.p_2;

import g2.f0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CompletableDeferred;

import sc.l_2;

import xc.h_2;

/**
 * Started by TcpViewModel.sendData on a live socket: runs ReadLoopCoroutineKt.readLoop, which sends
 * the adapter set-up for the protocol and completes the deferred with the outcome.
 */
public final class SendDataJob extends h_2 implements p_2 {

    public final TcpViewModel viewModel;
    public final DeviceInfo deviceInfo;
    public final int value;
    /**
     * Kept as pd.s_2 and cast to CompletableDeferred only when it is handed to readLoop.
     */
    public final pd.s_2 deferred;

    public int label;

    public SendDataJob(TcpViewModel viewModel, DeviceInfo deviceInfo, int value, pd.s_2 deferred, vc.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.deviceInfo = deviceInfo;
        this.value = value;
        this.deferred = deferred;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        // The same deferred object goes into every copy, so the caller's deferred is the one
        // readLoop completes.
        return new SendDataJob(this.viewModel, this.deviceInfo, this.value, this.deferred, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendDataJob) create(obj, (vc.d) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        f0_2.K(obj);
        // label 0 runs readLoop; since label is already 1 when it suspends, the resume returns
        // l_2.a without a second send.
        if (this.label == 0) {
            this.label = 1;
            if (ReadLoopCoroutineKt.readLoop(this.viewModel, this.deviceInfo, this.value, (CompletableDeferred) this.deferred, this) == suspended) return suspended;
        }
        return l_2.a;
    }
}
