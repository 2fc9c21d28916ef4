/*
 * Supplies the options block for a navigation call. Given a NavOptionsBuilder, it passes
 * navController.e().i and a popUpTo lambda chosen by kind to the builder's a method, then sets the
 * builder's b flag to true.
 */
package app.sequence;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import dd.l_2;

import ed.n_2;

import obd.pid.PidConversion;

public final class NavigateAction extends n_2 implements l_2 {
    /**
     * kind selects the lambda: 0 gives PopUpToInclusive, 1 gives PopUpToInclusiveAll, and any
     * other value, for example 2, gives PidConversion.NONE_M.
     */
    public final int kind;
    public final NavHostController controller;

    public NavigateAction(NavHostController navHostController, int kind) {
        super(1);
        this.kind = kind;
        this.controller = navHostController;
    }

    public final void navigate(NavOptionsBuilder navOptionsBuilder) {
        int kind = this.kind;
        NavController navController = controller;
        // All three cases check the builder and set b to true; they differ only in the second
        // argument passed to a.
        switch (kind) {
            case 0:
                k6.d.o(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a(navController.e().i, PopUpToInclusive.INSTANCE);
                navOptionsBuilder.b = true;
                return;
            case 1:
                k6.d.o(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a(navController.e().i, PopUpToInclusiveAll.INSTANCE);
                navOptionsBuilder.b = true;
                return;
            default:
                k6.d.o(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a(navController.e().i, PidConversion.NONE_M);
                navOptionsBuilder.b = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        sc.l_2 unit = sc.l_2.a;
        // Each branch does the same thing, casting the argument to NavOptionsBuilder, running
        // navigate and returning the shared sc.l_2.a value.
        switch (kind) {
            case 0:
                navigate((NavOptionsBuilder) obj);
                return unit;
            case 1:
                navigate((NavOptionsBuilder) obj);
                return unit;
            default:
                navigate((NavOptionsBuilder) obj);
                return unit;
        }
    }
}
