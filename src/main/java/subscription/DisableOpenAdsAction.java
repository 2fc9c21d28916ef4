/*
 * Coroutine-style block that, when run, records in the app's private preferences that app-open ads
 * are turned off. create copies the block with the same context for a new continuation, and invoke
 * makes that copy and runs its body at once.
 */
package subscription;

import android.content.Context;

import dd.p_2;

import common.ComposeUtils;

import pd.a0_2;

import sc.l_2;

import xc.h_2;

public final class DisableOpenAdsAction extends h_2 implements p_2 {

    public final Context context;

    public DisableOpenAdsAction(Context context, vc.d continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new DisableOpenAdsAction(context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisableOpenAdsAction disableOpenAds =
                (DisableOpenAdsAction) create((a0_2) obj, (vc.d) obj2);
        l_2 unit = l_2.a;
        disableOpenAds.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        final wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
        // Any failure carried by the resumed result is raised here, before the flag is written.
        ComposeUtils.throwOnFailure($result);
        final Context context = this.context;

        k6.d.o(context, "context");

        // Persist the flag that turns off app-open ads
        context.getSharedPreferences("elvovia_admob_app", 0)
                .edit().putBoolean("is_disable_open_ads", true)
                .apply();
        // The write goes through apply, so it is saved in the background and the body returns the
        // unit value without waiting.
        return l_2.a;
    }
}
