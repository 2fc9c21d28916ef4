/*
 * Draws a column of unit settings as a three-argument composable lambda that takes a ColumnScope
 * receiver, the Composer and a changed bitmask, with one shared instance kept in a static field.
 * It places the speed, fuel consumption, pressure, flow and temperature unit sections in that
 * order, separated by spacers built with the values 10 and 16. After them come a spacer derived
 * from the scope, a Save button and a last spacer built with 20.
 */
package app.paywall2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checks.Intrinsics;
import app.components.ActionButtonKt;
import app.core.Unit;
import app.functions.ComposeFunction3;
import app.lambda.ArityLambda;

public final class BottomPaddingColumn extends ArityLambda implements ComposeFunction3 {
   public static final BottomPaddingColumn instance;

   public BottomPaddingColumn() {
      super(3);
   }

   @Override
   public final Object invoke(Object $this$ApplyDynamicBottomPadding, Object $composer, Object $changed) {
      ColumnScope scope = (ColumnScope)$this$ApplyDynamicBottomPadding;
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ApplyDynamicBottomPadding");
      // record whether the scope changed when the caller left it undecided
      if ((changed & 14) == 0) {
         // Bits already inside the 14 mask are kept as they are. Otherwise 4 is added when
         // composer.w(scope) is true and 2 when it is false.
         changed |= composer.w(scope) ? 4 : 2;
      }

      // The test reads (changed & 91) == 18. For example, changed 16 with composer.w(scope) false
      // becomes 18, and 18 & 91 = 18, so if composer.a() is true only composer.d() runs. If
      // composer.w(scope) is true it becomes 20, 20 & 91 = 16, and the body is emitted.
      if ((changed & 91 ^ 18) == 0 && composer.a()) {
         composer.d();
      } else {
         Modifier.Companion modifier = Modifier.Companion.b;
         SpacerKt.a(SizeKt.f(modifier, 10), composer);
         UnitSettingsComposables.SpeedUnitsSection(composer, 0);
         SpacerKt.a(SizeKt.f(modifier, 16), composer);
         UnitSettingsComposables.FuelConsumptionUnitsSection(composer, 0);
         SpacerKt.a(SizeKt.f(modifier, 16), composer);
         UnitSettingsComposables.PressureUnitsSection(composer, 0);
         SpacerKt.a(SizeKt.f(modifier, 16), composer);
         UnitSettingsComposables.FlowUnitsSection(composer, 0);
         SpacerKt.a(SizeKt.f(modifier, 16), composer);
         UnitSettingsComposables.TemperatureUnitsSection(composer, 0);
         SpacerKt.a(SizeKt.f(modifier, 16), composer);
         // This spacer is the only place the ColumnScope receiver is used, through
         // scope.a(modifier, 1.0F, true).
         SpacerKt.a(scope.a(modifier, 1.0F, true), composer);
         // The click handler is NoOpAction.instance, whose invoke only returns Unit.INSTANCE.
         ActionButtonKt.ActionButton(null, "Save", NoOpAction.instance, composer, 432, 1);
         SpacerKt.a(SizeKt.f(modifier, 20), composer);
      }

      return Unit.INSTANCE;
   }

   static {
      instance = new BottomPaddingColumn();
   }
}
