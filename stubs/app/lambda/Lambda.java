// Stand-in for kotlin.jvm.internal.Lambda under the name app.lambda.Lambda (ed.n_2 is the same under its short name).
package app.lambda;

public abstract class Lambda extends ed.n_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
