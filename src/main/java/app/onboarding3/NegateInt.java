/*
 * Stateless one-argument function that unboxes any Number to int and negates it. For example, 30
 * gives -30 and 2.7 gives -2.
 */
package app.onboarding3;

public final class NegateInt extends ed.n_2 implements dd.l_2 {
    public static final NegateInt INSTANCE = new NegateInt();

    public NegateInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
