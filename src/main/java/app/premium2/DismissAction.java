/*
 * Provides a zero-argument action that hides the subscription dialog. On every path, invoke calls
 * updateDialogVisible(false) on target and returns Unit.INSTANCE.
 */
package app.premium2;

import lang.ArityLambda;

import app.settings2.SubscriptionViewModel;

import functions.Function0;

import base.Unit;

public final class DismissAction extends ArityLambda implements Function0 {

   public final int kind;
   /**
    * invoke dereferences target on each call, so a null target fails there with a
    * NullPointerException, whatever kind holds.
    */
   public final SubscriptionViewModel target;

   public DismissAction(SubscriptionViewModel target, int kind) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Object result;
      // All four branches of the nested switches run the same two steps, so the value of kind,
      // including 0, never changes the outcome.
      switch (this.kind) {
         default:
            switch (this.kind) {
               default:
                  SubscriptionViewModel viewModel = this.target;
                  result = Unit.INSTANCE;
                  viewModel.updateDialogVisible(false);
                  return result;
               case 0:
                  viewModel = this.target;
                  result = Unit.INSTANCE;
                  viewModel.updateDialogVisible(false);
                  return result;
            }
         case 0:
            switch (this.kind) {
               default:
                  SubscriptionViewModel viewModel = this.target;
                  result = Unit.INSTANCE;
                  viewModel.updateDialogVisible(false);
                  return result;
               case 0:
                  viewModel = this.target;
                  result = Unit.INSTANCE;
                  viewModel.updateDialogVisible(false);
                  return result;
            }
      }
   }
}
