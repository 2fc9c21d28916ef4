/*
 * Identical one-argument negation with its own shared INSTANCE. It turns any Number into the
 * negated int, so 12 gives -12.
 */
package app.onboarding3;

public final class NegateIntOther extends ed.n_2 implements dd.l_2 {
    public static final NegateIntOther INSTANCE = new NegateIntOther();

    public NegateIntOther() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
