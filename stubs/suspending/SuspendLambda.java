// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda
// (create takes a continuations.Continuation; xc.h_2 is the same under its short name; both build on lambdas.SuspendLambda).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends lambdas.SuspendLambda implements vc.d.All {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (continuations.Continuation) vc.d.wrap(completion));
    }
}
