/*
 * Builds the manage-subscription screen. The screen composable first runs the lifecycle observer.
 * It then fetches a BillingViewModel from the current Koin scope, reads its UI state and hands
 * only the removeAds flag to the scaffold body as a SubscriptionContent. ObserveLifecycleEffect
 * pairs the latest lifecycle event with a new DisableOpenAdsAction in an effect helper call. Both
 * functions end by storing a restart lambda in their recompose scope.
 */
package subscription;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.billing.BillingViewModel;
import app.billing.IapState;

import app.premium2.SubscriptionComposables;

import app.theme.Dimens;

import app.ui.ComposableRouteLambda;

import app.ui.lifecycle.LifecycleEffectKt;
import app.ui.lifecycle.LifecycleEffectsKt;

import com.google.android.gms.internal.ads.h21;

import common.ComposeUtils;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class ManageSubscriptionScreens {

    public static final void ManageSubscriptionScreen(Composer composer, final int i) {

        ComposerImpl composerImplY = composer.y(1789369398);

        // A nonzero i always runs the body; a zero i skips it only when the composer's check also
        // passes.
        if (i == 0 && composerImplY.a()) {
            composerImplY.d();
        } else {
            ComposeUtils.traceGroup(6, composerImplY, "manage-subscription");
            ObserveLifecycleEffect(composerImplY, 0);
            LifecycleEffectKt.observeLifecycleState(composerImplY, 0);
            composerImplY.C(414512006);

            Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composerImplY, 0);
            composerImplY.C(1274527078);
            composerImplY.U(false);
            composerImplY.C(511388516);
            // The single | evaluates both composer checks, on null and on the scope, instead of
            // stopping at the first true one.
            boolean changed = composerImplY.w(null) | composerImplY.w(currentKoinScope);
            Object objO = composerImplY.o();
            // Resolve the view model from Koin when nothing is remembered or the scope changed
            if (changed || objO == Composer.Companion.a) {

                objO = h21.m(BillingViewModel.class, currentKoinScope, null, null, composerImplY);
            }
            composerImplY.U(false);
            composerImplY.U(false);

            // The remembered object is cast to BillingViewModel, so the lookup above must keep
            // producing that type.
            IapState iapState = (IapState) SnapshotStateKt.a(((BillingViewModel) objO).uiStateFlow, composerImplY).getValue();

            SubscriptionComposables.SubscriptionDialog(composerImplY, 0);

            // SubscriptionContent receives iapState.removeAds as its showBanner flag. For example,
            // a true value makes the body show the subscription details instead of the
            // subscription screen.
            ScaffoldKt.b(null,

                    ManageSubscriptionLambdas.contentLambda,
                    null, null, null, 0, Dimens.defaultSpacing, 0L, null,
                    ComposableLambdaKt.b(composerImplY, 1791376071, new SubscriptionContent(iapState.removeAds)),
                    composerImplY, 806879280, 445);
        }

        // The restart lambda keeps the same i; this function uses tag 26 and
        // ObserveLifecycleEffect uses 27.
        RecomposeScopeImpl recomposeScopeY = composerImplY.Y();
        if (recomposeScopeY != null) {
            recomposeScopeY.d = new ComposableRouteLambda(i, 26);
        }

    }

    public static final void ObserveLifecycleEffect(Composer composer, final int i) {
        ComposerImpl composerImplY = composer.y(471087723);
        if (i == 0 && composerImplY.a()) {
            composerImplY.d();
        } else {

            Lifecycle.Event eventRememberLifecycleEvent = LifecycleEffectsKt.rememberLifecycleEvent(composerImplY);
            // The context comes from the composition's Android locals and is captured by the
            // action, which writes the preference through it.
            Context context = (Context) composerImplY.L(AndroidCompositionLocals_androidKt.b);
            EffectsKt.e(eventRememberLifecycleEvent, new DisableOpenAdsAction(context, null), composerImplY);
        }
        RecomposeScopeImpl recomposeScopeY = composerImplY.Y();
        if (recomposeScopeY != null) {
            recomposeScopeY.d = new ComposableRouteLambda(i, 27);
        }

    }
}
