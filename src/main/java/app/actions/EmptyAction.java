/*
 * Zero-argument callback whose invoke does no work and returns l_2.a; the one shared instance is
 * exposed as instance.
 */
package app.actions;

import dd.a_2;
import ed.n_2;
import sc.l_2;

public final class EmptyAction extends n_2 implements a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return l_2.a;
    }
}
