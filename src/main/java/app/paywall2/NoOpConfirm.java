/*
 * Holds a single shared zero-argument callback, built in a static initializer, whose invoke just
 * returns Unit.INSTANCE.
 */
package app.paywall2;

import app.core.Unit;
import app.functions.Function0;
import app.lambda.ArityLambda;

public final class NoOpConfirm extends ArityLambda implements Function0 {
   public static final NoOpConfirm instance;

   public NoOpConfirm() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   static {
      instance = new NoOpConfirm();
   }
}
