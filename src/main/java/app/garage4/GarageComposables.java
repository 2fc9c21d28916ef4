/*
 * Holds one shared composable lambda around LambdaSingletons.garageLambdaBody, created when the
 * class loads.
 */
package app.garage4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;

public abstract class GarageComposables {
   public static final ComposableLambdaImpl garageLambda =
         new ComposableLambdaImpl(-55697164, LambdaSingletons.garageLambdaBody, false);
}
