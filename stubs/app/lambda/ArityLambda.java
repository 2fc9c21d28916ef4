// Stand-in for kotlin.jvm.internal.Lambda under the name app.lambda.ArityLambda (ed.n_2 is the same under its short name).
package app.lambda;

public abstract class ArityLambda extends ed.n_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
