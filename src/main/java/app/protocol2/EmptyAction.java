/*
 * Zero-argument callback whose invoke only returns sc.l_2.a; INSTANCE is a shared instance.
 */
package app.protocol2;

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
