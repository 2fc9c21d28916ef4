/*
 * Coroutine body that reads the showOnboardingPage flag from the app's package-named preferences
 * and writes it into the view model's onboardingVisible state. create builds a fresh loader bound
 * to the same view model for each launch, and invoke builds one and runs its body at once. The
 * body has no suspension point, so a single invokeSuspend call always completes it.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import dd.p_2;

import g2.f0_2;

import pd.a0_2;

import sc.l_2;

import wc.a_2;

import xc.h_2;

public final class OnboardingPrefLoader extends h_2 implements p_2 {

    public final HomeViewModel viewModel;

    public OnboardingPrefLoader(HomeViewModel viewModel, vc.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        // A new instance per call keeps each launch's state separate while all of them target one
        // view model.
        return new OnboardingPrefLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnboardingPrefLoader loader = (OnboardingPrefLoader) create((a0_2) obj, (vc.d) obj2);
        l_2 unit = l_2.a;
        // The body never suspends, so it has already finished when this call returns.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 singletons = a_2.COROUTINE_SUSPENDED;
        f0_2.K(obj);
        HomeViewModel viewModel = this.viewModel;
        SnapshotMutableStateImpl stateImpl = viewModel.onboardingVisible;
        
        Context context = viewModel.context;
        k6.d.o(context, "context");
        
        boolean visible;
        try {
            SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), 0);
            // A missing key defaults to true, so onboarding shows until the flag is stored as
            // false.
            visible = prefs.getBoolean("showOnboardingPage", true);
        } catch (Exception e) {
            // Any exception while reading preferences hides onboarding, not the missing-key
            // default.
            visible = false;
        }
        // This write replaces the false that HomeViewModel set at construction.
        stateImpl.setValue(visible);
        return l_2.a;
    }
}
