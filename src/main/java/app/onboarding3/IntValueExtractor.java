/*
 * Shared one-argument function that reduces any Number to its int value and returns it boxed. For
 * example, 2.7 gives 2, and a null argument throws a NullPointerException at intValue.
 */
package app.onboarding3;

import functions.ActionBlock;
import lambdas.ArityLambda;

public final class IntValueExtractor extends ArityLambda implements ActionBlock {

   public static final IntValueExtractor INSTANCE;


   static {
      IntValueExtractor instance = new IntValueExtractor();
      INSTANCE = instance;
   }

   public IntValueExtractor() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // The int is autoboxed back to Integer because invoke returns Object.
      return ((Number)value).intValue();
   }
}
