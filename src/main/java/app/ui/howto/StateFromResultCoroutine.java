package app.ui.howto;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect body of the how-to screen's padded column: runs stateFromResult, which waits for
 * the remote banner flag and writes it into source.
 */
public final class StateFromResultCoroutine extends xc.h_2 implements dd.p_2 {
    public final MutableState source;
    public int label;

    public StateFromResultCoroutine(MutableState source, vc.d continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final vc.d create(Object value, vc.d completion) {
        return new StateFromResultCoroutine(source, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateFromResultCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Resumed once more (label 1) after stateFromResult suspends and completes.
            label = 1;
            if (StateFromResultCoroutineKt.stateFromResult(source, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
