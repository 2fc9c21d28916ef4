/*
 * Holds one shared zero-argument callback, created in a static initializer, whose invoke only
 * returns Unit.INSTANCE.
 */
package app.paywall2;

import app.core.Unit;
import app.functions.Function0;
import app.lambda.ArityLambda;

public final class NoOpClose extends ArityLambda implements Function0 {
   public static final NoOpClose instance;

   public NoOpClose() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   static {
      instance = new NoOpClose();
   }
}
