/*
 * Holds one shared zero-argument callback, created in a static initializer, whose invoke only
 * returns Unit.INSTANCE.
 */
package app.paywall2;

import app.core.Unit;
import app.functions.Function0;
import app.lambda.ArityLambda;

public final class NoOpCancel extends ArityLambda implements Function0 {
   public static final NoOpCancel instance;

   public NoOpCancel() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   static {
      instance = new NoOpCancel();
   }
}
