/*
 * Composes the onboarding footer, a padded column holding the page indicator row, a spacer and an
 * action button whose label and action depend on a HomeViewModel. The view model comes from a Koin
 * scope and is reused from the composer's remembered slot unless the inputs are flagged invalid.
 * The navigation controller and Android context are read from composition locals and handed, with
 * the view model, to a DeferredAction that becomes the button's action. After the body, a
 * ScreenContentLambda with tag 6 is stored on the recompose scope.
 */
package app.ui.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import app.checks.RuntimeChecks;
import app.home.HomeViewModel;
import app.model2.OnboardingPage;
import app.nav.AppRoot;
import app.subscription.ScreenContentLambda;

import buttons.ActionButton;

import com.google.android.gms.internal.ads.h21;

import context.DeferredAction;

import functions.ComposeFunction2;
import functions.NoArgFunction;

import helpers.ComposeHelpers;

import org.koin.core.scope.Scope;

import scopes.KoinScopeHelper;

public abstract class StartScreen {
    public static final void StartScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(2099392352);
        // The function has no parameters besides changed, so any nonzero changed forces
        // composition, and only 0 combined with a() true skips.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // Both locals are read before the view model so the DeferredAction built below can
            // capture them.
            NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
            Scope scope = KoinScopeHelper.startKoinScope(composerImpl, -2042115543, composerImpl, 0, -909570880);
            // The non-short-circuit | evaluates every check, so all three calls run even when an
            // earlier one is true.
            boolean invalid = composerImpl.w(null) | composerImpl.p(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            // A fresh HomeViewModel is obtained from h21.m when invalid is true or the slot holds
            // Composer.Companion.a; otherwise the remembered object is reused.
            Object viewModel = invalid || remembered == Composer.Companion.a ? h21.m(HomeViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            HomeViewModel homeViewModel = (HomeViewModel) viewModel;
            // Tag 5 and the three captured objects are fixed at composition time, and each
            // recomposition that reaches this line builds a new DeferredAction.
            DeferredAction onContinue = new DeferredAction(5, homeViewModel, context, navHostController);
            // the last page offers "Start Now", earlier pages "Continue"
            String buttonText = LiveDataAdapterKt.a(homeViewModel.ratingLiveData, composerImpl).getValue() == OnboardingPage.Third ? "Start Now" : "Continue";
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            Modifier.Companion companion = Modifier.Companion.b;
            // The value 16 sets both the padding passed to PaddingKt.h and the spacer size, so
            // changing it moves both together.
            float spacing = 16;
            Modifier modifier = PaddingKt.h(companion, spacing, 0.0f, 2);
            composerImpl.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontal, composerImpl);
            composerImpl.C(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            NoArgFunction constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(modifier);
            // As in the other layouts, throw null follows ComposablesKt.b(), so the setup stops
            // when a is not an Applier.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The key hash is rewritten only when O is true or the remembered value differs from
            // compositeKeyHash.
            if (composerImpl.O || !RuntimeChecks.areEqual(composerImpl.o(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHashImpl(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -1267848022);
            // The children are composed in this order: the indicator row, then the spacer, then
            // the button.
            TabRow.TabRow(composerImpl, 0);
            SpacerKt.a(SizeKt.f(companion, spacing), composerImpl);
            ActionButton.ActionButton(null, buttonText, onContinue, composerImpl, 0, 1);
            ComposeHelpers.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl scopeImpl = composerImpl.Y();
        if (scopeImpl != null) {
            // Stores the caller's changed value with tag 6; TabRow uses the same type with tag 7.
            scopeImpl.d = new ScreenContentLambda(changed, 6);
        }
    }
}
