/*
 * Calls one parameterless composable chosen by an int selector fixed at construction, so a single
 * class can stand in for many two-argument composable callbacks. The untyped invoke casts its
 * arguments to a Composer and a Number and hands them to the typed invoke. That method switches on
 * the selector and makes exactly one composable call with the stored changed flags, bit 0 forced
 * on. Values without their own case, including negative ones and anything above 28, end in
 * HomeScreen.
 */
package app.subscription;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import core.UnitValue;
import app.garage2.GarageScreenKt;
import app.home2.DividerKt;
import app.home2.HomeScreenKt;
import app.home2.PremiumBannerKt;
import app.home2.SettingsScreenKt;
import app.onboarding.OnboardingScreenKt;
import app.paywall.AnimationHeader;
import app.paywall.CloseIconHost;
import app.paywall.PaywallKt;
import app.paywall.PlanListHost;
import app.paywall.TermsText;
import app.ui.home.ProtocolScreens;
import app.protocol2.Dialogs2;
import app.protocol2.ProtocolComposables;
import app.ui.onboarding.StartScreen;
import app.ui.onboarding.TabRow;
import app.util.ProtoUtils;
import app.garage4.CurrentVehicleCard;
import app.garage4.ProtocolScreen;

import functions.ComposeFunction2;

import lambdas.ArityLambda;

/**
 * Both fields are final and nothing else is stored, so an instance draws the same target with the
 * same flags on every call.
 */
public final class ScreenContentLambda extends ArityLambda implements ComposeFunction2 {
    /**
     * Cases exist for 0 to 28; several of them, and every other value, lead to HomeScreen.
     */
    public final int selector;
    /**
     * Only changedFlags | 1 is ever passed on, so bit 0 is set on every call: 4 becomes 5 and 5
     * stays 5.
     */
    public final int changedFlags;

    /**
     * The first int is the flags and the second the selector, the reverse of field order, so new
     * ScreenContentLambda(6, 17) draws PaywallKt.PlanList with 7 handed to RecomposeScopeImplKt.a,
     * not selector 6.
     */
    public ScreenContentLambda(int i, int i2) {
        super(2);
        this.selector = i2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.selector) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Reads both fields into locals once and switches on the selector; every case makes one call
     * and returns, so no invocation draws two targets.
     */
    public final void invoke(Composer composer, int i) {
        int selector = this.selector;
        int changedFlags = this.changedFlags;
        switch (selector) {
            case 0:
                // Cases 0 to 2 call composables in this package, while the rest reach into garage,
                // home, onboarding, protocol, paywall, settings and util classes, so moving one of
                // those functions means changing its import here as well.
                SubscriptionScreen.SubscriptionDetails(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 1:
                SubscriptionListKt.SubscriptionList(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 2:
                TermsAndPrivacyKt.TermsAndPrivacyText(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 3:
                // GarageScreenKt comes from the garage2 package, not the garage4 one that supplies
                // selectors 9 to 11.
                GarageScreenKt.GarageScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 4:
                // No composable in the app registers this selector; like an unknown one it shows HomeScreen.
                HomeScreenKt.HomeScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 5:
                OnboardingScreenKt.OnboardingScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 6:
                StartScreen.StartScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 7:
                TabRow.TabRow(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 8:
                // ProtocolScreens here and the garage4 ProtocolScreen used by selector 11 are
                // different classes, so a change to one screen does not carry over to the other.
                ProtocolScreens.ProtocolScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 9:
                // Selectors 9 and 10 call two different members of CurrentVehicleCard; keep them
                // apart when renumbering.
                CurrentVehicleCard.addCarButton(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 10:
                CurrentVehicleCard.currentVehicleSection(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 11:
                ProtocolScreen.protocolContent(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 12:
                ProtocolComposables.ProtocolDivider(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 13:
                Dialogs2.placeholderBox(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 14:
                // No composable in the app registers this selector; like an unknown one it shows HomeScreen.
                HomeScreenKt.HomeScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 15:
                // No composable in the app registers this selector; like an unknown one it shows HomeScreen.
                HomeScreenKt.HomeScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 16:
                // No composable in the app registers this selector; like an unknown one it shows HomeScreen.
                HomeScreenKt.HomeScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 17:
                // PaywallKt.PlanList and the PlanListHost.PlanList of selector 20 share a name but
                // are separate functions, so editing one case leaves the other untouched.
                PaywallKt.PlanList(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 18:
                // Selectors 18 and 19 make the identical CloseIconHost.CloseButton call, so either
                // value draws the same button; changing only one of them makes them differ.
                CloseIconHost.CloseButton(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 19:
                CloseIconHost.CloseButton(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 20:
                PlanListHost.PlanList(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 21:
                TermsText.TermsLinks(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 22:
                AnimationHeader.Header(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 23:
                // No composable in the app registers this selector; like an unknown one it shows HomeScreen.
                HomeScreenKt.HomeScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 24:
                // No composable in the app registers this selector; like an unknown one it shows HomeScreen.
                HomeScreenKt.HomeScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 25:
                // ProtoUtils.SettingsScreen (selector 25) and SettingsScreenKt.SettingsScreen
                // (selector 28) are distinct functions with the same name, so choose by class when
                // wiring a caller.
                ProtoUtils.SettingsScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 26:
                PremiumBannerKt.PremiumBanner(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 27:
                DividerKt.Divider(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 28:
                SettingsScreenKt.SettingsScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            // Reached by any selector outside 0 to 28, such as 29 or -1, with the same flag
            // handling as the numbered cases.
            default:
                HomeScreenKt.HomeScreen(composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
        }
    }
}
