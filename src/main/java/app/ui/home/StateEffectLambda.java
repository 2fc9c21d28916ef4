package app.ui.home;

import androidx.compose.runtime.MutableState;

import app.ads.RemoteConfigManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect body of the protocol screen's padded list: reads the remote "show ads banner"
 * flag and writes it into state, which sets the list's bottom padding.
 */
public final class StateEffectLambda extends xc.h_2 implements dd.p_2 {
    public final MutableState state;
    public int label;

    public StateEffectLambda(MutableState state, vc.d continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final vc.d create(Object value, vc.d completion) {
        return new StateEffectLambda(state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // On suspension the flag arrives later as result, when this resumes with label 1.
            label = 1;
            result = new RemoteConfigManager().isShowAdsBanner(this);
            if (result == suspended) {
                return suspended;
            }
        }
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
