/*
 * Composable helpers that tie ad settings to the Android lifecycle. rememberLifecycleEvent keeps
 * the latest lifecycle event in a remembered MutableState, which a LifecycleObserverEffect fills
 * through a LifecycleStateObserver. AdsLifecycleEffect reads that event and the IapState collected
 * from BillingViewModel.uiStateFlow, then hands both to a DisableOpenAdsOnResume effect keyed on
 * the event. LifecycleEffect simply forwards to observeLifecycleState.
 */
package app.ui.lifecycle;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.billing.BillingViewModel;
import app.billing.IapState;

import com.google.android.gms.internal.ads.h21;

import org.koin.core.scope.Scope;

import recompose.RecomposeBlock;

public abstract class LifecycleEffectsKt {
    public static final void AdsLifecycleEffect(Composer composer, int i) {
        ComposerImpl composerY = composer.y(-639940291);
        if (i == 0 && composerY.a()) {
            composerY.d();
        } else {
            Lifecycle.Event event = rememberLifecycleEvent(composerY);
            Context context = (Context) composerY.L(AndroidCompositionLocals_androidKt.b);
            Scope scopeO = h21.o(composerY, 414512006, composerY, 0, 1274527078, false, 511388516);
            boolean zW = composerY.w(null) | composerY.w(scopeO);
            Object objO = composerY.o();
            // A new BillingViewModel is resolved from the Koin scope only when zW is true or the
            // slot just read holds Composer.Companion.a. Otherwise the object already stored in
            // the composition is reused, so recomposition does not create a second view model.
            Object objZ = zW || objO == Composer.Companion.a
                    ? h21.m(BillingViewModel.class, scopeO, null, null, composerY)
                    : objO;
            composerY.U(false);
            composerY.U(false);
            // The IapState read here is captured by the DisableOpenAdsOnResume built on the next
            // line. The event is the only key passed with it.
            IapState iapState = (IapState) SnapshotStateKt.a(((BillingViewModel) objZ).uiStateFlow, composerY).getValue();
            EffectsKt.e(event, new DisableOpenAdsOnResume(event, iapState, context, null), composerY);
        }
        RecomposeScopeImpl recomposeScopeImplY = composerY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new RecomposeBlock(i, 2);
        }
    }

    /**
     * Returns the latest Lifecycle.Event of the current LifecycleOwner, and ON_ANY until an event
     * arrives. Reading the MutableState value during composition makes a caller recompose on each
     * new event.
     */
    public static final Lifecycle.Event rememberLifecycleEvent(Composer composer) {
        Object objRememberedValue;
        composer.C(313012750);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.L(AndroidCompositionLocals_androidKt.d_3);
        composer.C(-492369756);
        Object objO = composer.o();
        // Only the first composition creates the state; later passes reuse the stored one, so the
        // last event is not reset to ON_ANY.
        if (objO == Composer.Companion.a) {
            objO = SnapshotStateKt.f(Lifecycle.Event.ON_ANY);
            composer.B(objO);
        }
        composer.K();
        MutableState mutableState = (MutableState) objO;
        // The owner is passed as the key together with a LifecycleObserverEffect, which writes
        // events for that owner into mutableState.
        EffectsKt.b(lifecycleOwner, new LifecycleObserverEffect(lifecycleOwner, mutableState), composer);
        objRememberedValue = mutableState.getValue();
        composer.K();
        return (Lifecycle.Event) objRememberedValue;
    }

    /**
     * The screen-level lifecycle effect (LifecycleEffectKt.observeLifecycleState: status bar colour
     * kept in step with the lifecycle state), callable from code that passes the composer itself.
     */
    public static final void LifecycleEffect(Composer composer, int i) {
        LifecycleEffectKt.observeLifecycleState(composer, i);
    }
}
