/*
 * A shared zero-argument action whose invoke does nothing and returns sc.l_2.a.
 */
package app.brand.ui;

public final class NoOpAction2 extends ed.n_2 implements dd.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sc.l_2.a;
    }
}
