/*
 * Zero-argument callback that disables one tutorial button on an AppTutorialViewModel when it is
 * invoked. The variant number fixed at construction picks the button. invoke only forwards to
 * dispatch and returns Unit, so dispatch alone holds the branching logic.
 */
package app.onboarding3;

import app.tutorial.AppTutorialViewModel;
import core.Unit;
import functions.Function0;
import lambdas.ArityLambda;

public final class ClickDispatcher extends ArityLambda implements Function0 {

   // Selects which tutorial button gets disabled
   public final int $premain;
   public final AppTutorialViewModel $view;


   public ClickDispatcher(AppTutorialViewModel view, int variant) {
      super(0);
      this.$premain = variant;
      this.$view = view;
   }

   @Override
   public final Object invoke() {
      // The three branches do the same thing, so the variant matters only inside dispatch.
      switch(this.$premain) {
      case 0:
         dispatch();
         return Unit.INSTANCE;
      case 1:
         dispatch();
         return Unit.INSTANCE;
      default:
         dispatch();
         return Unit.INSTANCE;
      }
   }

   public final void dispatch() {
      // Variants 0 and 1 both disable the connect button. Any other value, such as 2 or -1,
      // disables the question button.
      switch(this.$premain) {
      case 0:
         this.$view.disableConnectButton();
         break;
      case 1:
         this.$view.disableConnectButton();
         break;
      default:
         this.$view.disableQuestionButton();
      }
   }
}
