/*
 * Draws the inside of the car button as a row: the current car's icon, a label naming the car or
 * "Add My Car", spacers and a right arrow. CarComposables.addCarButton creates one per composition
 * from its CarViewModel and a hasCar flag it worked out from that model.
 */
package app.garage;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.car.CarViewModel;
import app.checks.Intrinsics;
import app.model.CarModel;
import app.theme.AppColors;
import app.theme.InterFonts;
import data.carbrand.CarBrandModel;

import com.elvovia.obdscanner.R;

import core.Unit;
import functions.ComposeFunction3;
import lambdas.ArityLambda;

public final class CarButtonContent extends ArityLambda implements ComposeFunction3 {
    public final CarViewModel car;
    /**
     * Set by the caller as getCurrentCar() != null; it picks only the label, while the icon is
     * chosen from the live model.
     */
    public final boolean hasCar;

    public CarButtonContent(CarViewModel carViewModel, boolean hasCar) {
        super(3);
        this.car = carViewModel;
        this.hasCar = hasCar;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object flagsObj) {
        int changedFlags;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Bits under mask 14 describe the RowScope argument; when they are 0 the composer's w
        // check adds 4 or 2, so changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer.w(rowScope) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // With flags 2, 2 & 91 is 2, not 18, so the row is drawn; d() replaces drawing only when
        // the masked flags equal 18 and composer.a() returns true.
        if ((changedFlags & 91) != 18 || !composer.a()) {
            CarModel carModel = this.car.getCurrentCar();
            CarBrandModel brand;
            // Brand icon of the current car, or the generic car icon
            int iconRes = carModel != null && (brand = carModel.brand) != null ? brand.resId : R.drawable.car;
            CarComposables.carIcon(iconRes, composer, 0);
            Modifier.Companion modifier = Modifier.Companion.b;
            SpacerKt.a(SizeKt.s(modifier, 5), composer);
            // The label is String.valueOf the current car, so it shows that object's toString
            // text.
            TextKt.b(this.hasCar ? String.valueOf(this.car.getCurrentCar()) : "Add My Car", null, AppColors.textPrimary, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, null, composer, 1772928, 3120, 120210);
            SpacerKt.a(rowScope.a(modifier, 1.0F, true), composer);
            SpacerKt.a(SizeKt.s(modifier, 16), composer);
            ImageKt.a(PainterResources_androidKt.a(R.drawable.arrowright, composer), null, SizeKt.k(modifier, 24), null, null, 0.0f, null, composer, 440, 120);
        } else {
            composer.d();
        }

        return Unit.INSTANCE;
    }
}
