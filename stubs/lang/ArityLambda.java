// Stand-in for kotlin.jvm.internal.Lambda under the name lang.ArityLambda (ed.n_2 is the same under its short name).
package lang;

public abstract class ArityLambda extends ed.n_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
