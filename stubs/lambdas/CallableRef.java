// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference) under the name lambdas.CallableRef
// (lambdas.FunctionAdapter is the same with a receiver).
package lambdas;

import kotlin.jvm.internal.CallableReference;

public abstract class CallableRef extends FunctionAdapter {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
