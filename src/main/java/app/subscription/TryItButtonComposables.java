/*
 * Wraps the TryItButtonContent singleton once, during static initialization, in a
 * ComposableLambdaImpl with a fixed key exposed as content.
 */
package app.subscription;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TryItButtonComposables {
   public static final ComposableLambdaImpl content;

   static {
      TryItButtonContent instance = TryItButtonContent.instance;
      content = new ComposableLambdaImpl(1237950005, instance, false);
   }
}
