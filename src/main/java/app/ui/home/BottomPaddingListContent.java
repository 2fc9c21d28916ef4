/*
 * Supplies the list-building block that adds a single item, passing null for its first two
 * arguments and the shared ComposableLambdas.bottomPaddingItem as its body. One static instance
 * serves all callers.
 */
package app.ui.home;

import androidx.compose.foundation.lazy.LazyListScope;

import app.checks.Intrinsics;

import functions.ActionBlock;

import lambdas.ArityLambda;

import core.Unit;

public final class BottomPaddingListContent extends ArityLambda implements ActionBlock {
   public static final BottomPaddingListContent instance = new BottomPaddingListContent();

   public BottomPaddingListContent() {
      super(1);
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$ApplyDynamicBottomPadding");
      scope.a((Object)null, (Object)null, ComposableLambdas.bottomPaddingItem);
      return Unit.INSTANCE;
   }
}
