// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda
// (create takes a coroutines.Continuation; xc.h_2 is the same under its short name; builds on lambdas.SuspendLambda).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends lambdas.SuspendLambda implements vc.d.All {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (coroutines.Continuation) vc.d.wrap(completion));
    }
}
