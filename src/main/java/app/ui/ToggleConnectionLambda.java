/*
 * Runs one of three actions when invoked: with connected true it calls setDemoApp(context, false)
 * on the view model, with both showRationale and isFirstRun false it calls setDemoApp(context,
 * true), and in every other case it only sets dialogVisible to true. All inputs are captured at
 * construction, so a new instance is needed whenever any of them changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.car.CarViewModel;

import functions.Function0;

import lambdas.ArityLambda;

import core.Unit;

public final class ToggleConnectionLambda extends ArityLambda implements Function0 {
   public final boolean connected;
   public final CarViewModel client;
   public final Context context;
   public final boolean showRationale;
   public final boolean isFirstRun;
   public final MutableState dialogVisible;

   public ToggleConnectionLambda(boolean connected, CarViewModel client, Context context, boolean showRationale, boolean isFirstRun, MutableState dialogVisible) {
      super(0);
      this.connected = connected;
      this.client = client;
      this.context = context;
      this.showRationale = showRationale;
      this.isFirstRun = isFirstRun;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object invoke() {
      if (this.connected) {
         this.client.setDemoApp(this.context, false);
      } else if (!this.showRationale && !this.isFirstRun) {
         this.client.setDemoApp(this.context, true);
      } else {
         this.dialogVisible.setValue(true);
      }

      return Unit.INSTANCE;
   }
}
