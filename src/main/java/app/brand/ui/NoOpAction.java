/*
 * Zero-argument action that does nothing and returns sc.l_2.a; its shared INSTANCE is the first
 * argument of the dialog call in Dialogs.showDialog.
 */
package app.brand.ui;

import app.compose.internal.ArityLambda;

public final class NoOpAction extends ArityLambda implements dd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sc.l_2.a;
    }
}
