/*
 * Draws the label inside a Don't cancel button. Given the button's RowScope, a Composer and a
 * changed mask, invoke draws "Don't cancel" in AppColors.dontCancelText with the Inter family and
 * sizes 16 and 24, then returns Unit. PremiumComposables wraps INSTANCE as dontCancelLambda.
 */
package app.premium2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;

import app.theme.AppColors;
import app.theme.InterFonts;

import functions.ComposeFunction3;

import lang.ArityLambda;

import base.Unit;

public final class DontCancelButtonContent extends ArityLambda implements ComposeFunction3 {

   public static final DontCancelButtonContent INSTANCE = new DontCancelButtonContent();

   public DontCancelButtonContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // The label is drawn unless changed masked with 81 equals 16 and composer.a() returns true.
      // In that case composer.d() runs instead.
      if((changed & 81) != 16 || !composer.a()) {
         long textColor = AppColors.dontCancelText;
         long fontSize = TextUnitKt.b(16);
         long lineHeight = TextUnitKt.b(24);
         TextKt.b("Don't cancel", null, textColor, fontSize, null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composer, 1772934, 6, 129426);
      } else {
         composer.d();
      }

      return Unit.INSTANCE;
   }

}
