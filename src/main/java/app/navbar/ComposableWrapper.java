/*
 * Holds four arguments and a flags int, and calls one of three composables chosen by kind:
 * NavBarItem, PlanSection.PlanButton, or an error message drawn through b0.e. NavBarItem stores an
 * instance with kind 0 in its recompose scope, so a later rerun re-enters NavBarItem with the same
 * receiver, route, destination and controller. The Object entry point unboxes its two arguments
 * and hands them to the typed invoke.
 */
package app.navbar;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.model2.NavDestination2;

import app.paywall.PlanSection;

import com.elvovia.obdscanner.R;

import dd.p_2;

import ed.n_2;

/**
 * Composable lambdas chosen by kind: restarts NavBarItem (0), restarts PlanButton (1),
 * or renders an error message (other).
 */
public final class ComposableWrapper extends n_2 implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the caller's changed bits; kinds 0 and 1 pass flags | 1 to RecomposeScopeImplKt.a, so
     * 4608 becomes 4609 before that call.
     */
    public final int flags;

    public ComposableWrapper(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

      @Override
    public Object invoke(Object changedObj, Object flagsObj) {
        sc.l_2 unit = sc.l_2.a;
        // Each case casts changedObj to Composer and reads flagsObj through Number, so a boxed
        // Integer or Long both work, and each returns the same sc.l_2.a value.
        switch (kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) changedObj, ((java.lang.Number) flagsObj).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.runtime.Composer) changedObj, ((java.lang.Number) flagsObj).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) changedObj, ((java.lang.Number) flagsObj).intValue());
                return unit;
        }
    }

    public void invoke(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                NavBarItemsKt.NavBarItem((RowScope) first, (NavDestination2) second, (NavDestination) third, (NavHostController) fourth, composer, RecomposeScopeImplKt.a(flags | 1));
                return;
            case 1:
                PlanSection.PlanButton((String) first, (String) second, (String) third, (dd.a_2) fourth, composer, RecomposeScopeImplKt.a(flags | 1));
                return;
            default:
                // Only when changed & 11 equals 2 is composer.a() consulted: changed 2 gives 2 ^ 2
                // = 0 and may take the composer.d() path, while changed 3 gives 3 ^ 2 = 1 and
                // always draws.
                if (((changed & 11) ^ 2) == 0 && composer.a()) {
                    composer.d();
                } else {
                    b0.e helper = b0.e.r;
                    String str = (String) first;
                    ((app.toast.ToastType) second).getClass();
                    // The last int keeps bits 1–3 and 10–15 of flags and sets bits 16 and 17
                    // (196608); for flags 0 it is exactly 196608.
                    helper.v(str, R.drawable.ic_error, lc.a_2.a, (PaddingValues) third, (Alignment) fourth, composer, (flags & 14) | 196608 | (flags & 7168) | (flags & 57344));
                }
                return;
        }
    }
}
