/*
 * Builds three ComposableLambdaImpl wrappers once, when the class loads. They wrap the singleton
 * instances of PremiumFeaturesContent, DontCancelButtonContent and ContinueButtonContent. Each has
 * its own fixed integer key and false as its third argument, and every user shares the same three
 * objects.
 */
package app.premium2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PremiumComposables {

   public static final ComposableLambdaImpl featuresLambda;
   public static final ComposableLambdaImpl dontCancelLambda;
   public static final ComposableLambdaImpl continueLambda;

   static {
      PremiumFeaturesContent features = PremiumFeaturesContent.INSTANCE;
      featuresLambda = new ComposableLambdaImpl(-1003281102, features, false);
      DontCancelButtonContent dontCancel = DontCancelButtonContent.INSTANCE;
      dontCancelLambda = new ComposableLambdaImpl(983347331, dontCancel, false);
      ContinueButtonContent continueContent = ContinueButtonContent.INSTANCE;
      continueLambda = new ComposableLambdaImpl(-2069645795, continueContent, false);
   }

}
