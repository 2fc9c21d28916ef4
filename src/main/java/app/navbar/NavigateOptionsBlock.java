/*
 * Sets navigation options for a navigate call by passing a value taken from navController's graph
 * to NavOptionsBuilder.d and then setting the builder's b flag.
 */
package app.navbar;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import dd.l_2;

import ed.n_2;

/**
 * NavOptionsBuilder block for navigate(): pops up to the start destination of the graph.
 */
public final class NavigateOptionsBlock extends n_2 implements l_2 {
    // $navController
    public final NavHostController navController;

    public NavigateOptionsBlock(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
        k6.d.o($this$navigate, "$this$navigate");
        // navController.e() is read when the block runs, not when it is built, so the value at
        // navigation time is used.
        NavOptionsBuilder.d($this$navigate, NavGraph.Companion.a(navController.e()).i);
        $this$navigate.b = true;
        return sc.l_2.a;
    }
}
