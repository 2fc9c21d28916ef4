/*
 * Draws the premium banner, a clipped, clickable tile whose artwork and click behaviour depend on
 * the billing state. A BillingViewModel is obtained through a Koin scope, its uiStateFlow is read
 * into an IapState, and removeAds from that state chooses both the raw animation and the drawable
 * and is captured by the SettingsUpgradeAction used as the click handler. The tile is a box that
 * holds the animation with an image drawn over it, both filling the tile.
 */
package app.home2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavHostController;

import app.animation.RawAnimationKt;
import app.billing.BillingViewModel;
import app.billing.IapState;
import app.checks.Checks;
import app.functions.ComposeFunction2;
import app.functions.NoArgFunction;
import app.layout.LayoutHelpers;
import app.nav.AppRoot;
import app.subscription.ScreenContentLambda;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import org.koin.core.scope.Scope;

public abstract class PremiumBannerKt {
    public static final void PremiumBanner(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(-1761551371);
        if (i != 0 || !composerImpl.a()) {
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            // The non-short-circuit | makes both w calls run on every pass, whatever the first one
            // returns.
            boolean changed = composerImpl.w(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            // When either call reported true or o() returned Composer.Companion.a, a
            // BillingViewModel is resolved from the scope with h21.m; otherwise the object from
            // o() is reused as is, so the cast below relies on it being a BillingViewModel.
            Object billingViewModel = changed || remembered == Composer.Companion.a
                    ? h21.m(BillingViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            // getValue() reads the current IapState once per run of this function, and its
            // removeAds value is used for the click action and for both resource choices below.
            IapState iapState = (IapState) SnapshotStateKt.a(((BillingViewModel) billingViewModel).uiStateFlow,
                    composerImpl).getValue();
            NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            // The modifier passes 182 to SizeKt.f and clips to RoundedCornerShapeKt.a(12) before
            // adding the click handler. The action captures removeAds as it is now, so while it is
            // true a click does nothing.
            Modifier modifier = ClickableKt.c(ClipKt.a(SizeKt.f(SizeKt.a, 182), RoundedCornerShapeKt.a(12)),
                    new SettingsUpgradeAction(iapState.removeAds, navHostController));
            composerImpl.C(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.C(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            NoArgFunction constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(modifier);
            // If composerImpl.a is not an Applier, ComposablesKt.b() is called, and should it
            // return, throw null raises a NullPointerException, so no node is built.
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
            // The composite key hash is handed over when O is set or when o() holds a different
            // value; an equal stored value skips the call.
            if (composerImpl.O || !Checks.equalValues(composerImpl.o(), compositeKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.materializeWithGroup(0, content, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585, 1570635771);
            // A premium user gets the premium resources.
            int animationRes = iapState.removeAds ? R.raw.sequence34234235 : R.raw.sequence01_1;
            FillElement fillMaxSize = SizeKt.c;
            // The animation is emitted before the image, so inside the box the image is drawn over
            // it; both take the same fillMaxSize modifier and cover the same area.
            RawAnimationKt.RawAnimation(animationRes, fillMaxSize, composerImpl, 48, 0);
            ImageKt.a(PainterResources_androidKt.a(iapState.removeAds ? R.drawable.go1remium : R.drawable.gopremium, composerImpl),
                    null, fillMaxSize, null, null, 0.0F, null, composerImpl, 440, 120);
            // These calls end the groups opened above for the box, so a change to the C calls or
            // to the box nesting needs a matching change here.
            LayoutHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }
        // The attached ScreenContentLambda carries the same i, with 26 as its second argument,
        // where the divider uses 27 and the settings screen 28.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(i, 26);
        }
    }
}
