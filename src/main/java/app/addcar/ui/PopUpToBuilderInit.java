/*
 * Singleton one-argument lambda for a popUpTo call: it sets the a field of the PopUpToBuilder it
 * is given to true and returns sc.l_2.a.
 */
package app.addcar.ui;

import androidx.navigation.PopUpToBuilder;

import app.checks.d;

public final class PopUpToBuilderInit extends ed.n_2 implements dd.l_2 {
    public static final PopUpToBuilderInit INSTANCE = new PopUpToBuilderInit();

    public PopUpToBuilderInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) arg;
        d.o(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return sc.l_2.a;
    }
}
