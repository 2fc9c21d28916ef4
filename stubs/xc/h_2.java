// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name xc.h_2: create(Object, vc.d)
// is what kotlinx-coroutines reaches through create(Object, Continuation) when it starts the lambda. It builds on lambdas.SuspendLambda.
package xc;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends lambdas.SuspendLambda implements vc.d.All {
    public h_2(int arity, vc.d completion) {
        super(arity, completion);
    }

    public abstract vc.d create(Object value, vc.d completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return create(value, (vc.d) vc.d.wrap(completion));
    }
}
