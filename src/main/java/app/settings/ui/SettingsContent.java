/*
 * Scaffold content lambda for SolraTixScreen: takes the scaffold's padding and hands it, with
 * SaveButtonSection wrapped as a composable lambda, to ApplyDynamicBottomPadding.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import dd.q_2;

import ed.n_2;

import sc.l_2;

import car.viewmodel.SolraTixViewModel;
import app.car.CarViewModel;

public final class SettingsContent extends n_2 implements q_2 {
    public final SolraTixViewModel viewModel;
    public final CarViewModel settings;
    public final Context context;
    public final NavHostController navController;

    public SettingsContent(SolraTixViewModel solraTixViewModel, CarViewModel carViewModel, Context context, NavHostController navHostController) {
        super(3);
        this.viewModel = solraTixViewModel;
        this.settings = carViewModel;
        this.context = context;
        this.navController = navHostController;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        k6.d.o(paddingValues, "it");
        if ((changed & 14) == 0) {
            changed |= composer.w(paddingValues) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.a()) {
            composer.d();
        } else {
            Context context = this.context;
            NavHostController navHostController = this.navController;
            SolraTixViewModel solraTixViewModel = this.viewModel;
            CarViewModel carViewModel = this.settings;
            // Only the padding bits of changed (mask 14) pass through, with 48 added for the
            // content argument; SaveButtonSection gets the same four objects this lambda holds.
            SettingsScreenKt.ApplyDynamicBottomPadding(paddingValues, ComposableLambdaKt.b(composer, 1949979983, new SaveButtonSection(solraTixViewModel, carViewModel, context, navHostController)), composer, (changed & 14) | 48);
        }
        return l_2.a;
    }
}
