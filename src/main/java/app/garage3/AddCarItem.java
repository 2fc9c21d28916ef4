/*
 * Lazy-list item content that draws the add-car row below the cars. CarListContent wraps it in a
 * ComposableLambdaImpl, and x receives the item scope, the composer and an int of change flags.
 */
package app.garage3;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.connect.ConnectViewModel;

import dd.q_2;

import ed.n_2;

public final class AddCarItem extends n_2 implements q_2 {
    public final Context context;
    public final NavHostController navController;
    public final ConnectViewModel state;

    public AddCarItem(ConnectViewModel connectViewModel, Context context, NavHostController navHostController) {
        super(3);
        this.state = connectViewModel;
        this.context = context;
        this.navController = navHostController;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k6.d.o(lazyItemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6 of the flags. The row is left undrawn through composer.d()
        // only when bit 4 alone is set and composer.a() returns true.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            // A new AddCarAction is built on each drawing pass, carrying this item's view model,
            // context and navigation controller.
            GarageScreens.AddMyCarRow(ClickableKt.c(PaddingKt.h(Modifier.Companion.b, 0.0f, 12, 1), new AddCarAction(this.state, this.context, this.navController)), composer, 0);
        }
        return sc.l_2.a;
    }
}
