/*
 * Composes the footer item that follows the sensor cards. With exactly two points and showFooter
 * false it shows a premium banner. Otherwise, while there are fewer than four points, it shows an
 * add-sensor button whose click is a NavigateToLiveChartAction built from the same view model and
 * navigation controller. A trailing spacer follows in both cases.
 */
package app.sensor.select;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.theme.Dimens;
import app.ui.chart.ChartViewModel;

import dd.q_2;

import ed.n_2;

import sc.l_2;

public final class FooterItemLambda extends n_2 implements q_2 {
    public final ChartViewModel state;
    public final boolean showFooter;
    public final NavHostController navController;

    public FooterItemLambda(ChartViewModel chartViewModel, boolean z, NavHostController navHostController) {
        super(3);
        state = chartViewModel;
        showFooter = z;
        navController = navHostController;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k6.d.o(lazyItemScope, "$this$item");
        // When the masked flag equals 16 and composer.a() is true, only composer.d() runs, and
        // neither the banner, the button nor the spacer is emitted.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            // Example: two points with showFooter false give the banner and no button. Two points
            // with showFooter true fall to the else branch and give the button. Four points give
            // only the spacer.
            if (state.getPoints().size() == 2 && !showFooter) {
                composer.C(1109250413);
                PremiumBannerKt.PremiumBanner(composer, 0);
                composer.K();
            } else {
                composer.C(1109250488);
                // Adding is offered only while fewer than four sensors are shown
                if (state.getPoints().size() < 4) {
                    AddSensorKt.AddSensorButton(new NavigateToLiveChartAction(state, navController), composer, 0);
                }
                composer.K();
            }

            // The spacer sits outside both branches, so it follows whichever one ran, sized
            // Dimens.regularSize plus 20.
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, Dimens.regularSize + 20), composer);
        }
        return l_2.a;
    }
}
