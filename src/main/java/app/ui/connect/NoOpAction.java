/*
 * A zero-argument callback that only returns sc.l_2.a; ExportDialogs passes its shared instance as
 * the dialog's first argument.
 */
package app.ui.connect;

import ed.n_2;

public final class NoOpAction extends n_2 implements dd.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override

    public final Object invoke() {
        return sc.l_2.a;
    }
}
