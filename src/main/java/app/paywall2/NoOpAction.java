/*
 * Holds one shared zero-argument callback whose invoke only returns Unit.INSTANCE, and
 * BottomPaddingColumn passes it as the Save button's action.
 */
package app.paywall2;

import app.core.Unit;
import app.functions.Function0;
import app.lambda.ArityLambda;

public final class NoOpAction extends ArityLambda implements Function0 {
   public static final NoOpAction instance;

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   static {
      instance = new NoOpAction();
   }
}
