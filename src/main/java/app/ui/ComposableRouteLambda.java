/*
 * Renders one of many composables chosen by a fixed integer, so a single lambda class can serve as
 * the call block for each of them. The generic two-argument invoke unboxes the Composer and the
 * Number flags and hands them to the typed invoke. The typed invoke switches on route again and
 * calls the matching composable. Both fields are set once in the constructor and read on every
 * call. The flags given at call time are not used for the target call, which instead receives
 * RecomposeScopeImplKt.a applied to the stored changed value with its low bit set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.onboarding2.ConnectionTypeSelectorKt;
import app.onboarding2.ConnectionListKt;
import app.onboarding2.DeviceListKt;
import app.onboarding2.DividerKt;
import app.onboarding2.SettingsListKt;
import app.connection.ConnectionScreenKt;
import app.connection.PremiumBanner;
import app.garage3.GarageScreens;
import app.chart.ui.ChartScreens;
import app.nav.AppRoot;
import app.sensor.select.PremiumBannerKt;
import app.sensor.select.SensorScreensKt;
import app.splash.HeaderLogo;
import app.splash.ProTitleText;
import app.splash.TitleText;
import app.subscription.SubscriptionScreenKt;
import app.ui.howto.HowToConnectionScreenKt;

import functions.ComposeFunction2;

import lambdas.ArityLambda;

import app.ui.bluetooth.DeviceConnectButtonKt;

import loading.LoadingIndicator;

import core.Unit;

import subscription.ManageSubscriptionScreens;

import splash.ErrorContent;

import app.ui.lifecycle.LifecycleEffectKt;

public final class ComposableRouteLambda extends ArityLambda implements ComposeFunction2, dd.p_2 {
   /**
    * Selects the target composable: values 0 to 28 each have their own case, and every other
    * value, negatives included, falls to the SubscriptionScreen default.
    */
   public final int route;
   /**
    * Change bits captured when the lambda was built; on every invocation they are forwarded, with
    * bit 1 ORed in, to whichever composable route selects.
    */
   public final int changed;

   /**
    * Takes changed before route, the reverse of the field order, so callers must pass arguments in
    * this order; for example new ComposableRouteLambda(0, 12) reaches HeaderLogo.Header with
    * changed 0.
    */
   public ComposableRouteLambda(int changed, int route) {
      // Declares arity 2, matching the composer and flags parameters of the generic invoke.
      super(2);
      this.route = route;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // Each branch does the same work: cast the composer, unbox flags with intValue, call the
      // typed invoke and return Unit.INSTANCE; the route decision is made again there. A
      // non-Composer first argument or a non-Number second argument throws ClassCastException, and
      // a null flags throws NullPointerException.
      switch (this.route) {
         case 0:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 1:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 2:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 3:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 4:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 5:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 6:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 7:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 8:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 9:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 10:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 11:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 12:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 13:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 14:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 15:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 16:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 17:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 18:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 19:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 20:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 21:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 22:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 23:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 24:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 25:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 26:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 27:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 28:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         // Any route outside 0 to 28 takes this same path as the numbered cases.
         default:
            this.invoke((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
      }
   }

   /**
    * The int parameter is not read; each branch passes a value derived from the stored changed
    * field, so repeated calls on one instance always give the target the same flags.
    */
   public final void invoke(Composer composer, int i) {
      switch (this.route) {
         case 0:
            // ORing 1 sets the low bit: with changed 0 the argument to RecomposeScopeImplKt.a is
            // 1, and with changed 6 it is 7; every case below builds its flag argument the same
            // way.
            ToggleComponents.ToggleCard(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 1:
            ToggleComponents.DemoLabel(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 2:
            // Routes 2 and 3 both call VehicleSheet, so either value renders the same target.
            GarageScreens.VehicleSheet(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 3:
            GarageScreens.VehicleSheet(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 4:
            HowToConnectionScreenKt.HowToConnectionScreen(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 5:
            LoadingIndicator.Content(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 6:
            DividerKt.Divider(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 7:
            ConnectionTypeSelectorKt.ConnectionTypeSelector(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 8:
            ConnectionListKt.ConnectionList(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 9:
            DeviceListKt.DeviceList(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 10:
            SettingsListKt.SettingsList(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 11:
            DeviceConnectButtonKt.ConnectingPlaceholder(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 12:
            HeaderLogo.Header(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 13:
            TitleText.Title(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 14:
            ProTitleText.ProTitle(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 15:
            // Routes 15 and 16 share this target, ChartScreens.a.
            ChartScreens.a(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 16:
            ChartScreens.a(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 17:
            PremiumBanner.Content(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 18:
            ConnectionScreenKt.ObserveConnection(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 19:
            ConnectionScreenKt.NavigationContent(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 20:
            PremiumBannerKt.PremiumBanner(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 21:
            SensorScreensKt.HandleConnectionEffect(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 22:
            SensorScreensKt.TipsBanner(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 23:
            ErrorContent.Content(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 24:
            // Routes 24 and 25 both call AppRoot.AppContent.
            AppRoot.AppContent(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 25:
            AppRoot.AppContent(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 26:
            ManageSubscriptionScreens.ManageSubscriptionScreen(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 27:
            ManageSubscriptionScreens.ObserveLifecycleEffect(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         case 28:
            LifecycleEffectKt.observeLifecycleState(composer, RecomposeScopeImplKt.a(this.changed | 1));
            return;
         // Reached for route 29 and for any value outside 0 to 28.
         default:
            SubscriptionScreenKt.SubscriptionScreen(composer, RecomposeScopeImplKt.a(this.changed | 1));
      }
   }
}
