/*
 * Builds the home screen's header bar, and its middle action depends on the user's purchase state.
 * HomeHeaderContent gets the NavHostController from AppRoot.LocalNavigationState and a
 * BillingViewModel from a Koin Scope, then reads the current IapState. It emits a Box that holds a
 * Row with these items in order: VectorIcon, a spacer, either SubscriptionIcon or the diamond
 * upgrade button, a 20 spacer, and the settings button. Each composable here ends by storing a
 * ScreenContentLambda built from its own i in the scope that composerImpl.Y() returns.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavHostController;

import app.billing.BillingViewModel;
import app.billing.IapState;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import app.ui.components.DiamondButtons;

import composeutil.ComposeHelpers;

import dd.a_2;
import dd.p_2;

import app.checks.d;

import app.sensor.list.ScreenContentLambda;

import app.nav.AppRoot;

import org.koin.core.scope.Scope;

import app.theme.AppColors;
import theme.Palette;

/**
 * Used only through its static methods; nothing shown creates an instance.
 */
public abstract class HomeHeader {
    // Top bar below the status bar: leading icon, subscription action and settings button.
    public static final void HomeHeaderContent(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.y(-981507467);
        // The body is bypassed only when i is 0 and composerImpl.a() returns true, so any non-zero
        // i forces the whole header to be emitted.
        if (i == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // Read on each pass of the body and captured in the SettingNavAction below; the cast
            // throws ClassCastException if the provided value is some other non-null type.
            final NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            // The non-short-circuit | makes both composerImpl.w calls run on every pass, so the
            // sequence of calls stays the same whatever the first one returns.
            boolean changed = composerImpl.w(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            // A fresh BillingViewModel is resolved from scope through h21.m when either check
            // reports a change or the slot holds Composer.Companion.a; otherwise the remembered
            // object is reused unchanged.
            Object viewModel = changed || remembered == Composer.Companion.a
                    ? h21.m(BillingViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            // Purchase state is collected but not read below.
            final IapState value = SnapshotStateKt.a(((BillingViewModel) viewModel).uiStateFlow, composerImpl).getValue();
            Modifier.Companion companion = Modifier.Companion.b;
            // The chain is applied in sequence: status-bar insets padding, then two size calls (48
            // in the outer one), then Palette.headerBackground; reordering it changes the result.
            Modifier modifier = BackgroundKt.b(SizeKt.f(SizeKt.e(ComposedModifierKt.a(companion,
                    new WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1())), 48),
                    Palette.headerBackground);
            MeasurePolicy boxPolicy = androidx.compose.animation.core.b_2.g(composerImpl, 733328855, Alignment.Companion.e, false,
                    composerImpl, -1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            a_2 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(modifier);
            Applier<?> applier = composerImpl.a;
            // applier is typed Applier<?>, so this instanceof test fails only for null; the branch
            // then ends in throw null, which raises NullPointerException if ComposablesKt.b()
            // returns.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            // constructor is handed to composerImpl.I only when O is set; otherwise b() is called
            // with no node factory.
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            p_2 updatePolicy = ComposeUiNode.Companion.g;
            // Policy first, then locals, then the key hash; the Row repeats this order with the
            // same three updaters.
            Updater.b(composerImpl, boxPolicy, updatePolicy);
            p_2 updateLocals = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, boxLocals, updateLocals);
            p_2 updateKeyHash = ComposeUiNode.Companion.j;
            // The key-hash updater runs when O is set or when d.i reports that the stored slot
            // differs from boxKeyHash.
            if (composerImpl.O || !d.i(composerImpl.o(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, updateKeyHash);
            }
            ComposeHelpers.emitContentInGroup(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 1481287087);
            // The Row reuses the applier, constructor and updaters fetched for the Box instead of
            // fetching them again.
            Modifier rowModifier = PaddingKt.h(SizeKt.c, 16, 0.0F, 2);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
            composerImpl.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.C(-1323940314);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.Q();
            ComposableLambdaImpl rowContent = LayoutKt.c(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, rowPolicy, updatePolicy);
            Updater.b(composerImpl, rowLocals, updateLocals);
            if (composerImpl.O || !d.i(composerImpl.o(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, updateKeyHash);
            }
            ComposeHelpers.emitContent(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            composerImpl.C(1334224331);
            // Because the spacer from rowScopeInstance.a(companion, 1.0F, true) comes right after
            // this icon, the purchase-dependent action and the settings button sit after it.
            ToggleComponents.VectorIcon(composerImpl, 0);
            SpacerKt.a(rowScopeInstance.a(companion, 1.0F, true), composerImpl);
            // A premium user gets the subscription icon; a free user the upgrade (diamond) button.
            if (value.removeAds) {
                // Each branch opens with its own key and closes with its own U(false), so both
                // paths stay balanced.
                composerImpl.C(363829139);
                SubscriptionIcon(composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.C(363829192);
                // UpgradeClickAction.Instance is a shared singleton, so the same object is passed
                // on every pass.
                DiamondButtons.DiamondButton(UpgradeClickAction.Instance, composerImpl, 6, 0);
                composerImpl.U(false);
            }
            SpacerKt.a(SizeKt.s(companion, 20), composerImpl);
            // A new SettingNavAction is built on every pass; SettingMenuIconButton rebuilds its
            // wrapped handler only when composerImpl.w reports that this argument changed.
            SettingMenuIcon.SettingMenuIconButton(new SettingNavAction(navHostController), composerImpl, 0);
            // These calls close the Row, the Box and their enclosing groups; any group added above
            // must get a matching close here.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            ComposeHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // The restart reuses i. ScreenContentLambda gets 27 here and 28 in SubscriptionIcon.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        // This runs whether or not the body was bypassed, and nothing is stored when
        // composerImpl.Y() returns null.
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(i, 27);
        }
    }

    /**
     * Draws a tinted 24 icon that navigates to subscription management; it has the same i == 0
     * bypass as HomeHeaderContent and reads the NavHostController itself rather than receiving it.
     */
    public static final void SubscriptionIcon(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.y(-666414715);
        if (i == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            Painter painter = PainterResources_androidKt.a(R.drawable.state10, composerImpl);
            // The state10 drawable is tinted with AppColors.iconTint through
            // ColorFilter.Companion.a with 5.
            BlendModeColorFilter blendModeColorFilter = ColorFilter.Companion.a(5, AppColors.iconTint);
            // The SubscriptionNavAction is not stored through the composer, so ClickableKt.c
            // receives a new object on each pass.
            ImageKt.a(painter, "Subscription Icon",
                    ClickableKt.c(SizeKt.o(Modifier.Companion.b, 24), new SubscriptionNavAction(navHostController)), null, null, 0.0F,
                    blendModeColorFilter, composerImpl, 1572920, 56);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(i, 28);
        }
    }
}
