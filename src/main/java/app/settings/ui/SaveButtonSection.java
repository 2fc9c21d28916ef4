/*
 * Supplies the column body for ApplyDynamicBottomPadding: the car image, the home screen and the
 * car type screen separated by gaps, a weighted spacer, then a Save button and a bottom gap. The
 * view models, context and nav controller captured at construction are handed unchanged to the
 * button's ClickAction.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import dd.q_2;

import ed.n_2;

import app.flags.ClickAction;

import sc.l_2;

import buttons.ActionButton;

import app.carselect.CarImageComponents;
import app.carselect.CarTypeComponents;
import app.carselect.HomeScreenKt;

import car.viewmodel.SolraTixViewModel;
import app.car.CarViewModel;

public final class SaveButtonSection extends n_2 implements q_2 {
    public final SolraTixViewModel viewModel;
    public final CarViewModel settings;
    public final Context context;
    public final NavHostController navController;

    public SaveButtonSection(SolraTixViewModel solraTixViewModel, CarViewModel carViewModel, Context context, NavHostController navHostController) {
        super(3);
        this.viewModel = solraTixViewModel;
        this.settings = carViewModel;
        this.context = context;
        this.navController = navHostController;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        k6.d.o(columnScope, "$this$ApplyDynamicBottomPadding");
        // Flags for the column scope are recomputed only when the caller left its bits under mask
        // 14 at zero.
        if ((changed & 14) == 0) {
            changed |= composer.w(columnScope) ? 4 : 2;
        }
        // When the flags equal 18 under mask 91 and composer.a() holds, the body is skipped and
        // nothing below is emitted.
        if ((changed & 91) == 18 && composer.a()) {
            composer.d();
        } else {
            CarImageComponents.CarImage(composer, 0);
            Modifier.Companion companion = Modifier.Companion.b;
            SpacerKt.a(SizeKt.f(companion, 24), composer);
            HomeScreenKt.HomeScreen(composer, 0);
            SpacerKt.a(SizeKt.f(companion, 24), composer);
            CarTypeComponents.CarTypeScreen(composer, 0);
            // Flexible spacer pushes the save button to the bottom.
            SpacerKt.a(columnScope.a(companion, 1.0f, true), composer);
            Modifier paddedModifier = PaddingKt.f(companion, 16);
            Context context = this.context;
            NavHostController navHostController = this.navController;
            SolraTixViewModel solraTixViewModel = this.viewModel;
            CarViewModel carViewModel = this.settings;
            // A new ClickAction is built on each run of this body, holding the four captured
            // objects.
            ActionButton.Content(paddedModifier, "Save", new ClickAction(solraTixViewModel, carViewModel, context, navHostController), composer, 54, 0);
            SpacerKt.a(SizeKt.f(companion, 32), composer);
        }
        return l_2.a;
    }
}
