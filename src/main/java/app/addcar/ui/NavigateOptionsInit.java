/*
 * Singleton one-argument lambda for a navigate call: it takes the NavOptionsBuilder it is given,
 * runs NavOptionsBuilder.c on it and sets its b field to true.
 */
package app.addcar.ui;

import androidx.navigation.NavOptionsBuilder;

import app.checks.d;

public final class NavigateOptionsInit extends ed.n_2 implements dd.l_2 {
    public static final NavigateOptionsInit INSTANCE = new NavigateOptionsInit();

    public NavigateOptionsInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast throws ClassCastException if any other type is passed.
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
        d.o(navOptionsBuilder, "$this$navigate");
        NavOptionsBuilder.c(navOptionsBuilder);
        navOptionsBuilder.b = true;
        return sc.l_2.a;
    }
}
