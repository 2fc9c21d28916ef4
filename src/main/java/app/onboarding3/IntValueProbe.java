/*
 * Same behavior as IntValueExtractor: the argument is unboxed through intValue and boxed again. So
 * 300L gives 300, and Double.NaN gives 0.
 */
package app.onboarding3;

import functions.ActionBlock;
import lambdas.ArityLambda;

public final class IntValueProbe extends ArityLambda implements ActionBlock {

   public static final IntValueProbe INSTANCE;


   static {
      IntValueProbe instance = new IntValueProbe();
      INSTANCE = instance;
   }

   public IntValueProbe() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // Long values outside int range wrap around, so 4294967297L gives 1.
      return ((Number)value).intValue();
   }
}
