/*
 * Holds two composable lambda wrappers built once in the static initializer, one around
 * BottomPaddingItem.instance and one around ScreenLambda.variant7, each with a fixed integer and
 * false as its other arguments.
 */
package app.ui.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui2.ScreenLambda;

public abstract class ComposableLambdas {
   public static final ComposableLambdaImpl bottomPaddingItem;
   public static final ComposableLambdaImpl contentLambda;

   static {
      BottomPaddingItem item = BottomPaddingItem.instance;
      bottomPaddingItem = new ComposableLambdaImpl(308489159, item, false);
      ScreenLambda content = ScreenLambda.variant7;
      contentLambda = new ComposableLambdaImpl(-1607362605, content, false);
   }
}
