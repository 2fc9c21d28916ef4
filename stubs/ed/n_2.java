// Stand-in for kotlin.jvm.internal.Lambda (a function object with its arity) under its short name ed.n_2.
package ed;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
