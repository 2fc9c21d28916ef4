/*
 * Lays out the garage body from top to bottom inside a column scope: a spacer, the car list as a
 * LazyColumn fed by CarListBuilder, a weighted spacer, the "Add My Car" button wired to
 * AddCarClickHandler, and a closing spacer. The list, view models, context and nav controller held
 * here are passed down to the builder and the click handler.
 */
package app.garage2;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.car.CarViewModel;
import buttons.ActionButton;
import viewmodel.BusyNoticeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CarListWithButton extends Lambda implements Function3 {
    public final List cars;
    public final CarViewModel listViewModel;
    public final BusyNoticeViewModel carViewModel;
    public final Context context;
    public final NavHostController navController;

    public CarListWithButton(List list, CarViewModel carViewModel, BusyNoticeViewModel busyNoticeViewModel, Context context, NavHostController navHostController) {
        super(3);
        this.cars = list;
        this.listViewModel = carViewModel;
        this.carViewModel = busyNoticeViewModel;
        this.context = context;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ApplyDynamicBottomPadding = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ApplyDynamicBottomPadding, "$this$ApplyDynamicBottomPadding");
        // If the caller left the receiver's change bits unset, the composer is asked whether it
        // changed (4 or 2). The body is skipped only when the masked value equals 18 and the
        // composer is skipping; for example, intValue 0 with an unchanged scope gives 2, which is
        // not 18, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(ApplyDynamicBottomPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeKt.f(Modifier.Companion.b, 16), composer);
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new CarListBuilder(this.cars, this.listViewModel, this.carViewModel, this.context), composer, 0, 255);
            // Weight 1 with fill true makes this spacer take the column's leftover height, which
            // pushes the button to the bottom below the list.
            SpacerKt.Spacer(ApplyDynamicBottomPadding.weight(Modifier.Companion.b, 1.0f, true), composer);
            ActionButton.show(PaddingKt.h(Modifier.Companion.b, 16, 0.0f, 2), "Add My Car", new AddCarClickHandler(this.context, this.navController), composer, 54, 0);
            SpacerKt.Spacer(SizeKt.f(Modifier.Companion.b, 32), composer);
        }
        return Unit.INSTANCE;
    }
}
