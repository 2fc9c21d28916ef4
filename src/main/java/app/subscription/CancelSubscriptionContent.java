/*
 * Emits the text "Cancel Subscription" as a three-argument composable lambda with a RowScope
 * receiver, and one shared instance lives in a static field. The text uses Brand400 color,
 * FontWeight.d_3, the Inter family and TextAlign(3), with 16 and 24 passed through TextUnitKt.b.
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

public final class CancelSubscriptionContent extends ArityLambda implements ComposeFunction3 {
   public static final CancelSubscriptionContent instance;

   public CancelSubscriptionContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
      RowScope scope = (RowScope)$this$Button;
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // The test reads (changed & 81) == 16. Changed 16 gives 16 & 81 = 16, so when composer.a()
      // is true only composer.d() runs, while changed 0 fails the test and the text is emitted.
      // Unlike BottomPaddingColumn, no scope bits are folded in first.
      if ((changed & 81 ^ 16) == 0 && composer.a()) {
         composer.d();
      } else {
         TextKt.b(
            "Cancel Subscription",
            null,
            AppColors.Brand400,
            TextUnitKt.b(16),
            null,
            FontWeight.d_3,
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
      instance = new CancelSubscriptionContent();
   }
}
