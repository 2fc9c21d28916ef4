// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference bound to a receiver) under the name lambdas.FunctionAdapter.
package lambdas;

public abstract class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
