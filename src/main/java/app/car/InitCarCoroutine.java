/*
 * Fetches the connect label from RemoteConfigManager and stores it in the view model's
 * connectionLabel. invokeSuspend is a two-state machine. Label 0 starts the fetch. If the fetch
 * suspends, the resume arrives with the fetched string in obj, so both paths reach the same
 * setValue.
 */
package app.car;

import app.ads.RemoteConfigManager;

import dd.p_2;

import g2.f0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sc.l_2;

import xc.h_2;

/**
 * Started by CarViewModel once its saved values are restored: reads the connect button's text from
 * remote config ("rename_connect_device", "Connect" when unavailable) into connectionLabel.
 */
public final class InitCarCoroutine extends h_2 implements p_2 {

    public final CarViewModel viewModel;

    public int label;

    public InitCarCoroutine(CarViewModel viewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new InitCarCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitCarCoroutine) create(obj, (vc.d) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            f0_2.K(obj);
            this.label = 1;
            obj = new RemoteConfigManager().getConnectLabel(this);
            if (obj == suspended) return suspended;
        } else {
            f0_2.K(obj);
        }
        // Reached straight away when the fetch finishes without suspending, or after the resume;
        // obj is cast to String either way.
        this.viewModel.connectionLabel.setValue((String) obj);
        return l_2.a;
    }
}
