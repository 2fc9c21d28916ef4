/*
 * Supplies the content drawn inside the add-car button's row. The row holds a car icon, then the
 * current car's text or "Add My Car", then a weighted spacer and a trailing arrow image.
 * CurrentVehicleCard.addCarButton captures the view model and the hasCar flag when it builds this
 * object. The icon and the title re-read the view model's current car each time invoke runs.
 */
package app.garage4;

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
import app.checks.RuntimeChecks;
import app.common.UnitValue;
import app.functions.ComposeFunction3;
import app.lambdas.ArityLambda;
import app.model.CarModel;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.elvovia.obdscanner.R;

import data.carbrand.CarBrandModel;

public final class AddCarButtonContent extends ArityLambda implements ComposeFunction3 {
   public final CarViewModel viewModel;
   /**
    * The caller sets this from whether a current car existed when it built this object, and it
    * alone picks between the car text and "Add My Car".
    */
   public final boolean hasCar;

   public AddCarButtonContent(CarViewModel viewModel, boolean hasCar) {
      super(3);
      this.viewModel = viewModel;
      this.hasCar = hasCar;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      RuntimeChecks.checkParameterNotNull(scope, "$this$Button");
      // Only when bits 1-3 of the flags are zero is the receiver checked, and those bits then
      // become 4 or 2 depending on composer.w(scope).
      if ((changed & 14) == 0) {
         changed |= composer.w(scope) ? 4 : 2;
      }

      // The row children are emitted unless the masked flags equal 18 and composer.a() is true; in
      // that case only composer.d() runs.
      if ((changed & 91) != 18 || !composer.a()) {
         CarModel car = this.viewModel.getCurrentCar();
         CarBrandModel brand;
         int iconRes;
         // Example: with no current car, or a car whose brand is null, R.drawable.car is used;
         // otherwise the brand's resId goes to carIcon, which falls back again if that resource
         // cannot be loaded.
         if (car != null && (brand = car.brand) != null) {
            iconRes = brand.resId;
         } else {
            iconRes = R.drawable.car;
         }

         CurrentVehicleCard.carIcon(iconRes, composer, 0);
         Modifier modifier = Modifier.Companion.b;
         SpacerKt.a(SizeKt.s(modifier, 5), composer);
         String title;
         if (this.hasCar) {
            title = String.valueOf(this.viewModel.getCurrentCar());
         } else {
            title = "Add My Car";
         }

         TextKt.b(title, null, AppColors.valueText, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.interFamily, 0L, null,
               new TextAlign(5), 0L, 2, false, 1, 0, null, null, composer, 1772928, 3120, 120210);
         // Weight 1 with fill true takes the row's leftover width, which pushes the gap and the
         // arrow to the row's end.
         SpacerKt.a(scope.a(modifier, 1.0F, true), composer);
         SpacerKt.a(SizeKt.s(modifier, 16), composer);
         ImageKt.a(PainterResources_androidKt.a(R.drawable.arrowright, composer), null, SizeKt.k(modifier, 24), null, null,
               0.0F, null, composer, 440, 120);
      } else {
         composer.d();
      }

      return UnitValue.INSTANCE;
   }
}
