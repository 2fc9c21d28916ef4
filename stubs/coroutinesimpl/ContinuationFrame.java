// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutinesimpl.ContinuationFrame
// (xc.c_2 is the same under its short name).
package coroutinesimpl;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements vc.d.All {
    public ContinuationFrame(coroutines.ContinuationHandle completion) {
        super(completion);
    }
}
