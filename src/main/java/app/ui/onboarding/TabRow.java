/*
 * Draws a row of three indicator boxes, one per onboarding page, and gives the box for the current
 * page AppColors.accent while the others get AppColors.inactive. TabRow fetches HomeViewModel from
 * a Koin scope, reads ratingLiveData as the current page, and calls TabIndicator for First, Second
 * and Third with that value. TabIndicator compares its page with the current page, picks the
 * color, and draws a box sized through SizeKt.f and SizeKt.s, with a background shape from
 * RoundedCornerShapeKt.a(10). Both functions store a replay object on their recompose scope after
 * composing.
 */
package app.ui.onboarding;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.MutableLiveData;

import app.checks.RuntimeChecks;
import app.home.HomeViewModel;
import app.model2.OnboardingPage;
import app.subscription.ScreenContentLambda;
import app.theme.AppColors;

import com.google.android.gms.internal.ads.h21;

import functions.ComposeFunction2;
import functions.NoArgFunction;

import helpers.ComposeHelpers;

import org.koin.core.scope.Scope;

import consent.ads.ComposableAction;

import scopes.KoinScopeHelper;

public abstract class TabRow {
    public static final void TabIndicator(OnboardingPage page, OnboardingPage currentPage, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.y(410100771);
        // The page's bits (mask 14) come from w(page) only when the caller left them clear: 4 when
        // w returns true and 2 when it returns false.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // currentPage uses the next field, mask 112, filled with 32 or 16; the test reads changed,
        // whose bits in that field equal dirty's.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.w(currentPage) ? 32 : 16;
        }
        // Trace for TabRow's calls with changed 6: an unchanged currentPage gives 6|16 = 22 and 22
        // & 91 = 18, which skips when a() is true. A new currentPage gives 6|32 = 38 and 38 & 91 =
        // 2, so the indicator redraws with its new color.
        if ((dirty & 91) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            int stable = AppColors.stable;
            // the indicator of the current page is highlighted
            long color = page == currentPage ? AppColors.accent : AppColors.inactive;
            // The sizes 4 and 24 are applied in sequence to the same modifier chain before the
            // background is added.
            Modifier modifier = SizeKt.f(Modifier.Companion.b, 4);
            Modifier sizedModifier = SizeKt.s(modifier, 24);
            CornerBasedShape shape = RoundedCornerShapeKt.a(10);

            BoxKt.a(BackgroundKt.a(sizedModifier, color, shape), composerImpl, 0);
        }
        RecomposeScopeImpl scopeImpl = composerImpl.Y();
        if (scopeImpl != null) {
            // Stores both pages and the original changed value with tag 13.
            scopeImpl.d = new ComposableAction(page, currentPage, changed, 13);
        }
    }

    public static final void TabRow(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-97680320);
        // There are no parameters, so the body is skipped only when changed is 0 and a() is true.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Scope scope = KoinScopeHelper.startKoinScope(composerImpl, -2042115543, composerImpl, 0, -909570880);
            // The non-short-circuit | runs all three checks. A true result, or the
            // Composer.Companion.a marker in the slot, leads to a new HomeViewModel from h21.m;
            // otherwise the remembered one is reused.
            boolean invalid = composerImpl.w(null) | composerImpl.p(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            Object viewModel = invalid || remembered == Composer.Companion.a ? h21.m(HomeViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            MutableLiveData ratingLiveData = ((HomeViewModel) viewModel).ratingLiveData;
            OnboardingPage firstPage = OnboardingPage.First;
            // The current page is read from ratingLiveData through LiveDataAdapterKt.a and cast to
            // OnboardingPage.
            OnboardingPage value = (OnboardingPage) LiveDataAdapterKt.a(ratingLiveData, composerImpl).getValue();
            Arrangement.Horizontal start = Arrangement.a;
            // Arrangement.h(4) is the arrangement handed to RowKt.a together with
            // Alignment.Companion.j.
            Arrangement.SpacedAligned spacing = Arrangement.h(4);
            composerImpl.C(693286680);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy measurePolicy = RowKt.a(spacing, Alignment.Companion.j, composerImpl);
            composerImpl.C(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            NoArgFunction constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(companion);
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
            if (composerImpl.O || !RuntimeChecks.areEqual(composerImpl.o(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHashImpl(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -639400356);
            // value is passed to checkValue under the name "tab" before any of the three
            // indicators receives it.
            RuntimeChecks.checkValue(value, "tab");
            // Passing changed 6 fills the page field (6 & 14 = 6), so TabIndicator never calls
            // w(page) and only checks currentPage.
            TabIndicator(firstPage, value, composerImpl, 6);
            TabIndicator(OnboardingPage.Second, value, composerImpl, 6);
            // The three calls fix the order of the indicators in the row: First, Second, Third.
            TabIndicator(OnboardingPage.Third, value, composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl scopeImpl = composerImpl.Y();
        if (scopeImpl != null) {
            // When Y() returns a scope, stores changed on it with tag 7.
            scopeImpl.d = new ScreenContentLambda(changed, 7);
        }
    }
}
