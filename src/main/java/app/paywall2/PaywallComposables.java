/*
 * Wraps three lambdas in ComposableLambdaImpl objects once, during class initialization, and
 * exposes them as static fields. These are UnitTopBar.INSTANCE, the BottomPaddingColumn singleton
 * and ScreenLambda.variant11. Each gets its own fixed integer key and false as the third argument.
 */
package app.paywall2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;
import app.ui2.ScreenLambda;

public abstract class PaywallComposables {
   public static final ComposableLambdaImpl offlineBanner;
   public static final ComposableLambdaImpl bottomPaddingColumn;
   public static final ComposableLambdaImpl screenContent;

   static {
      UnitTopBar banner = UnitTopBar.INSTANCE;
      offlineBanner = new ComposableLambdaImpl(-723900461, banner, false);
      BottomPaddingColumn column = BottomPaddingColumn.instance;
      bottomPaddingColumn = new ComposableLambdaImpl(1071860645, column, false);
      ScreenLambda screen = ScreenLambda.variant11;
      screenContent = new ComposableLambdaImpl(-803960034, screen, false);
   }
}
