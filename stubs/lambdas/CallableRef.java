// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference) under the name lambdas.CallableRef.
package lambdas;

public abstract class CallableRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
