// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl
// (xc.c_2 is the same under its short name).
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements vc.d.All {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
