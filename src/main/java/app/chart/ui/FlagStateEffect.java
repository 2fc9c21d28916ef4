package app.chart.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect body of the chart screen: runs FlagStateAwaiter, which waits for the remote
 * banner flag and writes it into state.
 */
public final class FlagStateEffect extends xc.h_2 implements dd.p_2 {
    public final MutableState state;
    public int label;

    public FlagStateEffect(MutableState state, vc.d continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final vc.d create(Object value, vc.d completion) {
        return new FlagStateEffect(state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlagStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Resumed once more (label 1) after await suspends and completes.
            label = 1;
            if (new FlagStateAwaiter(state).await(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
