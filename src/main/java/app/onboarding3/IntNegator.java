/*
 * Shared one-argument function that negates a number. Any Number is first cut to an int by
 * intValue and then has its sign flipped, so 7.9 gives -7.
 */
package app.onboarding3;

import functions.ActionBlock;
import lambdas.ArityLambda;

public final class IntNegator extends ArityLambda implements ActionBlock {

   public static final IntNegator INSTANCE;


   static {
      IntNegator instance = new IntNegator();
      INSTANCE = instance;
   }

   public IntNegator() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // Integer.MIN_VALUE negates to itself because of int overflow.
      return Integer.valueOf(-((Number)value).intValue());
   }
}
