/*
 * Maps a route number to the screen that NavHost draws for that route. DestinationSingletons
 * builds one RouteContent per route, numbered 0 to 17, and invoke runs the switch again on every
 * composition. Most screens are called directly. The listed ScreenLambda variants instead receive
 * the caller's entry, composer and changed flags unchanged.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.chart.ui.ChartScreens;
import app.dashboard.DashboardKt;
import app.diagnostics.DiagnosticsScreenKt;
import app.garage2.GarageScreenKt;
import app.main.MainScreen;
import app.onboarding.OnboardingScreenKt;
import app.paywall2.UnitSettingsComposables;
import app.premium.AppComposables;
import app.settings.ui.SettingsScreenKt;
import app.ui.home.ProtocolScreens;
import app.ui.howto.HowToConnectionScreenKt;
import app.ui2.ScreenLambda;
import app.ui3.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import subscription.ManageSubscriptionScreens;

/**
 * A route's content, (back stack entry, Composer, flags), chosen by route. Each screen is called
 * on every composition with 0 as its own flags. Routes 0, 10, 11, 12 and 14 (intro,
 * select-sensors, combined-chart-landscape, purchase and setting) go through the app's own route
 * lambdas for them, ScreenLambda variants 12, 14, 15, 16 and 18; variant 14 reads the
 * routerToPageSelectSensors argument from the entry.
 */
public final class RouteContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Set once at construction. Values 0 to 16 pick the cases below, and every other value shows
     * the manage-subscription screen, negative values included.
     */
    public final int route;

    public RouteContent(int route) {
        super(3);
        this.route = route;
    }

    @Override
    public Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
        // For example, DestinationSingletons.home holds RouteContent(2), so its route renders
        // AppComposables.homeScreen.
        switch (route) {
            case 0:
                // Passes the back stack entry and the caller's flags through, unlike the direct
                // calls, so the variant can use the entry.
                ScreenLambda.variant12.invoke(entry, composer, changed);
                break;
            case 1:
                // Screens called directly never see the entry or the caller's changed flags; their
                // flags are always 0 here.
                OnboardingScreenKt.OnboardingScreen(composer, 0);
                break;
            case 2:
                AppComposables.homeScreen(composer, 0);
                break;
            case 3:
                AppScreensKt.ScreenContent(composer, 0);
                break;
            case 4:
                HowToConnectionScreenKt.HowToConnectionScreen(composer, 0);
                break;
            case 5:
                ProtocolScreens.ProtocolScreen(composer, 0);
                break;
            case 6:
                DashboardKt.Dashboard(composer, 0);
                break;
            case 7:
                ChartScreens.a(composer, 0);
                break;
            case 8:
                MainScreen.content(composer, 0);
                break;
            case 9:
                DiagnosticsScreenKt.ShowDiagnostics(composer, 0);
                break;
            case 10:
                ScreenLambda.variant14.invoke(entry, composer, changed);
                break;
            case 11:
                ScreenLambda.variant15.invoke(entry, composer, changed);
                break;
            case 12:
                ScreenLambda.variant16.invoke(entry, composer, changed);
                break;
            case 13:
                SettingsScreenKt.SolraTixScreen(composer, 0);
                break;
            case 14:
                ScreenLambda.variant18.invoke(entry, composer, changed);
                break;
            case 15:
                GarageScreenKt.GarageScreen(composer, 0);
                break;
            case 16:
                UnitSettingsComposables.UnitSettingsScreen(composer, 0);
                break;
            // Route 17, DestinationSingletons.manageSubscription, lands here, as does any number
            // that the cases above do not list.
            default:
                ManageSubscriptionScreens.ManageSubscriptionScreen(composer, 0);
                break;
        }
        // The result carries nothing; the screen is emitted through the composer.
        return Unit.INSTANCE;
    }
}
