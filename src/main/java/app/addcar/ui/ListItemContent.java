/*
 * Renders one row of a letter section from the item scope, row index, composer and change flags.
 * It looks up the string at that index in $dateList and shows it with AddCarScreenKt.MenuItem.
 * Tapping the row runs a StartupNavigation in its first mode, with the string as its route plus
 * the captured view models, context and nav controller.
 */
package app.addcar.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import java.util.List;

import app.car.CarViewModel;
import app.viewmodel.InputViewModel;
import core.Unit;
import functions.ComposableAction4;
import lambdas.ArityLambda;

public final class ListItemContent extends ArityLambda implements ComposableAction4 {
    public final List $dateList;
    public final InputViewModel $viewModel;
    public final Context $context;
    public final NavHostController $navController;
    public final CarViewModel $repository;

    public ListItemContent(List list, InputViewModel inputViewModel, Context context, NavHostController navHostController, CarViewModel carViewModel) {
        super(4);
        this.$dateList = list;
        this.$viewModel = inputViewModel;
        this.$context = context;
        this.$navController = navHostController;
        this.$repository = carViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        if ((intValue2 & 14) == 0) {
            changed = (composer.w(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            changed |= composer.j(intValue) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.a()) {
            composer.d();
        } else {
            // The index must lie within $dateList, or List.get throws.
            Object obj5 = this.$dateList.get(intValue);
            // Keeping only the bits masked by 14 clears every bit in 112, so the label check below
            // always adds 16 or 32.
            int itemChanged = changed & 14;
            String label = (String) obj5;
            composer.C(1163776005);
            if ((itemChanged & 112) == 0) {
                itemChanged |= !composer.w(label) ? 16 : 32;
            }
            if ((itemChanged & 721) == 144 && composer.a()) {
                composer.d();
            } else {
                // Shifting right by 3 and masking with 14 moves the label's bits into place; for
                // example 36 (32|4) gives 4, and 18 (16|2) gives 2.
                AddCarScreenKt.MenuItem(label, new StartupNavigation(this.$viewModel, this.$context, this.$navController, label, this.$repository), composer, (itemChanged >> 3) & 14);
            }
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
