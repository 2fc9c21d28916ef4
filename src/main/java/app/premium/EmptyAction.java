/*
 * Zero-argument action that does no work and just returns sc.l_2.a; CongratulationsDialog passes
 * the shared INSTANCE as the dialog's first argument.
 */
package app.premium;

public final class EmptyAction extends ed.n_2 implements dd.a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sc.l_2.a;
    }
}
