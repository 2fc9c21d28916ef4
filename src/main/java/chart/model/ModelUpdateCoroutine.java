/*
 * A two-argument suspendable block that ChartModelProducer launches once for each seriesMap value.
 * create returns a new instance bound to the given continuation, and invoke builds one that way
 * and runs its invokeSuspend.
 */
package chart.model;

import dd.p_2;

import g2.f0_2;

import pd.a0_2;

import xc.h_2;

public final class ModelUpdateCoroutine extends h_2 implements p_2 {

    public ModelUpdateCoroutine(vc.d continuation) {
        super(2, continuation);
    }

    @Override
    public vc.d create(Object obj, vc.d continuation) {
        return new ModelUpdateCoroutine(continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((ModelUpdateCoroutine) create((a0_2) obj, (vc.d) obj2)).invokeSuspend(sc.l_2.a);
        throw null;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
        f0_2.K(obj);
        throw null;
    }
}
