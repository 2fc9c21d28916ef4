/*
 * Packs one argument, a caller's changed flags and a kind selector into a two-argument function.
 * This lets one class call any of seven screen composables again later. invoke(Object, Object)
 * unboxes the Composer and int and forwards to invoke(Composer, int). That method switches on
 * kind, casts arg to the type the chosen composable needs and calls it. Any kind above 5 falls
 * through to the NavHostController case.
 */
package app.compass.ticks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import base.Unit;

import app.chart.state.ChartState;

import app.sensors.search.ChartToggleButton;

import functions.ComposeFunction2;

import lambdas.ArityLambda;

import dashboard.FuelDashboardPage;

import navgraph.NavGraphContent;

import ui.dashboard.DashboardScreenKt;

import app.state.StateViewModel;

import app.ui.tutorial.ConnectionBarKt;

import model.FreezeFrameModel;

import app.actions.ScannerComposables;

import app.sensor.MeasurementViewModel;
import app.sensor.MonitorViewModel;
import app.sensor.RatesViewModel;

public final class ScreenContentLambda extends ArityLambda implements ComposeFunction2 {
    /**
     * Selects the target. 0 is DashboardScreen.Content, 1 to 5 are the other screens, and any
     * other value is the navigation graph.
     */
    public final int kind;
    /**
     * Must be an instance of the type that kind's case casts to, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object arg;
    public final int changed;

    public ScreenContentLambda(Object arg, int changed, int kind) {
        // Arity 2 matches the Composer and int pair expected by invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.arg = arg;
        this.changed = changed;
    }

    /**
     * The changed argument is ignored. Every branch instead passes the stored flags with bit 1
     * set, through RecomposeScopeImplKt.a.
     */
    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        final int changedFlags = this.changed;
        final Object arg = this.arg;
        switch (kind) {
            case 0:
                DashboardScreen.Content((MeasurementViewModel) arg, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 1:
                FuelDashboardPage.FuelDashboard((MonitorViewModel) arg, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 2:
                DashboardScreenKt.DashboardScreen((RatesViewModel) arg, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 3:
                ConnectionBarKt.StatusRow((StateViewModel) arg, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 4:
                ScannerComposables.ResultItem((FreezeFrameModel) arg, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 5:
                ChartToggleButton.Content((ChartState) arg, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            default:
                NavGraphContent.Content((NavHostController) arg, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) arg, ((Number) arg2).intValue());
                break;
            case 1:
                invoke((Composer) arg, ((Number) arg2).intValue());
                break;
            case 2:
                invoke((Composer) arg, ((Number) arg2).intValue());
                break;
            case 3:
                invoke((Composer) arg, ((Number) arg2).intValue());
                break;
            case 4:
                invoke((Composer) arg, ((Number) arg2).intValue());
                break;
            case 5:
                invoke((Composer) arg, ((Number) arg2).intValue());
                break;
            default:
                invoke((Composer) arg, ((Number) arg2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
