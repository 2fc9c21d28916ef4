/*
 * Emits the text "Try it" as a three-argument composable lambda with a RowScope receiver, and one
 * shared instance lives in a static field. Its arguments match CancelSubscriptionContent except
 * that the color is ButtonTitle and the weight is FontWeight.c.
 */
package app.subscription;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;
import app.core.Unit;
import app.functions.ComposeFunction3;
import app.lambda.ArityLambda;
import app.theme.AppColors;
import app.theme.InterFonts;

public final class TryItButtonContent extends ArityLambda implements ComposeFunction3 {
   public static final TryItButtonContent instance;

   public TryItButtonContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
      RowScope scope = (RowScope)$this$Button;
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // When (changed & 81) == 16 and composer.a() is true, only composer.d() runs. For example,
      // changed 17 gives 17 & 81 = 17, so the text is emitted.
      if ((changed & 81 ^ 16) == 0 && composer.a()) {
         composer.d();
      } else {
         TextKt.b(
            "Try it",
            null,
            AppColors.ButtonTitle,
            TextUnitKt.b(16),
            null,
            FontWeight.c,
            InterFonts.interFamily,
            0L,
            null,
            new TextAlign(3),
            TextUnitKt.b(24),
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1772934,
            6,
            129426
         );
      }

      return Unit.INSTANCE;
   }

   static {
      instance = new TryItButtonContent();
   }
}
