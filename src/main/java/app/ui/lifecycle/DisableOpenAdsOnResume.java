/*
 * Suspend block that, only when the captured lifecycle event is ON_RESUME, copies the removeAds
 * flag of the captured IapState into the is_disable_open_ads boolean of the elvovia_admob_app
 * shared preferences. The event, state and context are fixed at construction. create copies them
 * into a new instance bound to a fresh continuation, and invoke builds that instance and runs its
 * body once.
 */
package app.ui.lifecycle;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import app.billing.IapState;

import dd.p_2;

import g2.f0_2;

import pd.a0_2;

import sc.l_2;

import xc.h_2;

public final class DisableOpenAdsOnResume extends h_2 implements p_2 {
    public final IapState adState;
    public final Context context;
    public final Lifecycle.Event event;

    public DisableOpenAdsOnResume(Lifecycle.Event event, IapState iapState, Context context, vc.d continuation) {
        super(2, continuation);
        this.event = event;
        this.adState = iapState;
        this.context = context;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        // Only the continuation changes here, so every run sees the event and IapState that were
        // current when this block was built, not any later values.
        return new DisableOpenAdsOnResume(this.event, this.adState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisableOpenAdsOnResume disableOpenAdsOnResume = (DisableOpenAdsOnResume) create((a0_2) obj, (vc.d) obj2);
        l_2 unit = l_2.a;
        disableOpenAdsOnResume.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
        f0_2.K(obj);
        // Any other event leaves the preference as it is. That includes ON_ANY, the value
        // rememberLifecycleEvent starts with before the first real event.
        if (this.event == Lifecycle.Event.ON_RESUME) {
            IapState iapState = this.adState;
            Context context = this.context;
            // Open ads are disabled on resume for a premium user and enabled for a free one.
            if (iapState.removeAds) {
                k6.d.o(context, "context");
                // Mode 0 is MODE_PRIVATE. apply updates the in-memory preferences at once and
                // writes to disk in the background, so a later read in the same process already
                // sees the new value.
                context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", true)
                        .apply();
            } else {
                k6.d.o(context, "context");
                context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", false)
                        .apply();
            }
        }
        return l_2.a;
    }
}
