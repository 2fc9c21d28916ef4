/*
 * Wraps the CancelSubscriptionContent singleton once, in a static initializer, as a
 * ComposableLambdaImpl with a fixed key exposed as content.
 */
package app.subscription;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CancelSubscriptionComposables {
   public static final ComposableLambdaImpl content;

   static {
      CancelSubscriptionContent instance = CancelSubscriptionContent.instance;
      content = new ComposableLambdaImpl(1032148189, instance, false);
   }
}
