// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.ArityLambda (ed.n_2 is the same under its short name).
package jvm;

public abstract class ArityLambda extends ed.n_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
