/*
 * Composes the onboarding screen. OnboardingScreen pulls HomeViewModel from the Koin scope, reads
 * the current page and the screen height, records the screen, installs the ad and feedback pieces,
 * and passes a Scaffold slot that later calls ApplyDynamicBottomPadding. That helper wraps any box
 * content in a Box with a bottom padding, remembers a boolean state updated by a BooleanStateSync
 * effect, and reads BillingViewModel's state. Both functions end by giving their recompose scope a
 * lambda built from their original arguments.
 */
package app.onboarding;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chart.ActionRunner;
import app.feedback2.FeedbackComponents;
import app.billing.BillingViewModel;
import app.home.HomeViewModel;
import app.billing.IapState;
import app.main.ActionContentLambda;
import app.model2.OnboardingPage;
import app.ui.lifecycle.LifecycleEffectsKt;

import com.google.android.gms.internal.ads.h21;

import common.ComposeUtils;

import helpers.ComposeHelpers;

import org.koin.core.scope.Scope;

import app.subscription.ScreenContentLambda;

import theme.ThemeColors;


public abstract class OnboardingScreenKt {
    /**
     * Wraps content in a Box whose bottom padding is adsBarSpace and calls content with the box
     * scope; length is the caller's flag int.
     */
    public static final void ApplyDynamicBottomPadding(final dd.q_2 content, Composer composer, final int length) {

        int dirty;
        ComposerImpl composerImpl = composer.y(-1762600352);
        // When length & 14 is 0, the content's change check adds 4 or 2; otherwise length is used
        // as is. ScaffoldSlotLambda passes 6, so 6 & 14 = 6 and dirty stays 6.
        if ((length & 14) == 0) {
            dirty = (composerImpl.p(content) ? 4 : 2) | length;
        } else {
            dirty = length;
        }

        // With dirty 6, 6 & 11 = 2, so the whole body is skipped whenever composerImpl.a() is
        // true.
        if ((dirty & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            final Scope byKey = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            boolean scopeChanged = composerImpl.w(null) | composerImpl.w(byKey);
            // The view model is reused from the slot unless the scope changed or the slot still
            // holds the Composer.Companion.a sentinel; in either of those cases h21.m creates it
            // for BillingViewModel.
            Object rememberedViewModel = composerImpl.o();
            Object empty = Composer.Companion.a;
            Object data = scopeChanged || rememberedViewModel == empty ? h21.m(BillingViewModel.class, byKey, null, null, composerImpl) : rememberedViewModel;
            composerImpl.U(false);
            composerImpl.U(false);

            IapState iapState = (IapState) SnapshotStateKt.a(((BillingViewModel) data).uiStateFlow, composerImpl).getValue();

            composerImpl.C(-492369756);

            Object rememberedState = composerImpl.o();
            // The boolean state is created as false only when the slot holds the sentinel and is
            // then stored, so later passes get the same instance.
            if (rememberedState == empty) {

                rememberedState = SnapshotStateKt.f(Boolean.FALSE);
                composerImpl.B(rememberedState);

            }
            composerImpl.U(false);
            MutableState state = (MutableState) rememberedState;

            boolean NOT_ADS_REMOVED = true;
            // Since NOT_ADS_REMOVED is true, the || short-circuits and adsBarSpace is 0; the 70
            // would need it false and the state true.
            float adsBarSpace = NOT_ADS_REMOVED || !((Boolean) state.getValue()).booleanValue() ? 0 : 70;

            sc.l_2 unit = sc.l_2.a;
            composerImpl.C(1157296644);
            boolean changed = composerImpl.w(state);
            Object effect = composerImpl.o();
            // The BooleanStateSync effect is rebuilt only when the state object changes. It is
            // started with the constant key sc.l_2.a, which stays equal across recompositions.
            if (changed || effect == empty) {

                effect = new BooleanStateSync(state, null);
                composerImpl.B(effect);


            }
            composerImpl.U(false);


            EffectsKt.e(unit, (dd.p_2) effect, composerImpl);
            Modifier modifier = PaddingKt.j(SizeKt.c, 0.0f, 0.0f, 0.0f, adsBarSpace, 7);
            // The box flags are shifted from dirty: 6 << 9 = 3072, and 3072 & 7168 = 3072.
            int boxFlags = (dirty << 9) & 7168;
            composerImpl.C(733328855);
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.C(-1323940314);
            int hash = composerImpl.P;
            PersistentCompositionLocalMap elements = composerImpl.Q();
            ComposeUiNode.i8.getClass();

            final dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl skippableContent = LayoutKt.c(modifier);
            // With boxFlags 3072, (3072 << 3) & 112 = 0, so layoutFlags becomes 6 and the value
            // later passed to applyModifierContent, (6 >> 3) & 112, is 0.
            final int layoutFlags = (((boxFlags << 3) & 112) << 9) & 7168 | 6;
            // Without an Applier, the method stops here through ComposablesKt.b() and throw null.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            // composerImpl.O both chooses node creation through nodeFactory and forces the hash
            // write that follows.
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }

            Updater.b(composerImpl, policy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, elements, ComposeUiNode.Companion.f);
            dd.p_2 keyHashSetter = ComposeUiNode.Companion.j;
            // The key hash is also written when the remembered value no longer equals hash.
            if (composerImpl.O || !k6.d.i(composerImpl.o(), hash)) {

                ComposeHelpers.setCompositeKeyHashImpl(hash, composerImpl, hash, keyHashSetter);


            }


            ComposeHelpers.applyModifierContent(layoutFlags >> 3 & 112, skippableContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);

            // content receives (3072 >> 6) & 112 = 48 ORed with 6, that is 54, as its flags.
            content.x(BoxScopeInstance.a, composerImpl, (boxFlags >> 6 & 112) | 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // After the body, a non-null recompose scope gets an ActionContentLambda built from
        // content and the original length, not dirty.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContentLambda(content, length, 1);
        }

    }

    /**
     * Entry composable for onboarding. It is skipped only when i is exactly 0 and composerImpl.a()
     * is true, unlike the masked checks used elsewhere here.
     */
    public static final void OnboardingScreen(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(1573556664);

        if (i == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            boolean scopeChanged = composerImpl.w(null) | composerImpl.w(scope);
            Object rememberedViewModel = composerImpl.o();
            // HomeViewModel follows the same remember-or-create rule as BillingViewModel, keyed on
            // the Koin scope.
            Object store = scopeChanged || rememberedViewModel == Composer.Companion.a ? h21.m(HomeViewModel.class, scope, null, null, composerImpl) : rememberedViewModel;
            composerImpl.U(false);
            composerImpl.U(false);
            HomeViewModel viewModel = (HomeViewModel) store;
            // The page comes from observing ratingLiveData, and the height from the Configuration
            // composition local in dp.
            OnboardingPage page = (OnboardingPage) LiveDataAdapterKt.a(viewModel.ratingLiveData, composerImpl).getValue();
            int screenHeightDp = ((Configuration) composerImpl.L(AndroidCompositionLocals_androidKt.a)).screenHeightDp;

            ComposeUtils.TrackScreen(6, composerImpl, "onboarding");

            LifecycleEffectsKt.AdsLifecycleEffect(composerImpl, 0);

            // The feedback dialog flag is true only when ratingDialogShown and isLoading are both
            // true; ActionRunner with viewModel and 7 is its action.
            FeedbackComponents.FeedbackDialog((Boolean) viewModel.ratingDialogShown.getValue() && (Boolean) viewModel.isLoading.getValue(), new ActionRunner(viewModel, 7), composerImpl, 0);

            // The Scaffold content slot is ScaffoldSlotLambda with index 0, which carries page and
            // screenHeightDp into OnboardingBody.
            ScaffoldKt.b(null, null, null, null, null, 0, ThemeColors.screenBackground, 0L, null,
                    ComposableLambdaKt.b(composerImpl, 1219860999, new ScaffoldSlotLambda(page, screenHeightDp, 0)), composerImpl, 806879232, 447);
        }
        // The recompose scope gets a ScreenContentLambda built from i and 5.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(i, 5);
        }

    }
}
