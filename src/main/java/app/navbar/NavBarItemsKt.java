/*
 * Renders one bottom-bar item by resolving a TimerViewModel and a BillingViewModel from the
 * current Koin scope, reading removeAds from the billing state and checking whether the route lies
 * in the current destination's chain. NavigationBarKt.b gets a ShowAdAction as click handler and a
 * NavIconContent as icon, which draws Indicator with the same 0 or 1 selection value. Both
 * composables put a wrapper in their recompose scope so they can be re-entered with the same
 * arguments.
 */
package app.navbar;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.h21;

import java.util.Iterator;

import app.billing.BillingViewModel;

import app.dashboard2.ComposableSwitch;

import app.model2.NavDestination2;

import app.nav.ParametersFactory;

import app.setup.TimerViewModel;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.stable.StableHoldersKt;
import org.koin.compose.stable.StableParametersDefinition;
import org.koin.core.scope.Scope;

/**
 * Bottom navigation bar items with custom indicator.
 */
public abstract class NavBarItemsKt {
    public static final void NavBarItem(RowScope $this$NavBarItem, NavDestination2 route, NavDestination navBackStackEntry, NavHostController navController, Composer composer, int i) {
        k6.d.o($this$NavBarItem, "<this>");
        k6.d.o(route, "route");
        k6.d.o(navController, "navController");
        ComposerImpl composerImpl_y = composer.y(153712697);
        Context localContext = (Context) composerImpl_y.L(AndroidCompositionLocals_androidKt.b);
        // The TimerViewModel's parameters come from a ParametersFactory holding the current
        // Context and the int 1, wrapped by rememberStableParametersDefinition.
        ParametersFactory parametersFactory = new ParametersFactory(localContext, 1);
        composerImpl_y.C(414512006);
        Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composerImpl_y, 0);
        composerImpl_y.C(1274527078);
        StableParametersDefinition stableParametersDefinitionRememberStableParametersDefinition = StableHoldersKt.rememberStableParametersDefinition(parametersFactory, composerImpl_y, 0);
        composerImpl_y.U(false);
        composerImpl_y.C(511388516);
        // The value from composerImpl_y.o() is reused unless either w call returns true or it
        // equals Composer.Companion.a; only then does h21.m build a new TimerViewModel.
        boolean zW = composerImpl_y.w(null) | composerImpl_y.w(currentKoinScope);
        Object objO = composerImpl_y.o();
        Object emptyValue = Composer.Companion.a;
        if (zW || objO == emptyValue) {
            objO = h21.m(TimerViewModel.class, currentKoinScope, null, stableParametersDefinitionRememberStableParametersDefinition != null ? stableParametersDefinitionRememberStableParametersDefinition.getParametersDefinition() : null, composerImpl_y);
        }
        composerImpl_y.U(false);
        composerImpl_y.U(false);
        TimerViewModel timerViewModel = (TimerViewModel) objO;
        // h21.o receives the same three keys used around the TimerViewModel lookup, and the
        // BillingViewModel below is built with no parameters definition.
        Scope scopeO = h21.o(composerImpl_y, 414512006, composerImpl_y, 0, 1274527078, false, 511388516);
        boolean zW2 = composerImpl_y.w(null) | composerImpl_y.w(scopeO);
        Object objO2 = composerImpl_y.o();
        if (zW2 || objO2 == emptyValue) {
            objO2 = h21.m(BillingViewModel.class, scopeO, null, null, composerImpl_y);
        }
        composerImpl_y.U(false);
        composerImpl_y.U(false);
        // Reading the billing state here makes this item recompose when it changes.
        boolean removeAds = ((app.billing.IapState) SnapshotStateKt.a(((BillingViewModel) objO2).uiStateFlow, composerImpl_y).getValue()).removeAds;
        boolean zIsActive = false;
        // The item is active when any destination yielded by NavDestination.Companion.c has j
        // matching route.route; the loop stops at the first match, and a null destination leaves
        // it inactive. For j values "settings" then "main" and route "main", the second step sets
        // zIsActive.
        if (navBackStackEntry != null) {
            boolean z2 = false;
            Iterator iterator = NavDestination.Companion.c(navBackStackEntry).iterator();
            while (iterator.hasNext()) {
                NavDestination navDestination = (NavDestination) iterator.next();
                if (k6.d.i(navDestination.j, route.route) != false) {
                    z2 = true;
                    zIsActive = true;
                } else {
                    zIsActive = z2;
                }
                if (zIsActive) {
                    break;
                }
            }
        }
        // f is 1.0 for the active item and 0.0 otherwise, and NavIconContent passes it to the
        // spacer and to Indicator.
        float f = zIsActive ? 1.0f : 0.0f;
        long j = app.theme.AppColors.l;
        composerImpl_y.C(-1618564327);
        long j2 = androidx.compose.ui.graphics.Color.g;
        NavigationBarItemColors activeIndicatorColor = NavigationBarItemDefaults.a(MaterialTheme.a(composerImpl_y));
        // Because j2 != j2 is false, six slots take the defaults from NavigationBarItemDefaults.a,
        // and only the third uses AppColors.l, falling back to its default only if AppColors.l
        // equals Color.g.
        NavigationBarItemColors navigationBarItemColors = new NavigationBarItemColors(j2 != j2 ? j2 : activeIndicatorColor.a, j2 != j2 ? j2 : activeIndicatorColor.b, j != j2 ? j : activeIndicatorColor.c, j2 != j2 ? j2 : activeIndicatorColor.d, j2 != j2 ? j2 : activeIndicatorColor.e, j2 != j2 ? j2 : activeIndicatorColor.f, j2 != j2 ? j2 : activeIndicatorColor.g);
        composerImpl_y.U(false);
        // A premium user (ads removed) navigates without an interstitial.
        NavigationBarKt.b($this$NavBarItem, zIsActive, new ShowAdAction(timerViewModel, removeAds, navController, route), ComposableLambdaKt.b(composerImpl_y, 566857950, new NavIconContent(route, zIsActive, f)), null, false, null, false, navigationBarItemColors, null, composerImpl_y, (i & 14) | 3072, 376);
        androidx.compose.runtime.RecomposeScopeImpl recomposeScopeImplY = composerImpl_y.Y();
        if (recomposeScopeImplY != null) {
            // The wrapper, kind 0, carries the same four arguments and i, so a rerun calls
            // NavBarItem again with them.
            recomposeScopeImplY.d = new ComposableWrapper($this$NavBarItem, route, navBackStackEntry, navController, i, 0);
        }
    }

    /**
     * Small rounded indicator whose alpha shows the selection.
     */
    public static final void Indicator(float selectionFraction, Composer composer, int i) {
        ComposerImpl composerImpl_y = composer.y(-646810807);
        // If bits 1–3 of i are clear, composerImpl_y.h(selectionFraction) decides between adding 4
        // or 2; with i 0 from NavIconContent, 4 always draws and 2 leaves the choice to a().
        int i_yF = (i & 14) == 0 ? (composerImpl_y.h(selectionFraction) ? 4 : 2) | i : i;
        if ((i_yF & 11) != 2 || !composerImpl_y.a()) {
            Modifier modifierO = SizeKt.o(AlphaKt.a(Modifier.Companion.b, selectionFraction), 2);
            // The box's modifier starts from selectionFraction given to AlphaKt.a, then size 2 and
            // a Color.c background in a RoundedCornerShapeKt.a(15) shape.
            BoxKt.a(BackgroundKt.a(modifierO, Color.c, RoundedCornerShapeKt.a(15)), composerImpl_y, 0);
        } else {
            composerImpl_y.d();
        }
        androidx.compose.runtime.RecomposeScopeImpl recomposeScopeImplY = composerImpl_y.Y();
        if (recomposeScopeImplY != null) {
            // The rerun helper is a ComposableSwitch given the same fraction and flags plus the
            // int 2.
            recomposeScopeImplY.d = new ComposableSwitch(selectionFraction, i, 2);
        }
    }
}
