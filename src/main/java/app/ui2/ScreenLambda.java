/*
 * Packs 29 three-argument Compose function objects into one class: each static variantN carries
 * index N. invoke uses that index to cast its three Object arguments and hand them to one of five
 * draw methods, or for index 9 to show TutorialHint itself. Each draw method switches on the same
 * index again to choose the composable, so the index-to-screen mapping lives in two switches that
 * must stay in step. Most branches follow one pattern: null-check the receiver, test the changed
 * bits in the int argument against the composer's skipping state, then either call a composable
 * with 0 or skip to the group end. drawRoute takes no int and shows one navigation screen per
 * index without a skip test.
 */
package app.ui2;

import app.garage.SettingsSectionUi;
import app.garage.BusyNoticeKt;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.checks.Intrinsics;

import app.dashboard.DashboardKt;

import app.diagnostics.DiagnosticsScreenKt;

import app.chart.ui.ChartScreens;

import app.garage2.GarageScreenKt;

import app.onboarding.OnboardingScreenKt;

import app.onboarding3.ScreenKt;
import app.onboarding3.TutorialComposables;

import app.paywall2.UnitSettingsComposables;

import app.premium.AppComposables;

import app.settings.ui.SettingsScreenKt;

import app.ui.home.BottomPaddingListContent;
import app.ui.home.ProtocolScreens;

import app.ui.howto.HowToConnectionScreenKt;

import app.ui3.AppScreensKt;

import app.util.ProtoUtils;

import functions.ComposeFunction3;

import lambdas.ArityLambda;

import composeutil.ComposeUtils;

import more.MoreScreens;

import core.Unit;

import screens.RouteScreenKt;

import subscription.ManageSubscriptionScreens;

import extras.ExtraListContent;
import extras.ExtraScreens;

import app.paywall2.PaywallComposables;

// One class backs several composable lambdas; the index picks which one runs.
public final class ScreenLambda extends ArityLambda implements ComposeFunction3 {

    /**
     * Shared singletons, one per index from 0 to 28. Callers pick a behaviour by picking the
     * field, since the index decides every branch in invoke and in the draw methods.
     */
    public static final ScreenLambda variant0 = new ScreenLambda(0);
    public static final ScreenLambda variant1 = new ScreenLambda(1);
    public static final ScreenLambda variant2 = new ScreenLambda(2);
    public static final ScreenLambda variant3 = new ScreenLambda(3);
    public static final ScreenLambda variant4 = new ScreenLambda(4);
    public static final ScreenLambda variant5 = new ScreenLambda(5);
    public static final ScreenLambda variant6 = new ScreenLambda(6);
    public static final ScreenLambda variant7 = new ScreenLambda(7);
    public static final ScreenLambda variant8 = new ScreenLambda(8);
    public static final ScreenLambda variant9 = new ScreenLambda(9);
    public static final ScreenLambda variant10 = new ScreenLambda(10);
    public static final ScreenLambda variant11 = new ScreenLambda(11);
    public static final ScreenLambda variant12 = new ScreenLambda(12);
    public static final ScreenLambda variant13 = new ScreenLambda(13);
    public static final ScreenLambda variant14 = new ScreenLambda(14);
    public static final ScreenLambda variant15 = new ScreenLambda(15);
    public static final ScreenLambda variant16 = new ScreenLambda(16);
    public static final ScreenLambda variant17 = new ScreenLambda(17);
    public static final ScreenLambda variant18 = new ScreenLambda(18);
    public static final ScreenLambda variant19 = new ScreenLambda(19);
    public static final ScreenLambda variant20 = new ScreenLambda(20);
    public static final ScreenLambda variant21 = new ScreenLambda(21);
    public static final ScreenLambda variant22 = new ScreenLambda(22);
    public static final ScreenLambda variant23 = new ScreenLambda(23);
    /**
     * Set once by the constructor. Its place among the static fields has no effect, since instance
     * fields are not part of static initialization.
     */
    public final int index;
    public static final ScreenLambda variant24 = new ScreenLambda(24);
    public static final ScreenLambda variant25 = new ScreenLambda(25);
    public static final ScreenLambda variant26 = new ScreenLambda(26);
    public static final ScreenLambda variant27 = new ScreenLambda(27);
    public static final ScreenLambda variant28 = new ScreenLambda(28);

