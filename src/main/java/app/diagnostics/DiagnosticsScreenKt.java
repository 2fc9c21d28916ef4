/*
 * Builds the diagnostics screen. ShowDiagnostics first asks ComposeUtils whether a connection is
 * needed. If so, it shows only the not-connected dialog and a loading indicator and returns early.
 * Otherwise it reads billing state, remembers a flag state and a selected-tab index, and hands a
 * TabScreenContent lambda for the tabs "Read" and "Clean" to ScaffoldKt.b. TabIndicator and
 * LabelTab each store a holder object (TabIndicatorContent or TabCallbackContent, kind 0) in the d
 * field of the scope returned by Y(); invoking that holder calls the same method again with
 * changed | 1.
 */
package app.diagnostics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.billing.BillingViewModel;
import app.billing.IapState;
import app.bluetooth.ui.ScreenInvoker;
import app.collections.CollectionHelper;
import loading.LoadingIndicator;
import app.screen.ComposeUtils;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.connect.ConnectScreens;
import app.ui.lifecycle.LifecycleEffectKt;
import app.ui.lifecycle.LifecycleEffectsKt;

import com.google.android.gms.internal.ads.h21;

import dd.a_2;
import dd.p_2;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import sc.l_2;

public abstract class DiagnosticsScreenKt {
    public static final void ShowDiagnostics(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(1133613769);
        // A non-zero changed always runs the body; only changed 0 combined with a() returning true
        // takes the d() path.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            LifecycleEffectKt.observeLifecycleState(composerImpl, 0);
            ComposeUtils.trackScreen(6, composerImpl, "diagnostics");
            boolean needsConnection = ComposeUtils.needsConnection(composerImpl);
            composerImpl.C(96559273);
            // Both branches close the group opened with C(96559273) by calling U(false), here
            // before the early return and below on the normal path.
            if (needsConnection) {
                ConnectScreens.notConnectedDialog(composerImpl, 0);
                LoadingIndicator.Content(composerImpl, 0);
                composerImpl.U(false);
                RecomposeScopeImpl recomposeScopeImpl = composerImpl.Y();
                if (recomposeScopeImpl != null) {
                    // Code 12 is stored on the not-connected path; the normal path stores 13 at
                    // the end.
                    recomposeScopeImpl.d = new ScreenInvoker(changed, 12);
                }
                return;
            }
            composerImpl.U(false);
            composerImpl.C(414512006);
            Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            composerImpl.C(1274527078);
            composerImpl.U(false);
            composerImpl.C(511388516);
            // The non-short-circuit | makes both w calls run every time. The cached object from
            // o() is reused only when neither call reports true and it is not the empty marker;
            // otherwise h21.m is called with BillingViewModel.class and the Koin scope.
            boolean invalid = composerImpl.w(null) | composerImpl.w(scope);
            Object objO = composerImpl.o();
            Object empty = Composer.Companion.a;
            Object viewModel = invalid || objO == empty ? h21.m(BillingViewModel.class, scope, null, null, composerImpl) : objO;
            composerImpl.U(false);
            composerImpl.U(false);
            IapState purchaseState = (IapState) SnapshotStateKt.a(((BillingViewModel) viewModel).uiStateFlow, composerImpl).getValue();
            composerImpl.C(-492369756);
            Object objO2 = composerImpl.o();
            // Built only when o() returns the empty marker, starting at Boolean.FALSE, and then
            // passed to B.
            if (objO2 == empty) {
                objO2 = SnapshotStateKt.f(Boolean.FALSE);
                composerImpl.B(objO2);
            }
            composerImpl.U(false);
            MutableState removeAdsGranted = (MutableState) objO2;
            l_2 unit = l_2.a;
            composerImpl.C(1157296644);
            boolean z3 = composerImpl.w(removeAdsGranted);
            Object objO3 = composerImpl.o();
            // A new StateFlagEffect wrapping removeAdsGranted is made when w reports true for that
            // state or nothing is cached. It is then given to EffectsKt.e with l_2.a as its first
            // argument.
            if (z3 || objO3 == empty) {
                objO3 = new StateFlagEffect(removeAdsGranted, null);
                composerImpl.B(objO3);
            }
            composerImpl.U(false);
            EffectsKt.e(unit, (p_2) objO3, composerImpl);
            float bottomPadding = Dimens.dimensionFor(!(1 == 0 && (Boolean) removeAdsGranted.getValue()));
            LifecycleEffectsKt.AdsLifecycleEffect(composerImpl, 0);
            composerImpl.C(-492369756);
            Object objO4 = composerImpl.o();
            if (objO4 == empty) {
                // The index starts at 0, which TabScreenContent maps to ReadScreen.
                objO4 = SnapshotIntStateKt.a(0);
                composerImpl.B(objO4);
            }
            composerImpl.U(false);
            MutableIntState selectedTab = (MutableIntState) objO4;
            // Order matters. Index 0 is labelled Read and index 1 Clean, matching the 0 →
            // ReadScreen and 1 → DtcScreen branches in TabScreenContent.
            List tabs = CollectionHelper.listOf(new String[]{"Read", "Clean"});
            // TabScreenContent captures bottomPadding, selectedTab and tabs, so the scaffold body
            // sees the same MutableIntState remembered above.
            ScaffoldKt.b(null, ComposeLambdas.diagnosticsContent, null, null, null, 0, Dimens.defaultSpacing, 0L, null,
                    ComposableLambdaKt.b(composerImpl, -259165158, new TabScreenContent(bottomPadding, selectedTab, tabs)),
                    composerImpl, 806879280, 445);
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.Y();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new ScreenInvoker(changed, 13);
        }
    }

    /**
     * Called with a TabPosition; the holder stored at the end lets the call be repeated with the
     * same position.
     */
    public static final void TabIndicator(TabPosition tabPositions, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-121189403);
        // If the caller left bits 0xe clear, w(tabPositions) adds 4 or 2. For example, changed 0
        // with w false gives 2, and 2 & 0xb = 2, so the body is skipped if a() is true. If w is
        // true the value is 4, and the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.w(tabPositions) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            TabRowDefaults defaults = TabRowDefaults.a;
            // The modifier comes from TabRowDefaults.e for this tab position and is passed to
            // defaults.b with AppColors.a.
            Modifier modifier = TabRowDefaults.e(tabPositions);
            defaults.b(0.0F, 384, 2, AppColors.a, composerImpl, modifier);
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.Y();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new TabIndicatorContent(tabPositions, changed, 0);
        }
    }

    /**
     * Flags keep one slot per parameter: text in 0xe (4/2), selected in 0x70 (32/16), onClick in
     * 0x380 (256/128). Each slot is filled here only if the caller left it zero.
     */
    public static final void LabelTab(String text, boolean selected, a_2 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(762035843);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.w(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.p(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so skipping needs every slot at its low value. For example, flags
        // 146 with a() true skips; flags with selected at 32 give 162, and 162 & 0x2db = 130, so
        // the body runs.
        if ((flags & 0x2db) == 146 && composerImpl.a()) {
            composerImpl.d();
        } else {
            long selectedColor = AppColors.a;
            long unselectedColor = AppColors.m;
            Modifier modifier = BackgroundKt.b(Modifier.Companion.b, AppColors.l);
            composerImpl.C(1157296644);
            boolean z2 = composerImpl.w(onClick);
            Object objO = composerImpl.o();
            // The handler built by h21.p from onClick is reused unless w reports onClick as
            // changed or nothing is cached yet.
            Object clickHandler = z2 || objO == Composer.Companion.a ? h21.p(onClick, 18, composerImpl) : objO;
            composerImpl.U(false);
            // flags >> 3 & 0xe moves the selected slot (0x70) down into bits 0xe; for example, 32
            // becomes 4 and 16 becomes 2. That result is OR'ed into the fixed 0xd86180.
            TabKt.b(0xd86180 | flags >> 3 & 0xe, 296, selectedColor, unselectedColor, null, composerImpl, modifier, (a_2) clickHandler,
                    ComposableLambdaKt.b(composerImpl, -445319703, new LabelTextContent(text, flags)), null, selected, false);
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.Y();
        if (recomposeScopeImpl != null) {
            // Kind 0 routes TabCallbackContent back to LabelTab with the same text, selected,
            // onClick and changed.
            recomposeScopeImpl.d = new TabCallbackContent(text, selected, onClick, changed, 0);
        }
    }
}
