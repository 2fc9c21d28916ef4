// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference bound to a receiver) under the name lambdas.FunctionAdapter.
// Built on CallableReference with FunctionReference's arity, equality and text rather than on FunctionReference itself, whose raw
// FunctionBase could not sit beside the app's function types (Function1<Object, Object> and so on) in one class.
package lambdas;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;

public abstract class FunctionAdapter extends CallableReference implements FunctionBase<Object> {
    private final int arity;
    private final int flags;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // Without kotlin-reflect the reference is its own reflected form, as Reflection.function gives it.
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunctionAdapter)) {
            return false;
        }
        FunctionAdapter other = (FunctionAdapter) obj;
        return getName().equals(other.getName()) && getSignature().equals(other.getSignature()) && flags == other.flags
                && arity == other.arity && Intrinsics.areEqual(getBoundReceiver(), other.getBoundReceiver())
                && Intrinsics.areEqual(getOwner(), other.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
