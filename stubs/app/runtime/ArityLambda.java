// Stand-in for kotlin.jvm.internal.Lambda under the name app.runtime.ArityLambda (ed.n_2 is the same under its short name, and extends this one).
package app.runtime;

public abstract class ArityLambda extends ed.n_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
