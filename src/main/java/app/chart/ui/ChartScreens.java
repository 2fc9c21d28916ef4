/*
 * Composables for the live chart screen: a builds the whole screen, b draws the tab indicator and
 * c draws one tab. While disconnected, a shows only a not-connected dialog and a loading
 * indicator. Otherwise it remembers dialog and flag state, resolves the billing and report view
 * models through Koin, and hands them to a scaffold whose body is ChartScreenContent. Each
 * function ends by storing, in its recompose scope, a lambda built from its own arguments and
 * incoming flags.
 */
package app.chart.ui;

import app.actions.IndexedAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import base.Unit;

import app.billing.BillingViewModel;

import collections.CollectionHelper;

import com.google.android.gms.internal.ads.h21;

import app.ui.connect.ConnectScreens;

import app.diagnostics.TabCallbackContent;
import app.diagnostics.TabIndicatorContent;

import app.flags.DialogToggleLambda;

import functions.ComposeFunction2;
import functions.Function0;

import app.garage.WifiSetupLambda;

import internal.ClassRef;

import java.util.List;

import app.ui.lifecycle.LifecycleEffectKt;
import app.ui.lifecycle.LifecycleEffectsKt;

import loading.LoadingIndicator;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import app.ui.ComposableRouteLambda;

import app.ui.chart.ReportViewModel;

import app.theme.AppColors;
import app.theme.Dimens;

import app.chart.ui2.UnlockInfoDialog;

import util.ComposeUtils;

