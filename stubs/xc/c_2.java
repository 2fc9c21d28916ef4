// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name xc.c_2.
package xc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements vc.d.All {
    public c_2(vc.d completion) {
        super(completion);
    }
}