    /**
     * The 3 given to the superclass matches the three arguments of invoke. Any int is accepted: an
     * index outside 0 to 27 goes through the default branch of invoke into the default of
     * drawRoute, the same path as variant28.
     */
    public ScreenLambda(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Reached from invoke for index 3 and 10. Index 3 calls com.bumptech.glide.d.k, and every
     * other index, in practice 10, calls questionIconButton. The null check names the receiver
     * $this$AppBarCustom in its error message.
     */
    public final void drawAppBar(RowScope rowScope, Composer composer, int i) {
        switch (index) {
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppBarCustom");
                // Skips only when the bits under mask 81 equal exactly 16 and the composer reports
                // it may skip. For example, i = 16 with skipping on goes to skipToGroupEnd, while
                // i = 17 gives 17 & 81 = 17 and draws.
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    com.bumptech.glide.d.k(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppBarCustom");
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    ScreenKt.questionIconButton(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Reached from invoke for index 1 and 2. Index 1 shows BusyNotice and any other index shows
     * the settings section, each with the same skip test as drawAppBar.
     */
    public final void drawBottomPadding(ColumnScope columnScope, Composer composer, int i) {
        switch (index) {
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ApplyDynamicBottomPadding");
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    BusyNoticeKt.BusyNotice(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ApplyDynamicBottomPadding");
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    SettingsSectionUi.showSettingsSection(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Reached from invoke for index 0, 7, 8 and 11. Index 11 falls to default and draws
     * UnitSettingsContent with PaywallComposables.bottomPaddingColumn.
     */
    public final void drawContent(PaddingValues paddingValues, Composer composer, int i) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Index 0 draws nothing: when the skip test fails it simply breaks, so this branch
                // only decides whether to skip the group.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Mark whether the padding changed since the last composition.
                if ((i & 14) == 0) {
                    // Only when the caller left the padding bits (mask 14) at zero does the
                    // composer compare the padding itself. For i = 16, an unchanged padding gives
                    // i = 18 and a changed one gives i = 20.
                    i |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Mask 91 keeps bits 1, 2, 8, 16 and 64 but drops 4, so a padding marked changed
                // (4) can never yield 18. i = 18 may skip, while i = 20 gives 20 & 91 = 16 and
                // redraws.
                if ((i & 91) != 18 || !composer.getSkipping()) {
                    // Passes on only the padding bits of i, combined with 48, as the changed flags
                    // of PaddedList; case 8 and default forward them the same way.
                    ProtocolScreens.PaddedList(paddingValues, BottomPaddingListContent.instance, composer, (i & 14) | 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((i & 14) == 0) {
                    i |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((i & 91) != 18 || !composer.getSkipping()) {
                    ExtraScreens.ExtraList(paddingValues, ExtraListContent.INSTANCE, composer, (i & 14) | 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((i & 14) == 0) {
                    i |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((i & 91) != 18 || !composer.getSkipping()) {
                    // Serves index 11, and any other index that reaches drawContent apart from 0,
                    // 7 and 8.
                    UnitSettingsComposables.UnitSettingsContent(paddingValues, PaywallComposables.bottomPaddingColumn, composer, (i & 14) | 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Reached from invoke for index 4, 5 and 6. All three branches call CombinedChartLandscape
     * with 0, so the result is the same whichever of these indexes runs.
     */
    public final void drawListItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        switch (index) {
            case 4:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    ProtoUtils.CombinedChartLandscape(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    ProtoUtils.CombinedChartLandscape(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    ProtoUtils.CombinedChartLandscape(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Reached from invoke for index 12 upward, the default of invoke included. Unlike the other
     * draw methods it has no skip test and always calls its screen with 0. Each index from 12 to
     * 27 maps to one screen, and any other index, such as 28, runs ChartScreens.a.
     */
    public final void drawRoute(NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (index) {
            case 12:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposeUtils.homePage(composer, 0);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                DiagnosticsScreenKt.ShowDiagnostics(composer, 0);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                // getArguments can return null when the entry has no arguments, and then
                // sensorsPage receives null as its string argument. A bundle lacking
                // routerToPageSelectSensors also yields null from getString.
                BaseBundle arguments = navBackStackEntry.getArguments();
                ComposeUtils.sensorsPage(0, composer, arguments != null ? arguments.getString("routerToPageSelectSensors") : null);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                RouteScreenKt.RouteScreen(composer, 0);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                MoreScreens.MoreScreen(composer, 0);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                SettingsScreenKt.SolraTixScreen(composer, 0);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ExtraScreens.ExtraScreen(composer, 0);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                GarageScreenKt.GarageScreen(composer, 0);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                UnitSettingsComposables.UnitSettingsScreen(composer, 0);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ManageSubscriptionScreens.ManageSubscriptionScreen(composer, 0);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                OnboardingScreenKt.OnboardingScreen(composer, 0);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AppComposables.homeScreen(composer, 0);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AppScreensKt.ScreenContent(composer, 0);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                HowToConnectionScreenKt.HowToConnectionScreen(composer, 0);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ProtocolScreens.ProtocolScreen(composer, 0);
                break;
            case 27:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                DashboardKt.Dashboard(composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ChartScreens.a(composer, 0);
                break;
        }
    }

    /**
     * Casts the three Object arguments to the types the chosen branch expects, so a mismatched
     * argument throws ClassCastException, as does a third argument that is not a Number. Every
     * branch returns Unit.INSTANCE.
     */
    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Index 0, like 7, 8 and 11, goes through drawContent, which repeats the index
                // switch to pick what to draw.
                drawContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                // Indexes 1 and 2 share drawBottomPadding, which picks BusyNotice or the settings
                // section by index.
                drawBottomPadding((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawBottomPadding((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                // Indexes 3 and 10 share drawAppBar, which picks its icon call by index.
                drawAppBar((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                // Indexes 4, 5 and 6 all reach CombinedChartLandscape through drawListItem.
                drawListItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawListItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                drawListItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                drawContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                drawContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                // Index 9 bypasses the draw methods. It reads the int but ignores it and calls
                // TutorialHint with no skip test, after checking the AnimatedVisibilityScope
                // receiver for null.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                TutorialComposables.TutorialHint(composer, 0);
                return unit;
            case 10:
                drawAppBar((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                drawContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                // The int is read only for its cast and then dropped, since drawRoute takes no
                // changed flags; cases 13 to 27 and default repeat this shape.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry, composer2);
                return unit;
            case 13:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry2, composer3);
                return unit;
            case 14:
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry3, composer4);
                return unit;
            case 15:
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry4, composer5);
                return unit;
            case 16:
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry5, composer6);
                return unit;
            case 17:
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry6, composer7);
                return unit;
            case 18:
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry7, composer8);
                return unit;
            case 19:
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry8, composer9);
                return unit;
            case 20:
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry9, composer10);
                return unit;
            case 21:
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry10, composer11);
                return unit;
            case 22:
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry11, composer12);
                return unit;
            case 23:
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj;
                Composer composer13 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry12, composer13);
                return unit;
            case 24:
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj;
                Composer composer14 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry13, composer14);
                return unit;
            case 25:
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) obj;
                Composer composer15 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry14, composer15);
                return unit;
            case 26:
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) obj;
                Composer composer16 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry15, composer16);
                return unit;
            case 27:
                NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) obj;
                Composer composer17 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry16, composer17);
                return unit;
            default:
                // Covers index 28 and any index outside 0 to 27, all ending in the default branch
                // of drawRoute.
                NavBackStackEntry navBackStackEntry17 = (NavBackStackEntry) obj;
                Composer composer18 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawRoute(navBackStackEntry17, composer18);
                return unit;
        }
    }
}
