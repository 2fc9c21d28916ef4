/*
 * Click action for the vehicle button; it takes no arguments, as super(0) declares. When invoked,
 * it passes the captured NavHostController and the "my-garage" route to NavController.h and
 * returns the shared unit value.
 */
package app.garage4;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.common.UnitValue;
import app.functions.NoArgFunction;
import app.lambdas.ArityLambda;

public final class NavigateToGarageAction extends ArityLambda implements NoArgFunction {
   public final NavHostController navController;

   public NavigateToGarageAction(NavHostController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      NavController.h(this.navController, "my-garage", null, 6);
      return UnitValue.INSTANCE;
   }
}
