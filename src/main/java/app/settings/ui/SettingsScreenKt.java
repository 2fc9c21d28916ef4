/*
 * Builds the car settings screen and the padded column its content sits in. SolraTixScreen
 * resolves SolraTixViewModel through Koin and the local ViewModelStoreOwner, fetches a
 * CarViewModel from the current scope, runs ScreenEffect and AdsLifecycleEffect, then hands a
 * Scaffold the SettingsContent lambda. That lambda calls ApplyDynamicBottomPadding, which resolves
 * BillingViewModel, reads its uiStateFlow, keeps a remembered boolean handed to
 * DeferredStateSetter, and lays out a full-size column that runs the given content. Each function
 * registers a replay block on its recompose scope with the inputs it received.
 */
package app.settings.ui;

import helpers.ComposeHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.h21;

import dd.p_2;
import dd.q_2;

import ed.e0_2;

import utils.ComposeUtils;

import app.billing.BillingViewModel;
import app.billing.IapState;

import app.nav.AppRoot;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import sc.l_2;

import app.theme.Dimens;

import app.ui.lifecycle.LifecycleEffectsKt;

import recompose.RecomposeBlock;

import car.viewmodel.SolraTixViewModel;
import app.car.CarViewModel;

public abstract class SettingsScreenKt {
    public static final void SolraTixScreen(Composer composer, int changedInput) {
        ComposerImpl composer2 = composer.y(1424293925);
        // The body runs unless changedInput is 0 and composer2.a() is true.
        if (changedInput != 0 || !composer2.a()) {
            NavHostController controller = (NavHostController) composer2.L(AppRoot.LocalNavigationState);
            Context context = (Context) composer2.L(AndroidCompositionLocals_androidKt.b);
            composer2.C(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer2);
            // This screen needs a ViewModelStoreOwner in the composition; without one it fails
            // before resolving any view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtras = ViewModelInternalsKt.defaultExtras(owner, composer2, 8);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composer2, 0);
            ViewModel styleViewModel = GetViewModelKt.resolveViewModel(e0_2.a(SolraTixViewModel.class), owner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer2.U(false);
            final SolraTixViewModel solraTixViewModel = (SolraTixViewModel) styleViewModel;
            Scope current = h21.o(composer2, 414512006, composer2, 0, 1274527078, false, 511388516);
            boolean invalid = composer2.w(null) | composer2.w(current);
            Object value = composer2.o();
            // CarViewModel is looked up again only when the scope check reports a change or no
            // value is cached yet.
            if (invalid || value == Composer.Companion.a) {
                value = h21.m(CarViewModel.class, current, null, null, composer2);
            }
            composer2.U(false);
            composer2.U(false);
            final CarViewModel carViewModel = (CarViewModel) value;
            // The effect is keyed by the literal screen name car-style.
            ComposeUtils.ScreenEffect(6, composer2, "car-style");
            LifecycleEffectsKt.AdsLifecycleEffect(composer2, 0);
            ScaffoldKt.b(null, ComposableSingletons.content, null, null, null, 0, Dimens.defaultSpacing, 0L, null, ComposableLambdaKt.b(composer2, -769932682, new SettingsContent(solraTixViewModel, carViewModel, context, controller)), composer2, 806879280, 445);
        } else {
            composer2.d();
        }
        RecomposeScopeImpl recomposeScope = composer2.Y();
        if (recomposeScope != null) {
            // The block holds changedInput and 4, and is set only when a recompose scope exists.
            recomposeScope.d = new RecomposeBlock(changedInput, 4);
        }
    }

    public static final void ApplyDynamicBottomPadding(PaddingValues paddingValues, q_2 content, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composer2 = composer.y(21724532);
        // Padding bits (mask 14) and content bits (mask 112) are computed here only when the
        // caller left them zero.
        if ((changed & 14) == 0) {
            dirty = (composer2.w(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.p(content) ? 32 : 16;
        }
        // With flags 18 under mask 91 and composer2.a() true, the whole column is skipped.
        if ((dirty & 91) != 18 || !composer2.a()) {
            Scope current = h21.o(composer2, 414512006, composer2, 0, 1274527078, false, 511388516);
            boolean invalid = composer2.w(null) | composer2.w(current);
            Object cached = composer2.o();
            // BillingViewModel resolution follows the same cache rule as CarViewModel in
            // SolraTixScreen.
            if (invalid || cached == Composer.Companion.a) {
                cached = h21.m(BillingViewModel.class, current, null, null, composer2);
            }
            composer2.U(false);
            composer2.U(false);
            final BillingViewModel billingViewModel = (BillingViewModel) cached;
            IapState iapState = (IapState) SnapshotStateKt.a(billingViewModel.uiStateFlow, composer2).getValue();
            composer2.C(-492369756);
            Object rememberedState = composer2.o();
            // The boolean starts false and is created only the first time; later compositions
            // reuse the stored state.
            if (rememberedState == Composer.Companion.a) {
                rememberedState = SnapshotStateKt.f(Boolean.FALSE);
                composer2.B(rememberedState);
            }
            composer2.U(false);
            final MutableState mutableState = (MutableState) rememberedState;
            l_2 unit = l_2.a;
            composer2.C(1157296644);
            boolean stateChanged = composer2.w(mutableState);
            Object effect = composer2.o();
            // DeferredStateSetter is replaced only when the state object changes, and EffectsKt.e
            // receives it with the constant unit as key.
            if (stateChanged || effect == Composer.Companion.a) {
                effect = new DeferredStateSetter(mutableState, null);
                composer2.B(effect);
            }
            composer2.U(false);
            EffectsKt.e(unit, (p_2) effect, composer2);
            float bottomPadding = Dimens.dimensionFor(!(1 == 0 && (Boolean) mutableState.getValue()));
            // Full-size column below the top inset, with room for the bottom bar.
            Modifier paddedModifier = PaddingKt.j(SizeKt.c, 0.0f, paddingValues.d() + 10, 0.0f, bottomPadding, 5);
            // Content bits survive these shifts unchanged: dirty 48 gives columnChanged 3072, and
            // the content call below then passes ((3072 >> 6) & 112) | 6 = 54.
            int columnChanged = (dirty << 6) & 7168;
            composer2.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2);
            composer2.C(-1323940314);
            int compositeKeyHash = composer2.P;
            PersistentCompositionLocalMap localMap = composer2.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl skippableContent = LayoutKt.c(paddedModifier);
            int layoutChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(composer2.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer2.v();
            if (composer2.O) {
                composer2.I(nodeFactory);
            } else {
                composer2.b();
            }
            Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composer2, localMap, ComposeUiNode.Companion.f);
            p_2 setKeyHash = ComposeUiNode.Companion.j;
            if (composer2.O || !k6.d.i(composer2.o(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeSkippable((layoutChanged >> 3) & 112, skippableContent, new SkippableUpdater(composer2), composer2, 2058660585);
            // content runs as the column's body with ColumnScopeInstance.a as its receiver scope.
            content.x(ColumnScopeInstance.a, composer2, ((columnChanged >> 6) & 112) | 6);
            composer2.U(false);
            composer2.U(true);
            composer2.U(false);
            composer2.U(false);
        } else {
            composer2.d();
        }
        RecomposeScopeImpl recomposeScope = composer2.Y();
        if (recomposeScope != null) {
            // Selector 0 makes the replay call this method again with the same padding and content
            // and the original changed, not the dirty flags.
            recomposeScope.d = new DispatchingComposable(paddingValues, content, changed, 0);
        }
    }
}
