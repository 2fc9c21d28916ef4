/*
 * Same behavior as IntNegator, kept as a separate singleton. 3 becomes -3, and a Long outside int
 * range is first cut down by intValue.
 */
package app.onboarding3;

import functions.ActionBlock;
import lambdas.ArityLambda;

public final class IntNegatorAlt extends ArityLambda implements ActionBlock {

   public static final IntNegatorAlt INSTANCE;


   static {
      IntNegatorAlt instance = new IntNegatorAlt();
      INSTANCE = instance;
   }

   public IntNegatorAlt() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // Zero stays zero, and -5 becomes 5.
      return Integer.valueOf(-((Number)value).intValue());
   }
}
