/*
 * Runs the socket connect step as a two-state coroutine: a first entry calls connectSocket, and a
 * resume after it suspended only returns l_2.a. create copies the captured fields into a new
 * instance for each start, so every run has its own label.
 */
package app.bluetooth2;

import android.content.Context;

import app.format.DeviceInfo;

import dd.p_2;

import g2.f0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sc.l_2;

import xc.h_2;

/**
 * Coroutine body for the Wi-Fi (TCP) link: runs ConnectSocketCoroutineKt.connectSocket, which
 * opens the socket to the stored address and port and sends the adapter set-up for protocol with
 * the time-out code.
 */
public final class ConnectSocketCoroutine extends h_2 implements p_2 {

    public final TcpViewModel viewModel;
    public final DeviceInfo protocol;
    public final int code;
    public final Context context;

    /**
     * 0 before connectSocket was called, 1 after; this is the only state the body keeps.
     */
    public int label;

    public ConnectSocketCoroutine(TcpViewModel viewModel, DeviceInfo protocol, int code, Context context, vc.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.protocol = protocol;
        this.code = code;
        this.context = context;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        // Each start gets a fresh object, so a label left at 1 by an earlier run never skips this
        // run's call.
        return new ConnectSocketCoroutine(this.viewModel, this.protocol, this.code, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectSocketCoroutine) create(obj, (vc.d) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        f0_2.K(obj);
        // The label is set to 1 before the call, so if connectSocket suspends, the resumed body
        // skips the call and returns l_2.a.
        if (this.label == 0) {
            this.label = 1;
            if (ConnectSocketCoroutineKt.connectSocket(this.viewModel, this.protocol, this.code, this.context, this) == suspended) return suspended;
        }
        return l_2.a;
    }
}
