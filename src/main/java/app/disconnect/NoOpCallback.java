/*
 * A zero-argument callback that does nothing and returns l_2.a. Its single INSTANCE is the first
 * argument of the dialog call in DisconnectDialog.
 */
package app.disconnect;

import ed.n_2;

import sc.l_2;

public final class NoOpCallback extends n_2 implements dd.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l_2.a;
    }
}
