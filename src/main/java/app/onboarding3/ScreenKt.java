/*
 * Composes a tutorial layer made of an overlay, a guide inside it, and a question-icon button.
 * tutorialOverlay and questionIconButton each resolve AppTutorialViewModel from the Koin scope.
 * The overlay draws only while the model state's questionButton flag is set. When it does, it
 * stacks a translucent clickable backdrop under guideContent in a full-size box. guideContent
 * holds its own remembered flag and animates a guide card in once that flag turns true. Each
 * function ends by registering a ScreenLambda that carries its argument i and a distinct code from
 * 2 to 5.
 */
package app.onboarding3;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.h21;

import org.koin.core.scope.Scope;

import app.home2.ScreenLambda;
import app.nav.AppRoot;
import app.tutorial.AppTutorialState;
import app.tutorial.AppTutorialViewModel;

public abstract class ScreenKt {
    public static final void tutorialOverlay(Composer composer, int i) {
        // The number passed to y keys this function's group. Other functions use different keys,
        // so their slots stay apart.
        ComposerImpl composerImpl = composer.y(-263216778);
        // With i == 0 and a true result from composerImpl.a(), the body is bypassed. Control goes
        // straight to the restart registration at the end.
        if (i == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // Resolve the view model from the Koin scope and remember it
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            // The two w checks are joined with a non-short-circuit or, so both always run. A new
            // view model is resolved when either check reports true, or when the slot still holds
            // Composer.Companion.a. Otherwise the remembered instance is reused.
            boolean changed = composerImpl.w(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            Object resolved = changed || remembered == Composer.Companion.a ? h21.m(AppTutorialViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            AppTutorialViewModel viewModel = (AppTutorialViewModel) resolved;
            // Nothing is drawn while the state flag is off
            if (!((AppTutorialState) SnapshotStateKt.a(viewModel.state, composerImpl).getValue()).questionButton) {
                // This early path registers ScreenLambda code 2 and returns. The code-3
                // registration at the end is never reached on this path. If Y() returns null,
                // nothing is registered.
                RecomposeScopeImpl recomposeScope = composerImpl.Y();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(i, 2);
                    return;
                }
                return;
            }
            // Reads the FocusManager from the composition locals. It is handed to the effect
            // below.
            FocusManager focusManager = (FocusManager) composerImpl.L(CompositionLocalsKt.f);
            // The effect's key is the constant unit value, so the key never differs between
            // passes.
            EffectsKt.e(sc.l_2.a, new ClearFocusEffect(focusManager, null), composerImpl);
            FillElement fillElement = SizeKt.c;
            composerImpl.C(733328855);
            // The full-size box gets a measure policy built from Alignment.Companion.a with false.
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.C(-1323940314);
            int hash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 factory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(fillElement);
            // Emission requires the composer's applier to be an Applier. If it is not,
            // ComposablesKt.b() runs, and the throw null after it raises a NullPointerException if
            // reached.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(factory);
            } else {
                composerImpl.b();
            }
            // The measure policy and the composition-local map are written to the node on every
            // pass through the Companion setters.
            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            dd.p_2 compositeKeyHashSetter = ComposeUiNode.Companion.j;
            // The hash is written when O is true, or when k6.d.i reports that the stored value
            // does not match the current hash P.
            if (composerImpl.O || !k6.d.i(composerImpl.o(), hash)) {
                a0.m_2.w(hash, composerImpl, hash, compositeKeyHashSetter);
            }
            a0.m_2.x(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            composerImpl.C(988686844);
            // Translucent full-screen backdrop whose clicks go to the view model
            Modifier modifier = BackgroundKt.b(boxScope.c(), Color.b(Color.b, 0.6F));
            composerImpl.C(-492369756);
            // The interaction source is created only when o() returns Composer.Companion.a. It is
            // then stored with B, so later passes reuse the same instance.
            Object interactionSource = composerImpl.o();
            Object obj = Composer.Companion.a;
            if (interactionSource == obj) {
                interactionSource = InteractionSourceKt.a();
                composerImpl.B(interactionSource);
            }
            composerImpl.U(false);
            // Clicks on the backdrop go to a ClickDispatcher built from the view model and
            // selector 2.
            Modifier clickableModifier = ClickableKt.b(modifier, (MutableInteractionSource) interactionSource, null, false, null, new ClickDispatcher(viewModel, 2), 28);
            // The backdrop is emitted before guideContent, so the guide is drawn above the dimmed
            // layer within the box.
            BoxKt.a(clickableModifier, composerImpl, 0);
            guideContent(composerImpl, 0);
            // These U calls must stay in step with the groups and node opened above. Adding or
            // removing a group in the box body needs a matching change here.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl recomposeScope2 = composerImpl.Y();
        if (recomposeScope2 != null) {
            // Normal completion, including the bypassed case, registers code 3 with the same i.
            recomposeScope2.d = new ScreenLambda(i, 3);
        }
    }

    public static final void guideContent(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(401782347);
        if (i == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // A MutableState starting at false is created once when the slot is empty and then
            // stored. The card is therefore hidden on the first composition.
            Object stateValue = composerImpl.o();
            Object obj = Composer.Companion.a;
            if (stateValue == obj) {
                stateValue = SnapshotStateKt.f(Boolean.FALSE);
                composerImpl.B(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            sc.l_2 unit = sc.l_2.a;
            composerImpl.C(1157296644);
            // The DelayedStateEffect is rebuilt only when w reports that the state changed or
            // nothing is stored. This state is handed only to that effect, so any change to the
            // flag comes from it.
            boolean changed = composerImpl.w(state);
            Object delayedValue = composerImpl.o();
            if (changed || delayedValue == obj) {
                delayedValue = new DelayedStateEffect(state, null);
                composerImpl.B(delayedValue);
            }
            composerImpl.U(false);
            // Like the overlay's effect, this one is keyed on the constant unit value.
            EffectsKt.e(unit, (dd.p_2) delayedValue, composerImpl);
            FillElement fillElement = SizeKt.a;
            // The helper opens the box groups with the same keys the overlay passes to C. Here the
            // alignment is Alignment.Companion.h instead of a.
            MeasurePolicy measurePolicy = androidx.compose.animation.core.b_2.g(composerImpl, 733328855, Alignment.Companion.h, false, composerImpl, -1323940314);
            int hash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 factory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(fillElement);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(factory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            dd.p_2 compositeKeyHashSetter = ComposeUiNode.Companion.j;
            if (composerImpl.O || !k6.d.i(composerImpl.o(), hash)) {
                a0.m_2.w(hash, composerImpl, hash, compositeKeyHashSetter);
            }
            a0.m_2.y(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 1884571013);
            long color = Color.f;
            // The intro and screen-content lambdas are composed beneath the animated card, with an
            // empty string and Color.f as the remaining arguments.
            z1.a_2.b(GuideComposables.introLambda, GuideComposables.screenContentLambda, "", color, composerImpl, 3510, 0);
            // The card slides in and out over 700 ms once the delayed state flips
            AnimatedVisibilityKt.e((Boolean) state.getValue(), null,
                    EnterExitTransitionKt.m(AnimationSpecKt.d(700, 0, null, 6), IntNegator.INSTANCE),
                    EnterExitTransitionKt.o(AnimationSpecKt.d(700, 0, null, 6), IntNegatorAlt.INSTANCE), null,
                    GuideComposables.guideCardLambda, composerImpl, 196608, 18);
            // The z helper closes the groups and node of the box, like the U sequence in
            // tutorialOverlay.
            a0.m_2.z(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // guideContent registers code 5.
            recomposeScope.d = new ScreenLambda(i, 5);
        }
    }

    public static final void questionIconButton(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(306022030);
        if (i == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // The navigation controller comes from the AppRoot composition local. The click action
            // needs it along with the view model.
            NavHostController navController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            boolean changed = composerImpl.w(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            // Resolution follows the same rule as tutorialOverlay. A new view model is obtained
            // when a check reports true or the slot is empty, and the stored one is reused
            // otherwise.
            Object resolved = changed || remembered == Composer.Companion.a ? h21.m(AppTutorialViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            AppTutorialViewModel appTutorialViewModel = (AppTutorialViewModel) resolved;
            // The click handler gets both the view model and the nav controller. The icon content
            // comes from GuideComposables.questionIconLambda.
            IconButtonKt.a(new HowToConnectClickAction(appTutorialViewModel, navController), null, false, null, null, GuideComposables.questionIconLambda, composerImpl, 196608, 30);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // questionIconButton registers code 4 in both the bypassed and the composed case.
            recomposeScope.d = new ScreenLambda(i, 4);
        }
    }
}