public abstract class ChartScreens {
    public static final void a(Composer composer, final int i) {
        ComposerImpl impl = composer.y(1720339030);
        // With i equal to 0 and impl.a() true, the whole body is skipped through impl.d().
        if (i == 0 && impl.a()) {
            impl.d();
        } else {
            LifecycleEffectKt.observeLifecycleState(impl, 0);
            ComposeUtils.logScreen(6, impl, "live-chart");
            boolean disconnected = ComposeUtils.isDisconnected(impl);
            impl.C(-531267297);
            // When disconnected, no chart is built. The open group is closed with U(false), and
            // the method returns early with its own recompose lambda (tag 15) instead of the one
            // set at the end (tag 16).
            if (disconnected) {
                ConnectScreens.notConnectedDialog(impl, 0);
                LoadingIndicator.Content(impl, 0);
                impl.U(false);
                RecomposeScopeImpl recomposeScope = impl.Y();
                if (recomposeScope != null) {
                    recomposeScope.d = new ComposableRouteLambda(i, 15);
                }
                return;
            }
            Object rememberedState = androidx.compose.animation.core.b_2.i(impl, false, -492369756);
            Object empty = Composer.Companion.a;
            // Each remembered value follows one pattern: the stored slot is read, and only when it
            // equals Composer.Companion.a is the value created and stored with B.
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.f(Boolean.FALSE);
                impl.B(rememberedState);
            }
            impl.U(false);
            // The unlock dialog below and the WifiSetupLambda given to the scaffold both receive
            // this same state object.
            MutableState dialogVisible = (MutableState) rememberedState;
            Scope koinScope = h21.o(impl, 414512006, impl, 0, 1274527078, false, 511388516);
            boolean scopeChanged = impl.w(null) | impl.w(koinScope);
            Object billingViewModel = impl.o();
            // The billing view model is resolved again when either keyed value changes or nothing
            // is stored yet; otherwise the stored instance is reused.
            if (scopeChanged || billingViewModel == empty) {
                billingViewModel = h21.m(BillingViewModel.class, koinScope, null, null, impl);
            }
            impl.U(false);
            impl.U(false);
            SnapshotStateKt.a(((BillingViewModel) billingViewModel).uiStateFlow, impl).getValue();
            impl.C(-492369756);
            Object rememberedFlag = impl.o();
            if (rememberedFlag == empty) {
                rememberedFlag = SnapshotStateKt.f(Boolean.FALSE);
                impl.B(rememberedFlag);
            }
            impl.U(false);
            MutableState flagState = (MutableState) rememberedFlag;
            Unit unit = Unit.INSTANCE;
            impl.C(1157296644);
            boolean flagChanged = impl.w(flagState);
            Object effect = impl.o();
            // The effect is rebuilt only when flagState differs from the stored key, then passed
            // to EffectsKt.e with Unit.INSTANCE as its first argument.
            if (flagChanged || effect == empty) {
                effect = new FlagStateEffect(flagState, null);
                impl.B(effect);
            }
            impl.U(false);
            EffectsKt.e(unit, (ComposeFunction2) effect, impl);
            // Because 1 == 0 is false, the argument to dimensionFor evaluates to true whatever
            // flagState holds.
            float bottomPadding = Dimens.dimensionFor(!(1 == 0 && (Boolean) flagState.getValue()));
            LifecycleEffectsKt.AdsLifecycleEffect(impl, 0);
            impl.C(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(impl);
            // Without a ViewModelStoreOwner the screen fails with IllegalStateException instead of
            // resolving ReportViewModel.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, impl, 8);
            Scope currentScope = KoinApplicationKt.currentKoinScope(impl, 0);
            // Koin resolves ReportViewModel through the owner's ViewModelStore, its default
            // creation extras and the current Koin scope.
            ViewModel resolveViewModel = GetViewModelKt.resolveViewModel(ClassRef.of(ReportViewModel.class), owner.getViewModelStore(), null, defaultExtras, null, currentScope, null);
            impl.U(false);
            ReportViewModel reportViewModel = (ReportViewModel) resolveViewModel;
            // 0 and 1 index the two titles below, and ChartScreenContent uses the same value to
            // pick its content.
            int intValue = ((Number) reportViewModel.selectedTab.getValue()).intValue();
            List tabTitles = CollectionHelper.listOf(new String[]{"Separated Chart", "Combined Chart"});
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            impl.C(1157296644);
            boolean dialogChanged = impl.w(dialogVisible);
            Object toggle = impl.o();
            // The toggle is recreated only when dialogVisible changes, so showUnlockDialog gets
            // the same callback object while the state object stays the same.
            if (dialogChanged || toggle == empty) {
                toggle = new DialogToggleLambda(dialogVisible, 10);
                impl.B(toggle);
            }
            impl.U(false);
            UnlockInfoDialog.showUnlockDialog(dialogShown, (dd.a_2) toggle, impl, 0);
            long backgroundColor = Dimens.backgroundColor;
            // The body lambda carries the bottom padding, tab index, titles and view model
            // computed above.
            ScaffoldKt.b(null, ComposableLambdaKt.b(impl, 336637210, new WifiSetupLambda(dialogVisible, 1)), null, null, null, 0, backgroundColor, 0L, null, ComposableLambdaKt.b(impl, -1377232283, new ChartScreenContent(bottomPadding, intValue, tabTitles, reportViewModel)), impl, 806879280, 445);
        }
        RecomposeScopeImpl recomposeScope = impl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRouteLambda(i, 16);
        }
    }

    public static final void b(final TabPosition tabPosition, Composer composer, final int i) {
        int i2;
        ComposerImpl impl = composer.y(2127592340);
        // The tabPosition bits (mask 14) become 4 or 2 from impl.w only when the caller left them
        // at 0. Drawing is skipped when the result masked by 11 equals 2 and impl.a() is true.
        if ((i & 14) == 0) {
            i2 = (impl.w(tabPosition) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !impl.a()) {
            TabRowDefaults.a.b(0.0f, 384, 2, AppColors.accentColor, impl, TabRowDefaults.e(tabPosition));
        } else {
            impl.d();
        }
        RecomposeScopeImpl recomposeScope = impl.Y();
        if (recomposeScope != null) {
            // The stored lambda keeps tabPosition and the caller's original flags.
            recomposeScope.d = new TabIndicatorContent(tabPosition, i, 1);
        }
    }

    public static final void c(final String str, final boolean z, final Function0 function0, Composer composer, final int changed) {
        int i;
        ComposerImpl impl = composer.y(-128205386);
        // Each parameter's bits are filled only where the caller left them at 0: str in 14 (4 or
        // 2), z in 112 (32 or 16), function0 in 896 (256 or 128). The body is skipped only when i
        // & 731 equals 146 (2 + 16 + 128) and impl.a() is true.
        if ((changed & 14) == 0) {
            i = (impl.w(str) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= impl.g(z) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= impl.p(function0) ? 256 : 128;
        }
        if ((i & 731) != 146 || !impl.a()) {
            long accentColor = AppColors.accentColor;
            long mutedColor = AppColors.mutedColor;
            Modifier modifier = BackgroundKt.b(Modifier.Companion.b, AppColors.tabColor);
            impl.C(1157296644);
            // The click action wraps function0 in an IndexedAction and is rebuilt only when
            // function0 differs from the stored key.
            boolean callbackChanged = impl.w(function0);
            Object onClick = impl.o();
            if (callbackChanged || onClick == Composer.Companion.a) {
                onClick = new IndexedAction((dd.a_2) function0, 9);
                impl.B(onClick);
            }
            impl.U(false);
            // Since >> binds tighter than & and & tighter than |, the flags are 0xd86180 | ((i >>
            // 3) & 0xe). For example, with 32 set for z, i >> 3 gives 4 and the mask keeps 4.
            TabKt.b(0xd86180 | i >> 3 & 0xe, 296, accentColor, mutedColor, null, impl, modifier, (Function0) onClick, ComposableLambdaKt.b(impl, -1626460144, new TabTitleText(str, i)), null, z, false);
        } else {
            impl.d();
        }
        RecomposeScopeImpl recomposeScope = impl.Y();
        if (recomposeScope != null) {
            // This uses the caller's original changed value, not the merged i.
            recomposeScope.d = new TabCallbackContent(str, z, (dd.a_2) function0, changed, 1);
        }
    }
}
