/*
 * Suspending scroll written as an explicit state machine. performScroll either continues a
 * SuspendContinuation it made earlier or creates a new one. At label 0 it hands a scrollBy block
 * to the scroll state's call with the chosen priority. At label 1 it reports the outcome the
 * resume left in the frame.
 */
package app.checks;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;

import coroutines.ContinuationHandle;

import functions.ComposeFunction2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Scrolls a ScrollState by a distance in pixels with the given priority, suspending while another
 * scroll of higher priority holds the state. SuspendContinuation keeps the call's place; on resume
 * its other arguments are null.
 */
public final class ScrollController {
    public final Object performScroll(ScrollState scrollState, Float distance, MutatePriority priority, ContinuationHandle completion) {
        SuspendContinuation frame;
        // A frame is reused only when it is a SuspendContinuation with the sign bit of label set,
        // which marks a resume. Removing that bit restores the real state: MIN_VALUE plus 1
        // becomes 1.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                final float pixels = distance.floatValue();
                ComposeFunction2 block = new ComposeFunction2() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        return ((ScrollScope) scope).scrollBy(pixels);
                    }
                };
                // The frame keeps these so the resumed call can reach them.
                frame.controller = this;
                frame.scrollState = scrollState;
                frame.label = 1;
                Object result = scrollState.e(priority == null ? MutatePriority.Default : priority, block, frame);
                // Either suspension marker means the scroll is still waiting; any other result
                // means it finished at once.
                if (result == suspended || result == coroutinesintrinsics.SuspendState.COROUTINE_SUSPENDED) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                if (frame.result instanceof kotlin.Result.Failure) {
                    Throwable cause = ((kotlin.Result.Failure) frame.result).exception;
                    // A cancellation is rethrown as it is so callers see an ordinary cancel; any
                    // other failure is wrapped in IllegalStateException.
                    if (cause instanceof CancellationException) {
                        throw (CancellationException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
