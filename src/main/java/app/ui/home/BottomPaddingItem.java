/*
 * Draws one fixed lazy-list item: a spacer from SizeKt.f with 24, the current vehicle section, a
 * second such spacer, and the protocol content, each child called with change flags 0. One shared
 * instance is wrapped by ComposableLambdas and added to the list by BottomPaddingListContent.
 */
package app.ui.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checks.Intrinsics;
import app.garage4.CurrentVehicleCard;
import app.garage4.ProtocolScreen;

import functions.ComposeFunction3;

import lambdas.ArityLambda;

import core.Unit;

public final class BottomPaddingItem extends ArityLambda implements ComposeFunction3 {
   public static final BottomPaddingItem instance = new BottomPaddingItem();

   public BottomPaddingItem() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 81) == 16 && composer.a()) {
         composer.d();
      } else {
         // The same Modifier.Companion.b value is the base for both spacers.
         Modifier.Companion modifier = Modifier.Companion.b;
         SpacerKt.a(SizeKt.f(modifier, (float)24), composer);
         CurrentVehicleCard.currentVehicleSection(composer, 0);
         SpacerKt.a(SizeKt.f(modifier, (float)24), composer);
         ProtocolScreen.protocolContent(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
