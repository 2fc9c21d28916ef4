/*
 * Top-level composable that gets the billing and splash view models from Koin, hands a
 * RefreshCoroutine to EffectsKt.e, and then either shows ErrorContent while the splash view model
 * reports loading or sets up navigation. Once loading is false it creates the NavHostController,
 * decides from the current route whether the banner shows, and passes both to DiagnosticsLambda.
 * Each exit stores a ComposableRouteLambda with i and its own code, 24 or 25, on the recompose
 * scope.
 */
package app.nav;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import app.ads2.AppOpenSplashViewModel;
import app.billing.BillingViewModel;
import app.billing.IapState;
import app.ui.ComposableRouteLambda;
import app.ui.lifecycle.LifecycleEffectKt;
import app.ui.lifecycle.LifecycleEffectsKt;

import com.google.android.gms.internal.ads.h21;

import consent.ads.DefaultNavState;

import functions.Function0;

import app.ui.clean.DiagnosticsLambda;

import splash.ErrorContent;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.stable.StableHoldersKt;
import org.koin.compose.stable.StableParametersDefinition;
import org.koin.core.scope.Scope;

public abstract class AppRoot {
    /**
     * Holds the NavHostController that AppContent supplies to its content; its default is
     * DefaultNavState.NULL_RESULT.
     */
    public static final StaticProvidableCompositionLocal<NavHostController> LocalNavigationState = new StaticProvidableCompositionLocal<>(DefaultNavState.NULL_RESULT);

    /** The same local under the name some screens read. */
    public static final StaticProvidableCompositionLocal<NavHostController> LocalNavController = LocalNavigationState;

    public static final void AppContent(Composer composer, int i) {
        NavDestination destination;
        ComposerImpl composer2 = composer.y(-946898022);
        // The work runs when i is nonzero or composer2.a() is false; otherwise only d() is called
        // in the else branch.
        if (i != 0 || !composer2.a()) {
            LifecycleEffectKt.observeLifecycleState(composer2, 0);
            Context context = (Context) composer2.L(AndroidCompositionLocals_androidKt.b);
            Scope billingScope = h21.o(composer2, 414512006, composer2, 0, 1274527078, false, 511388516);
            // BillingViewModel is fetched again only if w(...) flags a change for the scope or the
            // remembered slot still holds Composer.Companion.a; otherwise the remembered instance
            // is reused.
            boolean billingChanged = composer2.w(null) | composer2.w(billingScope);
            Object billingRemembered = composer2.o();
            Object empty = Composer.Companion.a;
            Object billingViewModel = billingChanged || billingRemembered == empty ? h21.m(BillingViewModel.class, billingScope, null, null, composer2) : billingRemembered;
            composer2.U(false);
            composer2.U(false);
            // IapState is the current value of the view model's uiStateFlow; only its removeAds
            // flag is used here.
            IapState iapState = (IapState) SnapshotStateKt.a(((BillingViewModel) billingViewModel).uiStateFlow, composer2).getValue();
            // Index 0 makes the Koin parameters a holder with this Context as its only value,
            // which the splash view model receives.
            ParametersFactory parametersFactory = new ParametersFactory(context, 0);
            composer2.C(414512006);
            Scope splashScope = KoinApplicationKt.currentKoinScope(composer2, 0);
            composer2.C(1274527078);
            StableParametersDefinition parametersDefinition = StableHoldersKt.rememberStableParametersDefinition(parametersFactory, composer2, 0);
            composer2.U(false);
            composer2.C(511388516);
            boolean splashChanged = composer2.w(null) | composer2.w(splashScope);
            Object splashRemembered = composer2.o();
            // Same reuse rule as for billing; when no stable parameters definition exists, the
            // view model is requested with null parameters.
            if (splashChanged || splashRemembered == empty) {
                Function0 parameters = parametersDefinition != null ? parametersDefinition.getParametersDefinition() : null;
                splashRemembered = h21.m(AppOpenSplashViewModel.class, splashScope, null, parameters, composer2);
            }
            composer2.U(false);
            composer2.U(false);
            AppOpenSplashViewModel appOpenSplashViewModel = (AppOpenSplashViewModel) splashRemembered;
            // The key is the constant Boolean.TRUE, so the RefreshCoroutine carries the removeAds
            // value read on this pass; a later change to removeAds alone does not change the key.
            EffectsKt.e(Boolean.TRUE, new RefreshCoroutine(appOpenSplashViewModel, iapState.removeAds, null), composer2);
            boolean loading = ((Boolean) appOpenSplashViewModel.loadingState.getValue()).booleanValue();
            composer2.C(1091300490);
            // While loading, ErrorContent replaces everything else and the function returns early;
            // U(false) follows C(1091300490) on both this path and the normal path, so the calls
            // stay paired.
            if (loading) {
                ErrorContent.Content(composer2, 0);
                composer2.U(false);
                RecomposeScopeImpl loadingScope = composer2.Y();
                if (loadingScope != null) {
                    loadingScope.d = new ComposableRouteLambda(i, 24);
                }
                return;
            }
            composer2.U(false);
            FillElement fillMaxSize = SizeKt.c;
            NavHostController navController = NavHostControllerKt.b(composer2);
            // Banner state is kept with RememberSaveableKt.b and starts as true through
            // TrueStateFactory, but it is overwritten below on every pass.
            MutableState showBanner = (MutableState) RememberSaveableKt.b(new Object[0], null, null, TrueStateFactory.instance, composer2, 6);
            NavBackStackEntry currentEntry = (NavBackStackEntry) NavHostControllerKt.a(navController, composer2).getValue();
            // Route is null when there is no current entry or the entry has no destination.
            String route = (currentEntry == null || (destination = currentEntry.c) == null) ? null : destination.j;
            // Only these five routes show the banner; for example route home gives true, while
            // route settings or a null route gives false.
            boolean showsBanner = false;
            if (route != null) {
                switch (route) {
                    case "dashboard":
                    case "diagnostics":
                    case "freeze-frame":
                    case "live-chart":
                    case "home":
                        showsBanner = true;
                        break;
                    default:
                        break;
                }
            }
            showBanner.setValue(Boolean.valueOf(showsBanner));
            LifecycleEffectsKt.AdsLifecycleEffect(composer2, 0);
            // LocalNavigationState is given navController, and DiagnosticsLambda receives the
            // fill-size modifier, the controller and the banner state.
            CompositionLocalKt.a(LocalNavigationState.b(navController), ComposableLambdaKt.b(composer2, -1686384550, new DiagnosticsLambda(fillMaxSize, navController, showBanner)), composer2, 56);
        } else {
            composer2.d();
        }
        RecomposeScopeImpl endScope = composer2.Y();
        if (endScope != null) {
            endScope.d = new ComposableRouteLambda(i, 25);
        }
    }
}
