/*
 * Supplies a button row's content: a label on the left, then a weighted spacer, a subtitle and a
 * trailing arrow image. Its captured changed flags are split between the two texts so that each
 * text receives its own change information.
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
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.RuntimeChecks;
import app.common.UnitValue;
import app.functions.ComposeFunction3;
import app.lambdas.ArityLambda;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.elvovia.obdscanner.R;

public final class CarSelectButtonContent extends ArityLambda implements ComposeFunction3 {
   /**
    * Holds the caller's packed change flags: the label's state sits in bits 1-3 and the subtitle's
    * in bits 4-6.
    */
   public final int changed;
   public final String label;
   public final String subtitle;

   public CarSelectButtonContent(String label, int changed, String subtitle) {
      super(3);
      this.label = label;
      this.changed = changed;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) receiver;
      Composer composer = (Composer) composerArg;
      int changedFlags = ((Number) changedArg).intValue();
      RuntimeChecks.checkParameterNotNull(scope, "$this$Button");
      // With no state in bits 1-3, the receiver's bits are set to 4 or 2 from composer.w(scope),
      // the same as in the add-car content.
      if ((changedFlags & 14) == 0) {
         changedFlags |= composer.w(scope) ? 4 : 2;
      }

      if ((changedFlags & 91) != 18 || !composer.a()) {
         long labelColor = AppColors.labelText;
         FontListFontFamily family = InterFonts.interFamily;
         TextAlign labelAlign = new TextAlign(5);
         TextKt.b(this.label, null, labelColor, TextUnitKt.b(14), null, FontWeight.d_3, family, 0L, null, labelAlign, 0L, 0,
               false, 0, 0, null, null, composer, this.changed & 14 | 1772928, 0, 130450);
         Modifier modifier = Modifier.Companion.b;
         SpacerKt.a(SizeKt.s(modifier, 10), composer);
         // The weighted spacer fills the remaining width, so the subtitle and the arrow sit at the
         // row's end while the label stays at the start.
         SpacerKt.a(scope.a(modifier, 1.0F, true), composer);
         long subtitleColor = AppColors.valueText;
         TextAlign subtitleAlign = new TextAlign(6);
         // Shifting by 3 moves the subtitle's flag slot into the first position. For changed = 48,
         // (48 >> 3) & 14 = 6 for the subtitle, while 48 & 14 = 0 for the label.
         TextKt.b(this.subtitle, null, subtitleColor, TextUnitKt.b(14), null, FontWeight.g, family, 0L, null, subtitleAlign, 0L,
               2, false, 1, 0, null, null, composer, this.changed >> 3 & 14 | 1772928, 3120, 120210);
         SpacerKt.a(SizeKt.s(modifier, 5), composer);
         ImageKt.a(PainterResources_androidKt.a(R.drawable.arrowright1, composer), null, SizeKt.k(modifier, 24), null, null,
               0.0F, null, composer, 440, 120);
      } else {
         composer.d();
      }

      return UnitValue.INSTANCE;
   }
}
