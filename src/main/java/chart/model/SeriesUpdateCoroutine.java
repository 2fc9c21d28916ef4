/*
 * A coroutine state machine: invokeSuspend first runs with label 0 and starts awaitAll on the
 * deferred updates; if that suspends, it is resumed with label 1 once they have all completed, and
 * both paths end by unlocking producer.job.
 */
package chart.model;

import dd.p_2;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.AwaitKt;

import xc.h_2;

/**
 * Launched by ChartModelProducer after new series are set: waits for every update receiver's
 * deferred update, then releases the producer's lock so the next update can start.
 */
public final class SeriesUpdateCoroutine extends h_2 implements p_2 {
    public final Collection deferredUpdates;
    public final ChartModelProducer producer;
    public int label;

    public SeriesUpdateCoroutine(Collection deferredUpdates, ChartModelProducer producer, vc.d continuation) {
        super(2, continuation);
        this.deferredUpdates = deferredUpdates;
        this.producer = producer;
    }

    @Override
    public vc.d create(Object obj, vc.d continuation) {
        return new SeriesUpdateCoroutine(deferredUpdates, producer, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SeriesUpdateCoroutine) create(obj, (vc.d) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call, so a suspended awaitAll resumes this method at
                // case 1.
                label = 1;
                if (AwaitKt.awaitAll(deferredUpdates, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means the continuation was resumed before it was ever invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when awaitAll returns at once and on the resumed path, so each run unlocks
        // once.
        producer.job.unlock(null);
        return kotlin.Unit.INSTANCE;
    }
}
